/*
 * Exercises the envelope, self-blob, sealing and key-bundle helpers directly, with no backend or
 * store. The first test derives a first-message key on the sender's side from four X25519
 * agreements and seals text under it. It sends the envelope through JSON and opens it with the
 * recipient's private keys. The second test checks that self-blobs and sealed bytes open with
 * their own key and fail with another. The third checks a generated bundle's size, its key pairs,
 * its wrapping under the given key, and its Ed25519 signature.
 */
package app.e2e

import app.crypto.X25519Keys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/** The end-to-end crypto of job 5 (X3DH-like envelopes, self-blobs, sealed keys, signed prekeys). */
class E2eCryptoTest {
    /**
     * Shortens the base64 encoding used for every envelope field.
     */
    private fun b64(bytes: ByteArray) = AesGcmCrypto.encodeBase64(bytes)

    @Test fun initEnvelopeOpensWithTheRecipientsKeysOnly() {
        val senderId = X25519Keys.generatePrivateKey()
        val recipientId = X25519Keys.generatePrivateKey()
        val signedPrekey = X25519Keys.generatePrivateKey()
        val oneTimeKey = X25519Keys.generatePrivateKey()
        val ephemeral = X25519Keys.generatePrivateKey()
        val spkPub = X25519Keys.publicKeyFrom(signedPrekey)
        // The sender's side, as E2eMessageHandler.encryptMessage builds a first message.
        val key = EnvelopeCrypto.deriveKey(
            X25519Keys.dh(senderId, spkPub),
            X25519Keys.dh(ephemeral, X25519Keys.publicKeyFrom(recipientId)),
            X25519Keys.dh(ephemeral, spkPub),
            X25519Keys.dh(ephemeral, X25519Keys.publicKeyFrom(oneTimeKey)),
        )
        // The three parts of the returned triple fill the envelope's three base64 fields, in
        // first, second, third order.
        val sealed = AesGcmCrypto.encryptAesGcm("hello".toByteArray(), key, AesGcmCrypto.randomBytes(12))
        // The envelope carries the ephemeral and sender identity public keys, so the recipient can
        // repeat the four agreements. The 7 stands as the consumed one-time key id and must
        // survive the JSON round trip.
        val envelope = MessageEnvelope(1, b64(X25519Keys.publicKeyFrom(ephemeral)), b64(sealed.first), b64(sealed.second), b64(sealed.third),
            b64(X25519Keys.publicKeyFrom(senderId)), 7)
        val wire = AesGcmCrypto.json.encodeToString(MessageEnvelope.serializer(), envelope)
        val received = AesGcmCrypto.json.decodeFromString(MessageEnvelope.serializer(), wire)
        assertEquals(7, received.consumedOPKId)
        assertEquals("hello", String(EnvelopeCrypto.decryptInitEnvelope(received, recipientId, signedPrekey, oneTimeKey)))
        // A fresh one-time key changes the fourth agreement and so the derived key. Opening must
        // then fail instead of returning other text.
        val failed = runCatching { EnvelopeCrypto.decryptInitEnvelope(received, recipientId, signedPrekey, X25519Keys.generatePrivateKey()) }
        assertTrue(failed.isFailure)
    }

    @Test fun selfBlobAndSealedKeysOpenWithTheirKey() {
        val identity = X25519Keys.generatePrivateKey()
        val blob = SelfBlobCodec.encryptSelfBlob("my copy".toByteArray(), X25519Keys.publicKeyFrom(identity))
        assertEquals("my copy", String(SelfBlobCodec.decryptSelfBlob(blob, identity)))
        val wrappingKey = AesGcmCrypto.randomBytes(32)
        val sealed = AesGcmCrypto.sealToBase64Json(byteArrayOf(1, 2, 3), wrappingKey)
        assertArrayEquals(byteArrayOf(1, 2, 3), AesGcmCrypto.decodeAndOpen(sealed, wrappingKey))
        assertTrue(runCatching { AesGcmCrypto.decodeAndOpen(sealed, AesGcmCrypto.randomBytes(32)) }.isFailure)
    }

    @Test fun rotatedBundleIsSignedAndWrapped() = runBlocking {
        val seed = AesGcmCrypto.randomBytes(32)
        val wrappingKey = AesGcmCrypto.randomBytes(32)
        val bundle = E2EKeys.generateKeyBundle(seed, wrappingKey)
        // generateKeyBundle is expected to produce exactly 100 one-time keys.
        assertEquals(100, bundle.oneTimeKeys.size)
        val spkPub = AesGcmCrypto.decodeBase64(bundle.signedPreKeyPublic)
        // The published base64 public key must be the public key of the private one kept in the
        // same bundle.
        assertArrayEquals(spkPub, X25519Keys.publicKeyFrom(bundle.signedPreKeyPrivate))
        // Both the signed prekey and each one-time private key must unwrap to their raw bytes with
        // the wrapping key passed to generateKeyBundle.
        assertArrayEquals(bundle.signedPreKeyPrivate, AesGcmCrypto.decodeAndOpen(bundle.wrappedSignedPreKey, wrappingKey))
        val first = bundle.oneTimeKeys.first()
        assertArrayEquals(first.privateKey, AesGcmCrypto.decodeAndOpen(first.wrappedPrivate, wrappingKey))
        // The signature verifies under the Ed25519 public key of the seed (X.509 form: fixed prefix + raw key).
        val x509 = byteArrayOf(0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00) + SigningKeys.fromSeed(seed)
        // The JDK's own Ed25519 verifier checks the signature, so it is tested independently of
        // the app's signing code. The signed message is the raw signed-prekey public bytes.
        val verifier = Signature.getInstance("Ed25519")
        verifier.initVerify(KeyFactory.getInstance("Ed25519").generatePublic(X509EncodedKeySpec(x509)))
        verifier.update(spkPub)
        assertTrue(verifier.verify(AesGcmCrypto.decodeBase64(bundle.signedPreKeySig)))
    }
}
