/*
 * Holds one row of key-bundle data as nine nullable fields: an id, identity public key, wrapped
 * identity key, key salt and key version, and a signed pre-key's public part, signature, id and
 * wrapped form. E2EBundleRowSerializer decodes it from snake_case keys and calls the mask
 * constructor. That constructor sets a field only when its bit is present, so an absent key ends
 * up as null. Every field is optional, and unlike the envelope types there is no required-field
 * check.
 */
package app.e2e;

public final class E2EBundleRow {
    public static final E2EBundleRowCompanion Companion = new E2EBundleRowCompanion();

    // Kotlin callers name the serializer as E2EBundleRow.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<E2EBundleRow> serializer() {
        return (kotlinx.serialization.KSerializer<E2EBundleRow>) (Object) E2EBundleRowSerializer.INSTANCE;
    }
    public final String id;
    public final String identityPublicKey;
    public final String keySalt;
    /**
     * keyVersion and signedPreKeyId are boxed Integer so that they can be null like the string
     * fields.
     */
    public final Integer keyVersion;
    public final String signedPreKeyPublic;
    public final Integer signedPreKeyId;
    public final String signedPreKeySig;
    public final String wrappedIdentityKey;
    public final String wrappedSignedPreKey;

    /**
     * Parameter order follows the descriptor, not the field declarations. The bits are 1 id, 2
     * identityPublicKey, 4 wrappedIdentityKey, 8 keySalt, 16 keyVersion, 32 signedPreKeyPublic, 64
     * signedPreKeySig, 128 signedPreKeyId and 256 wrappedSignedPreKey. Example: mask 3 keeps id
     * and identityPublicKey and sets the other seven to null, even when non-null arguments were
     * passed for them.
     */
    public E2EBundleRow(int mask, String id, String identityPublicKey, String wrappedIdentityKey, String keySalt, Integer keyVersion, String signedPreKeyPublic, String signedPreKeySig, Integer signedPreKeyId, String wrappedSignedPreKey) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.identityPublicKey = null;
        } else {
            this.identityPublicKey = identityPublicKey;
        }
        if ((mask & 4) == 0) {
            this.wrappedIdentityKey = null;
        } else {
            this.wrappedIdentityKey = wrappedIdentityKey;
        }
        if ((mask & 8) == 0) {
            this.keySalt = null;
        } else {
            this.keySalt = keySalt;
        }
        if ((mask & 16) == 0) {
            this.keyVersion = null;
        } else {
            this.keyVersion = keyVersion;
        }
        if ((mask & 32) == 0) {
            this.signedPreKeyPublic = null;
        } else {
            this.signedPreKeyPublic = signedPreKeyPublic;
        }
        if ((mask & 64) == 0) {
            this.signedPreKeySig = null;
        } else {
            this.signedPreKeySig = signedPreKeySig;
        }
        if ((mask & 128) == 0) {
            this.signedPreKeyId = null;
        } else {
            this.signedPreKeyId = signedPreKeyId;
        }
        if ((mask & 256) == 0) {
            this.wrappedSignedPreKey = null;
        } else {
            this.wrappedSignedPreKey = wrappedSignedPreKey;
        }
    }

    /**
     * Compares all nine fields through r5.j_2.b, in descriptor order, and stops at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2EBundleRow)) {
            return false;
        }
        E2EBundleRow other = (E2EBundleRow) obj;
        return r5.j_2.b(this.id, other.id) && r5.j_2.b(this.identityPublicKey, other.identityPublicKey) && r5.j_2.b(this.wrappedIdentityKey, other.wrappedIdentityKey) && r5.j_2.b(this.keySalt, other.keySalt) && r5.j_2.b(this.keyVersion, other.keyVersion) && r5.j_2.b(this.signedPreKeyPublic, other.signedPreKeyPublic) && r5.j_2.b(this.signedPreKeySig, other.signedPreKeySig) && r5.j_2.b(this.signedPreKeyId, other.signedPreKeyId) && r5.j_2.b(this.wrappedSignedPreKey, other.wrappedSignedPreKey);
    }

    /**
     * Folds the nine fields in descriptor order as h = (h + fieldHash) * 31, counting null as 0,
     * with no multiply after the last field. Example: if only wrappedSignedPreKey is set, every
     * earlier step stays 0 and the result is just that string's hashCode.
     */
    public final int hashCode() {
        String idValue = this.id;
        int hash1 = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String identityKey = this.identityPublicKey;
        int hash2 = (hash1 + (identityKey == null ? 0 : identityKey.hashCode())) * 31;
        String wrappedIdentity = this.wrappedIdentityKey;
        int hash3 = (hash2 + (wrappedIdentity == null ? 0 : wrappedIdentity.hashCode())) * 31;
        String salt = this.keySalt;
        int hash4 = (hash3 + (salt == null ? 0 : salt.hashCode())) * 31;
        Integer versionValue = this.keyVersion;
        int hash5 = (hash4 + (versionValue == null ? 0 : versionValue.hashCode())) * 31;
        String preKeyPublic = this.signedPreKeyPublic;
        int hash6 = (hash5 + (preKeyPublic == null ? 0 : preKeyPublic.hashCode())) * 31;
        String preKeySig = this.signedPreKeySig;
        int hash7 = (hash6 + (preKeySig == null ? 0 : preKeySig.hashCode())) * 31;
        Integer preKeyId = this.signedPreKeyId;
        int hash8 = (hash7 + (preKeyId == null ? 0 : preKeyId.hashCode())) * 31;
        String wrappedPreKey = this.wrappedSignedPreKey;
        return hash8 + (wrappedPreKey != null ? wrappedPreKey.hashCode() : 0);
    }

    /**
     * Lists every field under its Java name, including the wrapped keys and the salt. A null field
     * among the first eight is appended by StringBuilder as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2EBundleRow(id=");
        sb.append(this.id);
        sb.append(", identityPublicKey=");
        sb.append(this.identityPublicKey);
        sb.append(", wrappedIdentityKey=");
        sb.append(this.wrappedIdentityKey);
        sb.append(", keySalt=");
        sb.append(this.keySalt);
        sb.append(", keyVersion=");
        sb.append(this.keyVersion);
        sb.append(", signedPreKeyPublic=");
        sb.append(this.signedPreKeyPublic);
        sb.append(", signedPreKeySig=");
        sb.append(this.signedPreKeySig);
        sb.append(", signedPreKeyId=");
        sb.append(this.signedPreKeyId);
        sb.append(", wrappedSignedPreKey=");
        // The last field and the closing parenthesis are appended, and the text is returned
        // through a0.h0_2.n.
        return a0.h0_2.n(sb, this.wrappedSignedPreKey, ")");
    }
}
