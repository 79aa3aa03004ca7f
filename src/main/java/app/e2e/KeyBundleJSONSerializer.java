/*
 * Converts SignedPayload values to and from a three-element structure named v, kek and id. Both
 * kek and id are AESGCMEnvelope values handled by AESGCMEnvelopeSerializer. The static block
 * creates one instance and one descriptor, which are shared. Decoding collects the elements and a
 * presence mask and passes them to SignedPayload's mask-checking constructor. Encoding writes v
 * only when needed, then kek and id through the nested serializer.
 */
package app.e2e;

public final class KeyBundleJSONSerializer implements P5.w_2 {
    public static final KeyBundleJSONSerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        KeyBundleJSONSerializer keyBundleJSONSerializer = new KeyBundleJSONSerializer();
        INSTANCE = keyBundleJSONSerializer;
        // The count 3 must equal the number of element names added below. Their order fixes the
        // indices that the decode loop and the encoder use.
        P5.O_2 pluginGeneratedDescriptor = new P5.O_2("com.ixlenex.app.data.e2e.E2EKeys.KeyBundleJSON", keyBundleJSONSerializer, 3);
        pluginGeneratedDescriptor.m("v", true);
        pluginGeneratedDescriptor.m("kek", false);
        pluginGeneratedDescriptor.m("id", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public Object b(O5.b_2 decoder) {
        N5.f_2 descriptor2 = d();
        O5.a_2 compositeDecoderBeginStructure = decoder.A(descriptor2);
        // Both envelope locals start null, and each is passed as the last argument of its own
        // decode call. The mask i2 gets 1 for v, 2 for kek and 4 for id, so a complete structure
        // yields 7.
        AESGCMEnvelope aESGCMEnvelope = null;
        AESGCMEnvelope aESGCMEnvelope2 = null;
        boolean z = true;
        int i2 = 0;
        int iDecodeIntElement = 0;
        // Elements are accepted in any order until -1 ends the structure. Any index other than 0,
        // 1 or 2 throws kotlinx.serialization.UnknownFieldException.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.w(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.r(descriptor2, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                aESGCMEnvelope = (AESGCMEnvelope) compositeDecoderBeginStructure.v(descriptor2, 1, AESGCMEnvelopeSerializer.INSTANCE, aESGCMEnvelope);
                i2 |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                aESGCMEnvelope2 = (AESGCMEnvelope) compositeDecoderBeginStructure.v(descriptor2, 2, AESGCMEnvelopeSerializer.INSTANCE, aESGCMEnvelope2);
                i2 |= 4;
            }
        }
        compositeDecoderBeginStructure.g(descriptor2);
        // A structure without id leaves i2 = 3, which fails SignedPayload's check because 3 & 6 =
        // 2 ≠ 6.
        return new SignedPayload(i2, iDecodeIntElement, aESGCMEnvelope, aESGCMEnvelope2);
    }

    @Override
    public N5.f_2 d() {
        return descriptor;
    }

    @Override
    public void a(R5.z_2 encoder, Object obj) {
        SignedPayload signedPayload = (SignedPayload) obj;
        r5.j_2.g("value", signedPayload);
        N5.f_2 descriptor2 = d();
        R5.z_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        // the version is only written when it differs from the default or defaults are encoded
        if (compositeEncoderBeginStructure.u(descriptor2) || signedPayload.version != 1) {
            compositeEncoderBeginStructure.k(0, signedPayload.version, descriptor2);
        }
        AESGCMEnvelopeSerializer aESGCMEnvelopeSerializer = AESGCMEnvelopeSerializer.INSTANCE;
        // Both envelopes are always written, at indices 1 and 2, with the same nested serializer
        // that b reads them with.
        compositeEncoderBeginStructure.o(descriptor2, 1, aESGCMEnvelopeSerializer, signedPayload.kek);
        compositeEncoderBeginStructure.o(descriptor2, 2, aESGCMEnvelopeSerializer, signedPayload.id);
        compositeEncoderBeginStructure.t(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] c() {
        AESGCMEnvelopeSerializer aESGCMEnvelopeSerializer = AESGCMEnvelopeSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{P5.B_2.a, aESGCMEnvelopeSerializer, aESGCMEnvelopeSerializer};
    }
}
