/*
 * Converts SelfBlob values to and from a three-element structure named v, eph_pub and aead, with
 * aead nested through AESGCMEnvelopeSerializer. Its single instance and descriptor are made in the
 * static block and reused. b collects the decoded elements and a presence mask and passes both to
 * SelfBlob's mask-checking constructor. a writes v only under the condition commented there, then
 * eph_pub and aead in index order.
 */
package app.e2e;

import P5.Z_2;

public final class SelfBlobSerializer implements P5.w_2 {
    public static final SelfBlobSerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        SelfBlobSerializer selfBlobSerializer = new SelfBlobSerializer();
        INSTANCE = selfBlobSerializer;
        // The count 3 must match the element names added below. Their order fixes the indices that
        // b and a use.
        P5.O_2 pluginGeneratedDescriptor = new P5.O_2("com.ixlenex.app.data.e2e.E2ESelfBlob.SelfBlob", selfBlobSerializer, 3);
        pluginGeneratedDescriptor.m("v", true);
        pluginGeneratedDescriptor.m("eph_pub", false);
        pluginGeneratedDescriptor.m("aead", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public Object b(O5.b_2 decoder) {
        N5.f_2 descriptor2 = d();
        O5.a_2 compositeDecoderBeginStructure = decoder.A(descriptor2);
        // The mask i gets 1 for v, 2 for eph_pub and 4 for aead. Input with only eph_pub and aead
        // leaves i = 6 and iDecodeIntElement at 0, and the constructor replaces that 0 with
        // version 1.
        AESGCMEnvelope aESGCMEnvelope = null;
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        int iDecodeIntElement = 0;
        // Elements are accepted in any order until -1 ends the structure. Any index other than 0,
        // 1 or 2 throws kotlinx.serialization.UnknownFieldException.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.w(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.r(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.z(descriptor2, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                aESGCMEnvelope = (AESGCMEnvelope) compositeDecoderBeginStructure.v(descriptor2, 2, AESGCMEnvelopeSerializer.INSTANCE, aESGCMEnvelope);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.g(descriptor2);
        // Missing elements stay null here. The constructor rejects any mask without both bits of 6
        // set.
        return new SelfBlob(i, iDecodeIntElement, strDecodeStringElement, aESGCMEnvelope);
    }

    @Override
    public N5.f_2 d() {
        return descriptor;
    }

    @Override
    public void a(R5.z_2 encoder, Object obj) {
        SelfBlob selfBlob = (SelfBlob) obj;
        r5.j_2.g("value", selfBlob);
        N5.f_2 descriptor2 = d();
        R5.z_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        // the version is only written when it differs from the default or defaults are encoded
        if (compositeEncoderBeginStructure.u(descriptor2) || selfBlob.version != 1) {
            compositeEncoderBeginStructure.k(0, selfBlob.version, descriptor2);
        }
        // eph_pub and aead are always written, at indices 1 and 2, and aead uses the same nested
        // serializer that b reads it with.
        compositeEncoderBeginStructure.s(descriptor2, 1, selfBlob.ephPub);
        compositeEncoderBeginStructure.o(descriptor2, 2, AESGCMEnvelopeSerializer.INSTANCE, selfBlob.aead);
        compositeEncoderBeginStructure.t(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{P5.B_2.a, Z_2.a, AESGCMEnvelopeSerializer.INSTANCE};
    }
}
