/*
 * Maps IdentityPrivateBundle to and from three indexed elements: 0 v, 1 sig, 2 dh. Decoding loops
 * over the element indices until -1, records each one as a bit in seenFields (1, 2, 4), and hands
 * the mask to the field-presence constructor, which enforces sig and dh. Encoding writes sig and
 * dh unconditionally and writes v only when the condition above that line holds.
 */
package app.e2e;

import P5.StringSerializer;

public final class IdentityPrivateBundleSerializer implements P5.w_2 {
    public static final IdentityPrivateBundleSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Element serializers listed in index order (P5.B_2.a for v, StringSerializer.a for sig
        // and dh); the order must match the descriptor.
        return new kotlinx.serialization.KSerializer[]{P5.B_2.a, StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        O5.a_2 beginStructure = decoder.A(desc);
        // A version of 0 is only a starting value; if index 0 never arrives, the constructor sets
        // v to 1.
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
                    // Any index other than 0, 1 or 2 fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        beginStructure.g(desc);
        return new IdentityPrivateBundle(seenFields, version, sig, dh);
    }

    @Override
    public final void a(R5.z_2 encoder, Object value) {
        IdentityPrivateBundle bundle = (IdentityPrivateBundle) value;
        r5.Intrinsics.g("value", bundle);
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        R5.z_2 output = encoder.a(desc);
        // The version is written only when it differs from the default or defaults are encoded.
        if (output.u(desc) || bundle.v != 1) {
            output.k(0, bundle.v, desc);
        }

        output.s(desc, 1, bundle.sig);
        output.s(desc, 2, bundle.dh);
        output.t(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    static {
        IdentityPrivateBundleSerializer serializer = new IdentityPrivateBundleSerializer();
        INSTANCE = serializer;
        P5.O_2 generatedDescriptor = new P5.O_2("com.ixlenex.app.data.e2e.E2EKeys.IdentityPrivateBundle", serializer, 3);
        // The registration order fixes the indices 0, 1 and 2 used in b and a; adding an element
        // means updating the count 3, c(), the switch in b and the writes in a.
        generatedDescriptor.m("v", true);
        generatedDescriptor.m("sig", false);
        generatedDescriptor.m("dh", false);
        descriptor = generatedDescriptor;
    }


}
