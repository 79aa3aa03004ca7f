package app.e2e

/** A one-time prekey: its number, X25519 private key, Base64 public key and the private key sealed with the wrapping key. */
class OneTimeKey(
    val keyId: Int,
    val privateKey: ByteArray,
    val publicKey: String,
    val wrappedPrivate: String,
)
