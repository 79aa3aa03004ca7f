package app.e2e

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.NamedParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Arrays

/** Ed25519 (RFC 8032) keys made from a 32-byte seed, through the JDK's EdDSA provider. */
object SigningKeys {
    /** The Ed25519 public key (32 bytes) of [seed]. */
    @JvmStatic
    fun fromSeed(seed: ByteArray): ByteArray {
        require(seed.size == 32) { "Given secret seed length is not 32" }
        val generator = KeyPairGenerator.getInstance("Ed25519", "SunEC")
        // The generator takes its private key from the random source: hand it the seed.
        generator.initialize(NamedParameterSpec.ED25519, object : SecureRandom() {
            override fun nextBytes(bytes: ByteArray) = System.arraycopy(seed, 0, bytes, 0, bytes.size)
        })
        val encoded = generator.generateKeyPair().public.encoded
        // X.509 form: the raw key is the last 32 bytes.
        return Arrays.copyOfRange(encoded, encoded.size - 32, encoded.size)
    }

    /** Whether [signature] is the Ed25519 signature of [data] by the raw 32-byte [publicKey] ([DhAgreement.shared]'s). */
    @JvmStatic
    fun verify(publicKey: ByteArray, data: ByteArray, signature: ByteArray): Boolean {
        // X.509 form again: its fixed 12-byte header, then the raw key.
        val header = byteArrayOf(0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00)
        val verifier = Signature.getInstance("Ed25519")
        verifier.initVerify(KeyFactory.getInstance("Ed25519").generatePublic(X509EncodedKeySpec(header + publicKey)))
        verifier.update(data)
        return verifier.verify(signature)
    }
}
