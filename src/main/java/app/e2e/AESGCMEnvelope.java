/*
 * Holds one sealed payload as three strings (nonce, ciphertext, tag) plus a format version,
 * serialized by AESGCMEnvelopeSerializer under the keys v, n, c and t. The mask constructor is the
 * decoding path. The serializer passes one bit per field it saw, and the constructor fills version
 * with 1 when bit 1 is clear. The three-string constructor always sets version 1.
 */
package app.e2e;

public final class AESGCMEnvelope {
    public static final AESGCMEnvelopeCompanion Companion = new AESGCMEnvelopeCompanion();

    // Kotlin callers name the serializer as AESGCMEnvelope.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AESGCMEnvelope> serializer() {
        return (kotlinx.serialization.KSerializer<AESGCMEnvelope>) (Object) AESGCMEnvelopeSerializer.INSTANCE;
    }
    public final String ciphertext;
    public final String nonce;
    public final String tag;
    public final int version;

    public AESGCMEnvelope(int mask, int version, String nonce, String ciphertext, String tag) {
        // Bits 2, 4 and 8 stand for nonce, ciphertext and tag. If any is clear, P5.M_2.e gets the
        // mask, the required 14 and the descriptor, and throw null makes sure construction stops
        // there. Example: a decode that saw only v and n gives mask 3, and 3 & 14 = 2, not 14.
        if (14 != (mask & 14)) {
            P5.M_2.e(mask, 14, AESGCMEnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        // Bit 1 is set only when v was present, so mask 14 gives version 1 and mask 15 keeps the
        // decoded value.
        if ((mask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.nonce = nonce;
        this.ciphertext = ciphertext;
        this.tag = tag;
    }

    public AESGCMEnvelope(String nonce, String ciphertext, String tag) {
        this.version = 1;
        this.nonce = nonce;
        this.ciphertext = ciphertext;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AESGCMEnvelope)) {
            return false;
        }
        AESGCMEnvelope other = (AESGCMEnvelope) obj;
        // Version is compared with ==, and the three strings through r5.j_2.b.
        return this.version == other.version && r5.j_2.b(this.nonce, other.nonce) && r5.j_2.b(this.ciphertext, other.ciphertext) && r5.j_2.b(this.tag, other.tag);
    }

    public final int hashCode() {
        // Version times 31 is folded with nonce and then ciphertext through A.B_2.a, and the tag
        // hash is added last with no further multiply.
        return this.tag.hashCode() + A.B_2.a(A.B_2.a(Integer.hashCode(this.version) * 31, 31, this.nonce), 31, this.ciphertext);
    }

    public final String toString() {
        // Labels match the serial keys, and all four values are printed in full.
        return "AESGCMEnvelope(v=" + this.version + ", n=" + this.nonce + ", c=" + this.ciphertext + ", t=" + this.tag + ")";
    }
}
