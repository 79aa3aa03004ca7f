package app.e2e

/** A rotated signed prekey and one-time prekey set (private keys for the device, the rest for upload). */
class KeyBundle(
    val signedPreKeyPrivate: ByteArray,
    val signedPreKeyPublic: String,
    val signedPreKeySig: String,
    val wrappedSignedPreKey: String,
    val oneTimeKeys: List<OneTimeKey>,
)
