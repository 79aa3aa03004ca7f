package app.e2e

import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.NamedParameterSpec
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
}
