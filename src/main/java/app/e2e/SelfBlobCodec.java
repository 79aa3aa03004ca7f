/*
 * Encrypts data to a single public key and back, as a Base64 string wrapping JSON of a SelfBlob
 * that holds an ephemeral public key and an AESGCMEnvelope. encryptSelfBlob makes an ephemeral key
 * and derives the message key from its shared secret with the given public key. It does this
 * through hkdf with a 32-byte salt array and selfBlobLabel, and then seals the plaintext.
 * decryptSelfBlob reverses each step, and must use the same salt length and label to reach the
 * same key.
 */
package app.e2e;

import app.errors.CryptoException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class SelfBlobCodec {

    /**
     * Third hkdf argument in both directions, so encryptSelfBlob and decryptSelfBlob must pass the
     * same bytes.
     */
    public static final byte[] selfBlobLabel;

    static {
        byte[] bytes = "acmeapp-self-blob-v1".getBytes(z5.a_2.a);
        r5.j_2.f("getBytes(...)", bytes);
        selfBlobLabel = bytes;
    }

    public static byte[] decryptSelfBlob(String blobBase64, byte[] privateKey) throws CryptoException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        r5.j_2.g("blobBase64", blobBase64);
        AesGcmCrypto aesGcmCrypto = AesGcmCrypto.INSTANCE;
        kotlinx.serialization.KSerializer serializer = SelfBlob.Companion.serializer();
        Q5.c_2 stringFormat = AesGcmCrypto.json;
        byte[] decodedBlob = AesGcmCrypto.decodeBase64(blobBase64);
        Charset charset = z5.a_2.a;
        // The Base64 bytes are read as text with charset z5.a_2.a and parsed by AesGcmCrypto.json
        // into a SelfBlob.
        SelfBlob selfBlob = (SelfBlob) stringFormat.b(serializer, new String(decodedBlob, charset));
        int version = selfBlob.version;
        // Only version 1 is opened. Others throw CryptoException before any key work.
        if (version != 1) {
            String message = "Unsupported self-blob version " + version;
            r5.j_2.g("message", message);
            throw new CryptoException(message);
        }
        // The salt field holds the sender's ephemeral public key; the key is derived from the shared secret
        byte[] sharedSecret = W5.b_2.C(privateKey, AesGcmCrypto.decodeBase64(selfBlob.ephPub));
        // A fresh 32-byte array of the same length as the one in encryptSelfBlob, so both sides
        // give hkdf identical input.
        byte[] hkdfSalt = new byte[32];
        byte[] info = selfBlobLabel;
        // The derived key and the stored AESGCMEnvelope go to AesGcmCrypto.openEnvelope, which
        // produces the returned bytes.
        return AesGcmCrypto.openEnvelope(selfBlob.aead, AesGcmCrypto.hkdf(sharedSecret, hkdfSalt, info));
    }

    public static String encryptSelfBlob(byte[] plaintext, byte[] publicKey) {
        r5.j_2.g("plaintext", plaintext);
        byte[] ephemeralPrivateKey = W5.b_2.H();
        // The ephemeral private key stays inside this method. Only the Base64 of W5.b_2.T over it
        // is placed in the SelfBlob, next to the sealed envelope.
        byte[] sharedSecret = W5.b_2.C(ephemeralPrivateKey, publicKey);
        AesGcmCrypto aesGcmCrypto = AesGcmCrypto.INSTANCE;
        String ephemeralPublicKey = AesGcmCrypto.encodeBase64(W5.b_2.T(ephemeralPrivateKey));
        AESGCMEnvelope sealedEnvelope = aesGcmCrypto.sealToEnvelope(plaintext, AesGcmCrypto.hkdf(sharedSecret, new byte[32], selfBlobLabel));
        // The SelfBlob is written as JSON text by AesGcmCrypto.json, turned into bytes with
        // z5.a_2.a, then Base64-encoded, in the reverse order of decryptSelfBlob's steps.
        byte[] bytes = AesGcmCrypto.json.c(SelfBlob.Companion.serializer(), new SelfBlob(ephemeralPublicKey, sealedEnvelope)).getBytes(z5.a_2.a);
        r5.j_2.f("getBytes(...)", bytes);
        return AesGcmCrypto.encodeBase64(bytes);
    }
}
