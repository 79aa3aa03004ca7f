package app.e2e

/**
 * A freshly generated key set: the private keys kept on the device and the values uploaded to the
 * profile row (identity_public_key, wrapped_identity_key, key_salt, signed_prekey_*), Base64.
 */
class IdentityKeyBundle(
    val identitySigningKey: ByteArray,
    val identityDhKey: ByteArray,
    val wrappingKey: ByteArray,
    val signedPrekey: ByteArray,
    val oneTimeKeys: List<OneTimeKey>,
    val identityPublicKey: String,
    val wrappedIdentityKey: String,
    val keySalt: String,
    val signedPreKeyPublic: String,
    val signedPreKeySig: String,
    val wrappedSignedPreKey: String,
)
