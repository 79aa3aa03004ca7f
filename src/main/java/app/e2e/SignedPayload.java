/*
 * Value type holding two AESGCMEnvelope values, kek and id, plus a format version, with equality
 * and hashing over all three. Its serializer is KeyBundleJSONSerializer. The two-envelope
 * constructor sets version 1. The four-argument constructor takes the decoder's presence mask and
 * rejects input that lacks either envelope.
 */
package app.e2e;

public final class SignedPayload {
    public static final KeyBundleJSONCompanion Companion = new KeyBundleJSONCompanion();

    // Kotlin callers name the serializer as SignedPayload.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SignedPayload> serializer() {
        return (kotlinx.serialization.KSerializer<SignedPayload>) (Object) KeyBundleJSONSerializer.INSTANCE;
    }
    public final int version;
    public final AESGCMEnvelope kek;
    public final AESGCMEnvelope id;

    /**
     * The first argument becomes kek and the second id. Only id is passed to r5.j_2.g, under the
     * name "id".
     */
    public SignedPayload(AESGCMEnvelope aESGCMEnvelope, AESGCMEnvelope aESGCMEnvelope2) {
        r5.j_2.g("id", aESGCMEnvelope2);
        this.version = 1;
        this.kek = aESGCMEnvelope;
        this.id = aESGCMEnvelope2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedPayload)) {
            return false;
        }
        SignedPayload signedPayload = (SignedPayload) obj;
        return this.version == signedPayload.version && r5.j_2.b(this.kek, signedPayload.kek) && r5.j_2.b(this.id, signedPayload.id);
    }

    /**
     * Computes ((31·hash(version) + hash(kek))·31) + hash(id). With version 1 that starts from 31.
     * Both envelopes' hashCode is called directly, so both must be non-null when hashing.
     */
    public final int hashCode() {
        return this.id.hashCode() + ((this.kek.hashCode() + (Integer.hashCode(this.version) * 31)) * 31);
    }

    public final String toString() {
        return "KeyBundleJSON(v=" + this.version + ", kek=" + this.kek + ", id=" + this.id + ")";
    }

    /**
     * i is the presence mask and i2 the decoded version. Mask 7 keeps i2 and mask 6 uses version
     * 1. Mask 5 has no kek, so 5 & 6 = 4 ≠ 6.
     */
    public SignedPayload(int i, int i2, AESGCMEnvelope aESGCMEnvelope, AESGCMEnvelope aESGCMEnvelope2) {
        // bits 1 and 2 (kek, id) are required; the version falls back to 1
        if (6 != (i & 6)) {
            P5.M_2.e(i, 6, KeyBundleJSONSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        this.kek = aESGCMEnvelope;
        this.id = aESGCMEnvelope2;
    }
}
