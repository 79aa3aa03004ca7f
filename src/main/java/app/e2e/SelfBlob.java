/*
 * Value type pairing an ephPub string with an AESGCMEnvelope under a format version, compared and
 * hashed over all three. Its serializer is SelfBlobSerializer. The two-argument constructor fixes
 * version 1. The four-argument one serves the decoder and validates the presence mask.
 */
package app.e2e;

public final class SelfBlob {
    public static final SelfBlobCompanion Companion = new SelfBlobCompanion();

    // Kotlin callers name the serializer as SelfBlob.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SelfBlob> serializer() {
        return (kotlinx.serialization.KSerializer<SelfBlob>) (Object) SelfBlobSerializer.INSTANCE;
    }
    public final AESGCMEnvelope aead;
    public final String ephPub;
    public final int version;

    /**
     * ephPub comes first and the envelope second. The version here is always 1.
     */
    public SelfBlob(String str, AESGCMEnvelope aESGCMEnvelope) {
        this.version = 1;
        this.ephPub = str;
        this.aead = aESGCMEnvelope;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfBlob)) {
            return false;
        }
        SelfBlob selfBlob = (SelfBlob) obj;
        return this.version == selfBlob.version && r5.j_2.b(this.ephPub, selfBlob.ephPub) && r5.j_2.b(this.aead, selfBlob.aead);
    }

    public final int hashCode() {
        return this.aead.hashCode() + A.B_2.a(Integer.hashCode(this.version) * 31, 31, this.ephPub);
    }

    public final String toString() {
        return "SelfBlob(v=" + this.version + ", ephPub=" + this.ephPub + ", aead=" + this.aead + ")";
    }

    /**
     * i is the presence mask and i2 the decoded version. Mask 6 gives version 1 and mask 7 keeps
     * i2. Mask 4 has no eph_pub, so 4 & 6 = 4 ≠ 6, and it ends in the throw null.
     */
    public SelfBlob(int i, int i2, String str, AESGCMEnvelope aESGCMEnvelope) {
        // bits 1 and 2 (eph_pub, aead) are required; the version falls back to 1
        if (6 != (i & 6)) {
            P5.M_2.e(i, 6, SelfBlobSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        this.ephPub = str;
        this.aead = aESGCMEnvelope;
    }
}
