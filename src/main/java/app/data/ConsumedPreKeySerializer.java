/*
 * Reads and writes a two-field record, an int key id and a string public key, and produces
 * KeyBundle objects. b collects the elements in any order into locals and a bitmask, and a writes
 * both fields unconditionally.
 */
package app.data;

public final class ConsumedPreKeySerializer implements P5.w_2 {
    public static final ConsumedPreKeySerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        ConsumedPreKeySerializer consumedPreKeySerializer = new ConsumedPreKeySerializer();
        INSTANCE = consumedPreKeySerializer;
        // The names key_id and public_key are added in the order that b and a use as indices 0 and
        // 1.
        P5.O_2 classDescriptorBuilder = new P5.O_2("com.ixlenex.app.data.ConsumedPreKey", consumedPreKeySerializer, 2);
        classDescriptorBuilder.m("key_id", false);
        classDescriptorBuilder.m("public_key", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{P5.B_2.a, P5.Z_2.a};
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 serialDescriptor = descriptor;
        O5.a_2 compositeDecoderBeginStructure = decoder.A(serialDescriptor);
        String publicKey = null;
        boolean reading = true;
        // keyId starts at 0 and publicKey at null, so a missing element leaves that default in
        // place. Only the seen bits, 1 for key_id and 2 for public_key, record what arrived.
        int keyId = 0;
        int seen = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.w(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    keyId = compositeDecoderBeginStructure.r(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                    }
                    publicKey = compositeDecoderBeginStructure.z(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.g(serialDescriptor);
        // seen, keyId and publicKey go to the KeyBundle constructor in that order. For input
        // holding only public_key, seen is 2 and keyId is still 0.
        return new KeyBundle(seen, keyId, publicKey);
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        KeyBundle value = (KeyBundle) obj;
        r5.j_2.g("value", value);
        N5.f_2 serialDescriptor = descriptor;
        R5.z_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // Both elements are written every time, with no null test on publicKey.
        compositeEncoderBeginStructure.k(0, value.keyId, serialDescriptor);
        compositeEncoderBeginStructure.s(serialDescriptor, 1, value.publicKey);
        compositeEncoderBeginStructure.t(serialDescriptor);
    }
}
