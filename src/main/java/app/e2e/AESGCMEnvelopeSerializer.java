/*
 * Converts AESGCMEnvelope values to structured data and back through kotlinx.serialization. It
 * uses one static descriptor with four elements in index order v, n, c, t. Only v is marked
 * optional. The encoder writes v only when needed. The decoder records which indexes arrived in a
 * bit mask that the AESGCMEnvelope mask constructor then checks for the three required strings.
 */
package app.e2e;

import P5.Z_2;

public final class AESGCMEnvelopeSerializer implements P5.w_2 {
    public static final AESGCMEnvelopeSerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        AESGCMEnvelopeSerializer envelopeSerializer = new AESGCMEnvelopeSerializer();
        INSTANCE = envelopeSerializer;
        // The order of the m calls fixes the indexes 0 to 3 that a, b and c use. Inserting a key
        // would shift every later index and mask bit.
        P5.O_2 generatedDescriptor = new P5.O_2("com.ixlenex.app.data.e2e.AESGCMEnvelope", envelopeSerializer, 4);
        generatedDescriptor.m("v", true);
        generatedDescriptor.m("n", false);
        generatedDescriptor.m("c", false);
        generatedDescriptor.m("t", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        AESGCMEnvelope envelope = (AESGCMEnvelope) obj;
        r5.j_2.g("value", envelope);
        N5.f_2 serialDescriptor = descriptor;
        R5.z_2 compositeEncoder = encoder.a(serialDescriptor);
        // Version is written only when compositeEncoder.u(descriptor) returns true or the version
        // differs from 1, so a default envelope omits v. On decode the mask constructor restores
        // 1.
        if (compositeEncoder.u(serialDescriptor) || envelope.version != 1) {
            compositeEncoder.k(0, envelope.version, serialDescriptor);
        }
        // The three strings are always written, at indexes 1 to 3.
        compositeEncoder.s(serialDescriptor, 1, envelope.nonce);
        compositeEncoder.s(serialDescriptor, 2, envelope.ciphertext);
        compositeEncoder.s(serialDescriptor, 3, envelope.tag);
        compositeEncoder.t(serialDescriptor);
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 serialDescriptor = descriptor;
        O5.a_2 compositeDecoder = decoder.A(serialDescriptor);
        // Mask bit 1 is index 0 (v), 2 is n, 4 is c and 8 is t. A full input yields 15, and one
        // without v yields 14.
        int mask = 0;
        // version stays 0 when v is absent, but the constructor ignores it then because bit 1 is
        // clear.
        int version = 0;
        String nonce = null;
        String ciphertext = null;
        String tag = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, and any index above 3 throws UnknownFieldException.
            int index = compositeDecoder.w(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            tag = compositeDecoder.z(serialDescriptor, 3);
                            mask |= 8;
                        } else {
                            ciphertext = compositeDecoder.z(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        nonce = compositeDecoder.z(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    version = compositeDecoder.r(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.g(serialDescriptor);
        return new AESGCMEnvelope(mask, version, nonce, ciphertext, tag);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Element serializers follow descriptor index order: P5.B_2.a at the version index and
        // Z_2.a at the three string indexes.
        return new kotlinx.serialization.KSerializer[]{P5.B_2.a, Z_2.a, Z_2.a, Z_2.a};
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }
}
