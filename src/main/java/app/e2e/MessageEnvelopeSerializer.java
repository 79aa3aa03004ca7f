/*
 * Maps MessageEnvelope to and from structured data with a static seven-element descriptor: v, eph,
 * n, c, t, senderIdDH and consumedOPKId. v and the last two are optional. eph, n, c and t are
 * required, and the envelope's mask constructor enforces them. Encoding omits v when it equals 1
 * and omits null optional fields, unless compositeEncoder.u returns true. Decoding collects fields
 * in any order, tracks them as mask bits 1 to 64, and passes mask and values to the mask
 * constructor.
 */
package app.e2e;

import P5.Z_2;

public final class MessageEnvelopeSerializer implements P5.w_2 {
    public static final MessageEnvelopeSerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        MessageEnvelopeSerializer messageEnvelopeSerializer = new MessageEnvelopeSerializer();
        INSTANCE = messageEnvelopeSerializer;
        // The order of the m calls fixes the indexes 0 to 6 used by a, b and c. Inserting a key
        // here shifts every later index and mask bit.
        P5.O_2 generatedDescriptor = new P5.O_2("com.ixlenex.app.data.e2e.E2ESession.MessageEnvelope", messageEnvelopeSerializer, 7);
        generatedDescriptor.m("v", true);
        generatedDescriptor.m("eph", false);
        generatedDescriptor.m("n", false);
        generatedDescriptor.m("c", false);
        generatedDescriptor.m("t", false);
        generatedDescriptor.m("senderIdDH", true);
        generatedDescriptor.m("consumedOPKId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        MessageEnvelope messageEnvelope = (MessageEnvelope) obj;
        r5.j_2.g("value", messageEnvelope);
        N5.f_2 serialDescriptor = descriptor;
        R5.z_2 compositeEncoder = encoder.a(serialDescriptor);
        // A version of 1 is left out unless compositeEncoder.u(descriptor) returns true, and on
        // decode its absence is restored to 1.
        if (compositeEncoder.u(serialDescriptor) || messageEnvelope.version != 1) {
            compositeEncoder.k(0, messageEnvelope.version, serialDescriptor);
        }
        // The four required strings are always written, through s, at indexes 1 to 4.
        compositeEncoder.s(serialDescriptor, 1, messageEnvelope.ephemeralKey);
        compositeEncoder.s(serialDescriptor, 2, messageEnvelope.nonce);
        compositeEncoder.s(serialDescriptor, 3, messageEnvelope.ciphertext);
        compositeEncoder.s(serialDescriptor, 4, messageEnvelope.tag);
        // senderIdDH and consumedOPKId are written only when non-null, or when compositeEncoder.u
        // returns true.
        if (compositeEncoder.u(serialDescriptor) || messageEnvelope.senderIdDH != null) {
            compositeEncoder.n(serialDescriptor, 5, Z_2.a, messageEnvelope.senderIdDH);
        }
        if (compositeEncoder.u(serialDescriptor) || messageEnvelope.consumedOPKId != null) {
            compositeEncoder.n(serialDescriptor, 6, P5.B_2.a, messageEnvelope.consumedOPKId);
        }
        compositeEncoder.t(serialDescriptor);
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 serialDescriptor = descriptor;
        O5.a_2 compositeDecoder = decoder.A(serialDescriptor);
        // Mask bits are 1 v, 2 eph, 4 n, 8 c, 16 t, 32 senderIdDH and 64 consumedOPKId. Example:
        // input with every key except v yields 2+4+8+16+32+64 = 126, which passes the required
        // check of 30.
        int mask = 0;
        // version stays 0 if v is missing, but the constructor then ignores it because bit 1 is
        // clear.
        int version = 0;
        String ephemeralKey = null;
        String nonce = null;
        String ciphertext = null;
        String tag = null;
        String senderIdDH = null;
        Integer consumedOPKId = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    version = compositeDecoder.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ephemeralKey = compositeDecoder.z(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    nonce = compositeDecoder.z(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    ciphertext = compositeDecoder.z(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    tag = compositeDecoder.z(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The nullable fields go through l with Z_2.a or P5.B_2.a and the value held
                    // so far.
                    senderIdDH = (String) compositeDecoder.l(serialDescriptor, 5, Z_2.a, senderIdDH);
                    mask |= 32;
                    break;
                case 6:
                    consumedOPKId = (Integer) compositeDecoder.l(serialDescriptor, 6, P5.B_2.a, consumedOPKId);
                    mask |= 64;
                    break;
                // Anything other than -1 and 0 to 6 throws UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.g(serialDescriptor);
        return new MessageEnvelope(mask, version, ephemeralKey, nonce, ciphertext, tag, senderIdDH, consumedOPKId);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Required elements use the bare serializers. Only senderIdDH and consumedOPKId are
        // wrapped with t5.a_2.x, matching the two nullable fields.
        P5.B_2 intSerializer = P5.B_2.a;
        Z_2 stringSerializer = Z_2.a;
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, t5.a_2.x(stringSerializer), t5.a_2.x(intSerializer)};
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }
}
