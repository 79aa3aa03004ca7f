package app.e2e

import java.security.KeyFactory
import java.security.Signature
import java.security.spec.EdECPrivateKeySpec
import java.security.spec.NamedParameterSpec

/** Ed25519 signer over the identity signing seed: [shared] signs data (64-byte signature). */
class DhAgreement(private val seed: ByteArray) {
    fun shared(data: ByteArray): ByteArray {
        val key = KeyFactory.getInstance("Ed25519").generatePrivate(EdECPrivateKeySpec(NamedParameterSpec.ED25519, seed))
        val signer = Signature.getInstance("Ed25519")
        signer.initSign(key)
        signer.update(data)
        return signer.sign()
    }
}
