/*
 * Decrypts MessageEnvelope payloads by building a message key from one or more shared secrets and
 * handing it, with the Base64-decoded nonce, ciphertext and tag, to AesGcmCrypto.decryptAesGcm.
 * decryptEnvelope uses one secret, from W5.b_2.C over the private key and the envelope's ephemeral
 * key. decryptInitEnvelope uses four such secrets from the identity, signed pre-key and one-time
 * pre-key private keys. Both reject any version other than 1 before any decoding. deriveKey joins
 * the secrets in argument order under the fixed envelopeLabel.
 */
package app.e2e;

import app.errors.CryptoException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class EnvelopeCrypto {
    /**
     * Passed as the third hkdf argument in deriveKey, so changing these bytes changes every
     * derived message key.
     */
    public static final byte[] envelopeLabel;

    static {
        byte[] bytes = "AcmeApp-E2E-v1".getBytes(z5.a_2.a);
        r5.j_2.f("getBytes(...)", bytes);
        envelopeLabel = bytes;
    }

    public static byte[] decryptEnvelope(MessageEnvelope messageEnvelope, byte[] privateKey) throws CryptoException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Only version 1 is accepted. Any other value throws CryptoException with code 6 before
        // any Base64 or key work.
        if (messageEnvelope.version != 1) {
            throw new CryptoException(6, A.B_2.o(messageEnvelope.version, "Unsupported envelope version "));
        }
        AesGcmCrypto aesGcmCrypto = AesGcmCrypto.INSTANCE;
        // The single secret from privateKey and the envelope's ephemeral key is the whole
        // deriveKey input. The other three envelope strings are decoded only after it is computed.
        return AesGcmCrypto.decryptAesGcm(deriveKey(W5.b_2.C(privateKey, AesGcmCrypto.decodeBase64(messageEnvelope.ephemeralKey))), AesGcmCrypto.decodeBase64(messageEnvelope.nonce), AesGcmCrypto.decodeBase64(messageEnvelope.ciphertext), AesGcmCrypto.decodeBase64(messageEnvelope.tag));
    }

    public static byte[] decryptInitEnvelope(MessageEnvelope messageEnvelope, byte[] identityPrivateKey, byte[] signedPreKeyPrivate, byte[] oneTimePreKeyPrivate) throws CryptoException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (messageEnvelope.version != 1) {
            throw new CryptoException(6, A.B_2.o(messageEnvelope.version, "Unsupported envelope version "));
        }
        AesGcmCrypto aesGcmCrypto = AesGcmCrypto.INSTANCE;
        // senderIdDH is optional in the envelope format but required here, and null throws
        // CryptoException before any key work.
        String senderIdDH = messageEnvelope.senderIdDH;
        if (senderIdDH == null) {
            throw new CryptoException("init envelope missing senderIdDH");
        }
        byte[] senderIdentityKey = AesGcmCrypto.decodeBase64(senderIdDH);
        byte[] ephemeralKey = AesGcmCrypto.decodeBase64(messageEnvelope.ephemeralKey);
        // Order matters because deriveKey concatenates in argument order: signed pre-key with
        // sender identity key, identity key with ephemeral key, signed pre-key with ephemeral key,
        // then one-time pre-key with ephemeral key. Swapping any two gives a different key, and
        // decryption then fails.
        return AesGcmCrypto.decryptAesGcm(deriveKey(W5.b_2.C(signedPreKeyPrivate, senderIdentityKey), W5.b_2.C(identityPrivateKey, ephemeralKey), W5.b_2.C(signedPreKeyPrivate, ephemeralKey), W5.b_2.C(oneTimePreKeyPrivate, ephemeralKey)), AesGcmCrypto.decodeBase64(messageEnvelope.nonce), AesGcmCrypto.decodeBase64(messageEnvelope.ciphertext), AesGcmCrypto.decodeBase64(messageEnvelope.tag));
    }

    // Concatenates the shared secrets in order and derives the message key with HKDF
    public static byte[] deriveKey(byte[]... secrets) {
        // Works in two passes. The first sums the lengths to size the buffer exactly, and the
        // second copies each secret at the running offset. Example: three 32-byte secrets give a
        // 96-byte buffer with copies at offsets 0, 32 and 64. A null element throws
        // NullPointerException, and with no arguments the buffer is empty.
        int count = secrets.length;
        int totalLength = 0;
        int index = 0;
        while (index < count) {
            byte[] secret = secrets[index];
            index++;
            totalLength += secret.length;
        }
        byte[] combined = new byte[totalLength];
        int count2 = secrets.length;
        int offset = 0;
        for (int i = 0; i < count2; i++) {
            byte[] secret = secrets[i];
            System.arraycopy(secret, 0, combined, offset, secret.length);
            offset += secret.length;
        }
        // hkdf gets an empty salt here, while SelfBlobCodec passes a 32-byte array.
        return AesGcmCrypto.hkdf(combined, new byte[0], envelopeLabel);
    }
}
