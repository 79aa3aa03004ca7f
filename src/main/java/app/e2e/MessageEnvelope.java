/*
 * Carries one encrypted message: format version, ephemeral key, nonce, ciphertext and tag as
 * strings, plus an optional senderIdDH and an optional consumedOPKId. MessageEnvelopeSerializer
 * decodes it into the mask constructor, which enforces the four required strings and defaults
 * version to 1. The plain constructor takes every value as given, including any version.
 * EnvelopeCrypto rejects versions other than 1 at decrypt time.
 */
package app.e2e;

public final class MessageEnvelope {
    public static final MessageEnvelopeCompanion Companion = new MessageEnvelopeCompanion();

    // Kotlin callers name the serializer as MessageEnvelope.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MessageEnvelope> serializer() {
        return (kotlinx.serialization.KSerializer<MessageEnvelope>) (Object) MessageEnvelopeSerializer.INSTANCE;
    }
    public final String ciphertext;
    public final Integer consumedOPKId;
    public final String ephemeralKey;
    public final String nonce;
    public final String senderIdDH;
    public final String tag;
    public final int version;

    public MessageEnvelope(int mask, int version, String ephemeralKey, String nonce, String ciphertext, String tag, String senderIdDH, Integer consumedOPKId) {
        // 30 covers bits 2, 4, 8 and 16, which are the ephemeral key, nonce, ciphertext and tag.
        // If any is clear, P5.M_2.e is called and throw null makes sure no object is built.
        // Example: mask 31 passes, and mask 27 (no nonce) does not.
        if (30 != (mask & 30)) {
            P5.M_2.e(mask, 30, MessageEnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        // Bit 1 clear means v was absent, so version becomes 1 whatever was passed.
        if ((mask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.ephemeralKey = ephemeralKey;
        this.nonce = nonce;
        this.ciphertext = ciphertext;
        this.tag = tag;
        // Bits 32 and 64 mark senderIdDH and consumedOPKId. When a bit is absent, that field stays
        // null.
        if ((mask & 32) == 0) {
            this.senderIdDH = null;
        } else {
            this.senderIdDH = senderIdDH;
        }
        if ((mask & 64) == 0) {
            this.consumedOPKId = null;
        } else {
            this.consumedOPKId = consumedOPKId;
        }
    }

    public MessageEnvelope(int version, String ephemeralKey, String nonce, String ciphertext, String tag, String senderIdDH, Integer consumedOPKId) {
        this.version = version;
        this.ephemeralKey = ephemeralKey;
        this.nonce = nonce;
        this.ciphertext = ciphertext;
        this.tag = tag;
        this.senderIdDH = senderIdDH;
        this.consumedOPKId = consumedOPKId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEnvelope)) {
            return false;
        }
        MessageEnvelope messageEnvelope = (MessageEnvelope) obj;
        // Version is compared with ==, and the six object fields through r5.j_2.b.
        return this.version == messageEnvelope.version && r5.j_2.b(this.ephemeralKey, messageEnvelope.ephemeralKey) && r5.j_2.b(this.nonce, messageEnvelope.nonce) && r5.j_2.b(this.ciphertext, messageEnvelope.ciphertext) && r5.j_2.b(this.tag, messageEnvelope.tag) && r5.j_2.b(this.senderIdDH, messageEnvelope.senderIdDH) && r5.j_2.b(this.consumedOPKId, messageEnvelope.consumedOPKId);
    }

    public final int hashCode() {
        // Starts from version times 31 and folds the four required strings through A.B_2.a. It
        // then adds the two nullable fields, counting null as 0, with a multiply by 31 between
        // them and none after the last.
        int baseHash = A.B_2.a(A.B_2.a(A.B_2.a(A.B_2.a(Integer.hashCode(this.version) * 31, 31, this.ephemeralKey), 31, this.nonce), 31, this.ciphertext), 31, this.tag);
        String senderId = this.senderIdDH;
        int hash = (baseHash + (senderId == null ? 0 : senderId.hashCode())) * 31;
        Integer opkId = this.consumedOPKId;
        return hash + (opkId != null ? opkId.hashCode() : 0);
    }

    public final String toString() {
        // Labels for the required fields match their serial keys v, eph, n, c and t.
        return "MessageEnvelope(v=" + this.version + ", eph=" + this.ephemeralKey + ", n=" + this.nonce + ", c=" + this.ciphertext + ", t=" + this.tag + ", senderIdDH=" + this.senderIdDH + ", consumedOPKId=" + this.consumedOPKId + ")";
    }
}
