package app.crypto

import java.math.BigInteger
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.spec.NamedParameterSpec
import java.security.spec.XECPrivateKeySpec
import java.security.spec.XECPublicKeySpec
import javax.crypto.KeyAgreement

/**
 * X25519 (RFC 7748) on raw 32-byte keys, through the JDK's XDH provider: a private key is 32
 * random bytes, a public key the little-endian u-coordinate.
 */
object X25519Keys {
    private val random = SecureRandom()

    /** The base point u = 9: agreeing a private key with it gives that key's public key. */
    private val basePoint = ByteArray(32).also { it[0] = 9 }

    @JvmStatic
    fun generatePrivateKey(): ByteArray = ByteArray(32).also { random.nextBytes(it) }

    @JvmStatic
    fun publicKeyFrom(privateKey: ByteArray): ByteArray = dh(privateKey, basePoint)

    /** The shared secret of [privateKey] and [publicKey]. */
    @JvmStatic
    fun dh(privateKey: ByteArray, publicKey: ByteArray): ByteArray {
        require(privateKey.size == 32 && publicKey.size == 32) { "X25519 keys are 32 bytes" }
        val factory = KeyFactory.getInstance("XDH")
        val private = factory.generatePrivate(XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey))
        // The u-coordinate is little-endian with its top bit masked (RFC 7748 §5).
        val u = publicKey.reversedArray().also { it[0] = (it[0].toInt() and 0x7f).toByte() }
        val public = factory.generatePublic(XECPublicKeySpec(NamedParameterSpec.X25519, BigInteger(1, u)))
        val agreement = KeyAgreement.getInstance("XDH")
        agreement.init(private)
        agreement.doPhase(public, true)
        return agreement.generateSecret()
    }
}
