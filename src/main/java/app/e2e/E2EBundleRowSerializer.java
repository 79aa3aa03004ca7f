/*
 * Maps E2EBundleRow to and from structured data under snake_case keys such as identity_public_key
 * and signed_prekey_id. It uses one static nine-element descriptor in which every element is
 * marked optional. Encoding skips null fields unless compositeEncoder.u returns true. Decoding
 * collects values by index, sets one mask bit per index seen, and hands mask and values to the
 * row's mask constructor, which nulls every field whose bit is clear. The descriptor order, the
 * mask bits and the c() array must stay aligned by index.
 */
package app.e2e;

import P5.Z_2;

public final class E2EBundleRowSerializer implements P5.w_2 {
    public static final E2EBundleRowSerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        E2EBundleRowSerializer bundleRowSerializer = new E2EBundleRowSerializer();
        INSTANCE = bundleRowSerializer;
        // Element indexes come from the order of the m calls below, from 0 for id through 8 for
        // wrapped_signed_prekey. Both a and b hard-code the same numbers, so reordering here
        // breaks both.
        P5.O_2 generatedDescriptor = new P5.O_2("com.ixlenex.app.data.e2e.E2EBundleRow", bundleRowSerializer, 9);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("identity_public_key", true);
        generatedDescriptor.m("wrapped_identity_key", true);
        generatedDescriptor.m("key_salt", true);
        generatedDescriptor.m("key_version", true);
        generatedDescriptor.m("signed_prekey_public", true);
        generatedDescriptor.m("signed_prekey_sig", true);
        generatedDescriptor.m("signed_prekey_id", true);
        generatedDescriptor.m("wrapped_signed_prekey", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        E2EBundleRow bundleRow = (E2EBundleRow) obj;
        r5.j_2.g("value", bundleRow);
        N5.f_2 serialDescriptor = descriptor;
        R5.z_2 compositeEncoder = encoder.a(serialDescriptor);
        // Each field is written only if compositeEncoder.u(descriptor) returns true or the field
        // is non-null, so a row with only id set produces a single id entry. Strings go through
        // Z_2.a, and the two Integer fields go through P5.B_2.a.
        if (compositeEncoder.u(serialDescriptor) || bundleRow.id != null) {
            compositeEncoder.n(serialDescriptor, 0, Z_2.a, bundleRow.id);
        }
        if (compositeEncoder.u(serialDescriptor) || bundleRow.identityPublicKey != null) {
            compositeEncoder.n(serialDescriptor, 1, Z_2.a, bundleRow.identityPublicKey);
        }
        if (compositeEncoder.u(serialDescriptor) || bundleRow.wrappedIdentityKey != null) {
            compositeEncoder.n(serialDescriptor, 2, Z_2.a, bundleRow.wrappedIdentityKey);
        }
        if (compositeEncoder.u(serialDescriptor) || bundleRow.keySalt != null) {
            compositeEncoder.n(serialDescriptor, 3, Z_2.a, bundleRow.keySalt);
        }
        if (compositeEncoder.u(serialDescriptor) || bundleRow.keyVersion != null) {
            compositeEncoder.n(serialDescriptor, 4, P5.B_2.a, bundleRow.keyVersion);
        }
        if (compositeEncoder.u(serialDescriptor) || bundleRow.signedPreKeyPublic != null) {
            compositeEncoder.n(serialDescriptor, 5, Z_2.a, bundleRow.signedPreKeyPublic);
        }
        if (compositeEncoder.u(serialDescriptor) || bundleRow.signedPreKeySig != null) {
            compositeEncoder.n(serialDescriptor, 6, Z_2.a, bundleRow.signedPreKeySig);
        }
        if (compositeEncoder.u(serialDescriptor) || bundleRow.signedPreKeyId != null) {
            compositeEncoder.n(serialDescriptor, 7, P5.B_2.a, bundleRow.signedPreKeyId);
        }
        if (compositeEncoder.u(serialDescriptor) || bundleRow.wrappedSignedPreKey != null) {
            compositeEncoder.n(serialDescriptor, 8, Z_2.a, bundleRow.wrappedSignedPreKey);
        }
        compositeEncoder.t(serialDescriptor);
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 serialDescriptor = descriptor;
        O5.a_2 compositeDecoder = decoder.A(serialDescriptor);
        String id = null;
        String identityPublicKey = null;
        String wrappedIdentityKey = null;
        String keySalt = null;
        Integer keyVersion = null;
        String signedPreKeyPublic = null;
        String signedPreKeySig = null;
        Integer signedPreKeyId = null;
        String wrappedSignedPreKey = null;
        // Each index seen adds 1 << index to the mask, from 1 for id up to 256 for
        // wrapped_signed_prekey. Example: input holding id and key_salt gives 1 + 8 = 9.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value held so far (null on first sight) is passed as the last argument
                    // to l. The mask bit is set whatever l returns, including null.
                    id = (String) compositeDecoder.l(serialDescriptor, 0, Z_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    identityPublicKey = (String) compositeDecoder.l(serialDescriptor, 1, Z_2.a, identityPublicKey);
                    mask |= 2;
                    break;
                case 2:
                    wrappedIdentityKey = (String) compositeDecoder.l(serialDescriptor, 2, Z_2.a, wrappedIdentityKey);
                    mask |= 4;
                    break;
                case 3:
                    keySalt = (String) compositeDecoder.l(serialDescriptor, 3, Z_2.a, keySalt);
                    mask |= 8;
                    break;
                case 4:
                    keyVersion = (Integer) compositeDecoder.l(serialDescriptor, 4, P5.B_2.a, keyVersion);
                    mask |= 16;
                    break;
                case 5:
                    signedPreKeyPublic = (String) compositeDecoder.l(serialDescriptor, 5, Z_2.a, signedPreKeyPublic);
                    mask |= 32;
                    break;
                case 6:
                    signedPreKeySig = (String) compositeDecoder.l(serialDescriptor, 6, Z_2.a, signedPreKeySig);
                    mask |= 64;
                    break;
                case 7:
                    signedPreKeyId = (Integer) compositeDecoder.l(serialDescriptor, 7, P5.B_2.a, signedPreKeyId);
                    mask |= 128;
                    break;
                case 8:
                    wrappedSignedPreKey = (String) compositeDecoder.l(serialDescriptor, 8, Z_2.a, wrappedSignedPreKey);
                    mask |= 256;
                    break;
                // Indexes outside 0 to 8 throw UnknownFieldException, while -1 is handled above as
                // the end of input.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs once, after w returns -1 and before the row is built.
        compositeDecoder.g(serialDescriptor);
        return new E2EBundleRow(mask, id, identityPublicKey, wrappedIdentityKey, keySalt, keyVersion, signedPreKeyPublic, signedPreKeySig, signedPreKeyId, wrappedSignedPreKey);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // All nine element serializers are wrapped with t5.a_2.x, in descriptor index order. Z_2.a
        // is used for the seven strings and P5.B_2.a for keyVersion and signedPreKeyId.
        Z_2 stringSerializer = Z_2.a;
        kotlinx.serialization.KSerializer nullableString1 = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer nullableString2 = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer nullableString3 = t5.a_2.x(stringSerializer);
        kotlinx.serialization.KSerializer nullableString4 = t5.a_2.x(stringSerializer);
        P5.B_2 intSerializer = P5.B_2.a;
        return new kotlinx.serialization.KSerializer[]{nullableString1, nullableString2, nullableString3, nullableString4, t5.a_2.x(intSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(intSerializer), t5.a_2.x(stringSerializer)};
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }
}
