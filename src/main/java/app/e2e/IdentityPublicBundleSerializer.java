/*
 * Maps DhPayload to and from the three indexed elements v, sig and dh, with the same layout as
 * IdentityPrivateBundleSerializer. Decoding records each index read as a bit in seenFields (1 v, 2
 * sig, 4 dh) and passes the mask, with the values, to DhPayload's field-presence constructor.
 * Encoding reads payload.version, signature and dh, and writes version only under the condition
 * stated above that line.
 */
package app.e2e;

import P5.StringSerializer;

public final class IdentityPublicBundleSerializer implements P5.w_2 {
    public static final IdentityPublicBundleSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // The order must match the indices 0 v, 1 sig, 2 dh registered in the static block.
        return new kotlinx.serialization.KSerializer[]{P5.B_2.a, StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        O5.a_2 beginStructure = decoder.A(desc);
        // Starts at 0 and is replaced only if index 0 is read; the seenFields bit tells DhPayload
        // whether version was present.
        int version = 0;
        String sig = null;
        String dh = null;
        boolean decoding = true;
        int seenFields = 0;

        while (decoding) {
            int index = beginStructure.w(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    version = beginStructure.r(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    sig = beginStructure.z(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    dh = beginStructure.z(desc, 2);
                    seenFields |= 4;
                    break;
                default:
                    // Indices other than 0, 1 or 2 abort decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        beginStructure.g(desc);
        return new DhPayload(seenFields, version, sig, dh);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object value) {
        DhPayload payload = (DhPayload) value;
        r5.Intrinsics.g("value", payload);
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        R5.z_2 output = encoder.a(desc);
        // The version is written only when it differs from the default or defaults are encoded.
        if (output.u(desc) || payload.version != 1) {
            output.k(0, payload.version, desc);
        }

        output.s(desc, 1, payload.signature);
        output.s(desc, 2, payload.dh);
        output.t(desc);
    }

    static {
        IdentityPublicBundleSerializer serializer = new IdentityPublicBundleSerializer();
        INSTANCE = serializer;
        P5.O_2 generatedDescriptor = new P5.O_2("com.ixlenex.app.data.e2e.E2EKeys.IdentityPublicBundle", serializer, 3);
        // The registration order fixes the indices used by b and a; a new element needs the count
        // 3, c(), the switch and the writes updated together.
        generatedDescriptor.m("v", true);
        generatedDescriptor.m("sig", false);
        generatedDescriptor.m("dh", false);
        descriptor = generatedDescriptor;
    }
}
