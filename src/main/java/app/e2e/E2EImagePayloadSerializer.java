/*
 * Converts EnvelopeJson values to and from a four-element structure whose elements, by index, are
 * v, path, key and nonce. The static block makes one instance and one descriptor, and every call
 * shares them. Decoding gathers the elements into locals and a presence mask, then hands both to
 * EnvelopeJson's mask-checking constructor, which enforces the required elements. Encoding writes
 * the elements in index order.
 */
package app.e2e;

import P5.Z_2;

public final class E2EImagePayloadSerializer implements P5.w_2 {
    public static final E2EImagePayloadSerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        E2EImagePayloadSerializer e2EImagePayloadSerializer = new E2EImagePayloadSerializer();
        INSTANCE = e2EImagePayloadSerializer;
        // The count 4 must equal the number of element names added below. Only v is passed true,
        // and v is the one element EnvelopeJson can do without.
        P5.O_2 pluginGeneratedDescriptor = new P5.O_2("com.ixlenex.app.data.e2e.E2EPhotoCipher.E2EImagePayload", e2EImagePayloadSerializer, 4);
        pluginGeneratedDescriptor.m("v", true);
        pluginGeneratedDescriptor.m("path", false);
        pluginGeneratedDescriptor.m("key", false);
        pluginGeneratedDescriptor.m("nonce", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public Object b(O5.b_2 decoder) {
        N5.f_2 descriptor2 = d();
        O5.a_2 compositeDecoderBeginStructure = decoder.A(descriptor2);
        // i holds the decoded version and i2 the presence mask, with 1 for v, 2 for path, 4 for
        // key and 8 for nonce. Input with path, key and nonce but no v ends with i2 = 14 and i =
        // 0, and the constructor then uses version 1.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        // Elements are accepted in any order until -1 ends the structure. Any index above 3 throws
        // kotlinx.serialization.UnknownFieldException.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.w(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                i = compositeDecoderBeginStructure.r(descriptor2, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.z(descriptor2, 1);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.z(descriptor2, 2);
                i2 |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement3 = compositeDecoderBeginStructure.z(descriptor2, 3);
                i2 |= 8;
            }
        }
        compositeDecoderBeginStructure.g(descriptor2);
        // A string that was never seen stays null here. EnvelopeJson's constructor rejects any
        // mask missing a bit of 14 before the fields are stored.
        return new EnvelopeJson(i2, i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3);
    }

    @Override
    public N5.f_2 d() {
        return descriptor;
    }

    @Override
    public void a(R5.z_2 encoder, Object obj) {
        EnvelopeJson envelopeJson = (EnvelopeJson) obj;
        r5.j_2.g("value", envelopeJson);
        N5.f_2 descriptor2 = d();
        R5.z_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        // the version is only written when it differs from the default or defaults are encoded
        if (compositeEncoderBeginStructure.u(descriptor2) || envelopeJson.version != 1) {
            compositeEncoderBeginStructure.k(0, envelopeJson.version, descriptor2);
        }
        // path, key and nonce are always written at indices 1 to 3, in the same order as the
        // descriptor names.
        compositeEncoderBeginStructure.s(descriptor2, 1, envelopeJson.path);
        compositeEncoderBeginStructure.s(descriptor2, 2, envelopeJson.key);
        compositeEncoderBeginStructure.s(descriptor2, 3, envelopeJson.nonce);
        compositeEncoderBeginStructure.t(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] c() {
        Z_2 stringSerializer = Z_2.a;
        return new kotlinx.serialization.KSerializer[]{P5.B_2.a, stringSerializer, stringSerializer, stringSerializer};
    }
}
