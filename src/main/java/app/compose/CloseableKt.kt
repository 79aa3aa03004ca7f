package app.compose

import app.crypto.X25519Keys

/** The X25519 key helpers as the e2e senders and key setup name them; hands on to [X25519Keys]. */
object CloseableKt {
    @JvmStatic
    fun newPrivateKey(): ByteArray = X25519Keys.generatePrivateKey()

    @JvmStatic
    fun publicKeyOf(privateKey: ByteArray): ByteArray = X25519Keys.publicKeyFrom(privateKey)
}
