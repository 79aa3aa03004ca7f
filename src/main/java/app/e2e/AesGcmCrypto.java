/*
 * Provides AES-256-GCM sealing and opening, PBKDF2 and HKDF derivation over HMAC-SHA256, and
 * Base64 helpers as static methods that share one SecureRandom and one format object. Sealing runs
 * sealToBase64Json, then sealToEnvelope, then encryptAesGcm with a fresh 12-byte nonce. Nonce,
 * ciphertext and tag are Base64-encoded into an AESGCMEnvelope, and the serialized envelope is
 * Base64-encoded again. Opening reverses this: decodeAndOpen, then openEnvelope (version must be
 * 1), then decryptAesGcm, which rejoins ciphertext and tag before authenticating. Methods that
 * declare no checked exceptions rethrow JCA failures unchanged through sneakyThrow.
 */
package app.e2e;

import kotlin.Triple;
import app.compose.RequestUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCrypto {
    public static final AesGcmCrypto INSTANCE = new AesGcmCrypto();
    public static final SecureRandom random = new SecureRandom();
    /**
     * Shared format object, called with AESGCMEnvelope's serializer in decodeAndOpen and
     * sealToBase64Json.
     */
    public static final Q5.q_2 json = b6.d_2.e(new B.b_2(24));

    public static String encodeBase64(byte[] data) {
        r5.Intrinsics.g("data", data);
        // Uses the basic RFC 4648 alphabet with '=' padding, which matches the decoder in
        // decodeBase64; a URL-safe or MIME decoder would not read these strings the same way.
        String encoded = Base64.getEncoder().encodeToString(data);
        r5.Intrinsics.f("encodeToString(...)", encoded);
        return encoded;
    }

    public static byte[] decodeBase64(String s) {
        r5.Intrinsics.g("s", s);
        // Throws IllegalArgumentException for characters outside the basic alphabet or bad
        // padding; openEnvelope and decodeAndOpen let it propagate.
        byte[] decoded = Base64.getDecoder().decode(s);
        r5.Intrinsics.f("decode(...)", decoded);
        return decoded;
    }

    // PBKDF2-HMAC-SHA256, 600000 iterations, a single 32-byte block.
    public static byte[] pbkdf2(String password, byte[] salt) {
        try {
            r5.Intrinsics.g("password", password);
            Mac hmac = Mac.getInstance("HmacSHA256");
            // The password bytes become the raw HMAC key; the charset comes from z5.a_2.a, so
            // deriving the same key elsewhere needs the same charset.
            byte[] passwordBytes = password.getBytes(z5.a_2.a);
            r5.Intrinsics.f("getBytes(...)", passwordBytes);
            hmac.init(new SecretKeySpec(passwordBytes, "HmacSHA256"));
            hmac.update(salt);
            // The salt followed by the big-endian block index 1 gives U1; only one block is built
            // because one HMAC-SHA256 output is already 32 bytes.
            hmac.update(new byte[]{0, 0, 0, 1});
            byte[] u = hmac.doFinal();
            r5.Intrinsics.d(u);

            // t starts as a copy of U1, so XORing later rounds into it leaves u free to feed the
            // next HMAC step.
            byte[] t = Arrays.copyOf(u, u.length);
            r5.Intrinsics.f("copyOf(...)", t);
            int i = 2;
            while (true) {
                // doFinal resets the Mac but keeps its password key, so each round computes U(i) =
                // HMAC(password, U(i-1)).
                u = hmac.doFinal(u);
                int length = t.length;

                for (int j = 0; j < length; j++) {
                    t[j] ^= u[j];
                }

                // U1 was computed before the loop and i numbers the current round, so returning at
                // i = 600000 gives exactly 600000 rounds; with a limit of 3, for example, rounds 2
                // and 3 would run in the loop.
                if (i == 600_000) {
                    return t;
                }

                i++;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static byte[] decryptAesGcm(byte[] key, byte[] nonce, byte[] ciphertext, byte[] tag)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        r5.Intrinsics.g("key", key);
        // Only 32-byte keys pass; the nonce length is left to GCMParameterSpec and the cipher.
        if (key.length != 32) {
            throw new IllegalArgumentException("AES-256 key required");
        } else {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE; a tag length of 128 bits means tag must hold 16 bytes
            // for authentication to succeed.
            cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            int ciphertextLength = ciphertext.length;
            int tagLength = tag.length;
            // The JCA GCM cipher expects the tag right after the ciphertext, so the two arrays are
            // joined; 5 ciphertext bytes and a 16-byte tag give a 21-byte input.
            byte[] sealed = Arrays.copyOf(ciphertext, ciphertextLength + tagLength);
            System.arraycopy(tag, 0, sealed, ciphertextLength, tagLength);
            r5.Intrinsics.d(sealed);
            // A wrong key or nonce, or any changed byte, makes doFinal throw AEADBadTagException,
            // a BadPaddingException, and no plaintext is returned.
            byte[] plaintext = cipher.doFinal(sealed);
            r5.Intrinsics.f("doFinal(...)", plaintext);
            return plaintext;
        }
    }

    public static Triple<byte[], byte[], byte[]> encryptAesGcm(byte[] plaintext, byte[] key, byte[] iv) {
        try {
            r5.Intrinsics.g("plaintext", plaintext);
            r5.Intrinsics.g("key", key);
            r5.Intrinsics.g("nonce", iv);
            if (key.length != 32) {
                throw new IllegalArgumentException("AES-256 key required");
            } else {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE; an iv must not repeat under one key, and
                // sealToEnvelope draws 12 random bytes per call for that reason.
                cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                byte[] sealed = cipher.doFinal(plaintext);
                r5.Intrinsics.d(sealed);
                // doFinal returns the ciphertext followed by the 16-byte tag, and e5.k_2.C0 is
                // called with the ranges before and after sealed.length - 16; 21 sealed bytes, for
                // example, split at 5.
                byte[] ciphertext = e5.k_2.C0(sealed, 0, sealed.length - 16);
                byte[] tag = e5.k_2.C0(sealed, sealed.length - 16, sealed.length);
                return new Triple<>(iv, ciphertext, tag);
            }
        } catch (Throwable throwable) {
            // Every failure, including the key-length IllegalArgumentException, leaves through
            // sneakyThrow without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // HKDF-SHA256 producing 32 bytes; an empty salt is replaced by 32 zero bytes.
    public static byte[] hkdf(byte[] ikm, byte[] salt, byte[] info) {
        try {
            r5.Intrinsics.g("info", info);
            Mac hmac = Mac.getInstance("HmacSHA256");
            if (salt.length == 0) {
                salt = new byte[32];
            }

            // Extract step: prk = HMAC(salt, ikm); the Mac is then re-keyed with prk for the
            // expand step.
            hmac.init(new SecretKeySpec(salt, "HmacSHA256"));
            byte[] prk = hmac.doFinal(ikm);
            hmac.init(new SecretKeySpec(prk, "HmacSHA256"));
            byte[] okm = new byte[32];
            byte[] t = new byte[0];
            int offset = 0;

            // Expand step: T(i) = HMAC(prk, T(i-1) || info || i), with T(0) empty; HMAC-SHA256
            // gives 32 bytes, so one round fills okm (i = 1, count = min(32, 32) = 32, offset
            // becomes 32).
            for (int i = 1; offset < 32; ++i) {
                hmac.update(t);
                hmac.update(info);
                hmac.update((byte) i);
                t = hmac.doFinal();
                int count = Math.min(t.length, 32 - offset);
                System.arraycopy(t, 0, okm, offset, count);
                offset += count;
            }

            return okm;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static byte[] randomBytes(int length) {
        byte[] b = new byte[length];
        // Length 0 yields an empty array; a negative length fails at allocation with
        // NegativeArraySizeException.
        random.nextBytes(b);
        return b;
    }

    public static byte[] openEnvelope(AESGCMEnvelope env, byte[] key) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        r5.Intrinsics.g("envelope", env);
        r5.Intrinsics.g("key", key);
        int version = env.version;
        // Any version other than 1 throws before Base64 decoding or decryption starts.
        if (version != 1) {
            String message = RequestUtils.concat(version, "Unsupported envelope version ");
            throw new IllegalArgumentException(message.toString());
        } else {
            // Nonce, ciphertext and tag are held as separate Base64 strings and decoded one by one
            // before decryptAesGcm rejoins ciphertext and tag.
            return decryptAesGcm(key, decodeBase64(env.nonce), decodeBase64(env.ciphertext), decodeBase64(env.tag));
        }
    }

    public static byte[] decodeAndOpen(String blobB64, byte[] key) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        r5.Intrinsics.g("blobB64", blobB64);
        r5.Intrinsics.g("key", key);
        kotlinx.serialization.KSerializer serializer = AESGCMEnvelope.Companion.serializer();
        // blobB64 carries the serialized envelope under the extra Base64 layer that
        // sealToBase64Json adds; the bytes are read back with the same z5.a_2.a charset used
        // there.
        String envelopeJson = new String(decodeBase64(blobB64), z5.a_2.a);
        return openEnvelope((AESGCMEnvelope) json.b(serializer, envelopeJson), key);
    }

    public static AESGCMEnvelope sealToEnvelope(byte[] plaintext, byte[] key) {
        r5.Intrinsics.g("plaintext", plaintext);
        r5.Intrinsics.g("key", key);
        // Each seal draws a fresh 12-byte nonce from the shared SecureRandom, so repeated calls
        // with one key get independent nonces.
        Triple encrypted = encryptAesGcm(plaintext, key, randomBytes(12));
        // The triple from encryptAesGcm comes in the order iv, ciphertext, tag, and each part is
        // Base64-encoded in that order.
        AESGCMEnvelope envelope = new AESGCMEnvelope(encodeBase64((byte[]) encrypted.getFirst()), encodeBase64((byte[]) encrypted.getSecond()), encodeBase64((byte[]) encrypted.getThird()));

        return envelope;
    }

    public static String sealToBase64Json(byte[] plaintext, byte[] key) {
        r5.Intrinsics.g("key", key);
        kotlinx.serialization.KSerializer serializer = AESGCMEnvelope.Companion.serializer();
        AESGCMEnvelope envelope = sealToEnvelope(plaintext, key);
        // The serialized envelope string becomes bytes through z5.a_2.a and is Base64-encoded,
        // giving the single string that decodeAndOpen accepts.
        byte[] jsonBytes = json.c(serializer, envelope).getBytes(z5.a_2.a);
        r5.Intrinsics.f("getBytes(...)", jsonBytes);
        return encodeBase64(jsonBytes);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end. The method never returns: erasure makes the cast to T a
        // no-op, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
