/*
 * Creates a user's full key set from a password and publishes it. A profile row, the public key
 * fields and 100 one-time prekeys are uploaded, and then the private keys, wrapping key and
 * prekeys are written to the local key store. generateKeys draws a random 32-byte root key and a
 * random wrapping key. Every private key sent to the server is sealed under the wrapping key. The
 * wrapping key itself is sealed under a PBKDF2 key derived from the password and a fresh 16-byte
 * salt.
 */
package app.e2e

import app.compose.CloseableKt
import app.data.SupabaseRestCalls
import java.util.Arrays

class UserKeySetup(
    private val chatClient: E2eMessageHandler,
    private val password: String,
    private val userId: String,
    private val token: String,
) {
    suspend fun run() {
        val setup = generateKeys(password)
        // All remote calls run before the local writes, so if one throws, no local key has been
        // replaced yet.
        val api = chatClient.api
        SupabaseRestCalls.upsertProfile(api, userId, "IxleNex user", token)
        SupabaseRestCalls.updateProfileKeys(api, userId, setup, token)
        SupabaseRestCalls.uploadOneTimePrekeys(api, userId, setup.oneTimeKeys, token)
        chatClient.keyStore.put("id_sig", userId, setup.identitySigningKey)
        chatClient.keyStore.put("id_dh", userId, setup.identityDhKey)
        // Sessions are reset before the new wrapping key and prekeys are stored.
        chatClient.prefs.resetSessions(userId)
        chatClient.keyStore.put("wrapping_key", userId, setup.wrappingKey)
        // The signed prekey is saved under id 1, while the one-time prekeys keep the ids 1 to 100
        // assigned in generateKeys.
        chatClient.keyStore.saveSignedPreKey(setup.signedPrekey, 1, userId)
        setup.oneTimeKeys.forEach { otp -> chatClient.keyStore.saveOneTimePreKey(otp.privateKey, otp.keyId, userId) }
    }

    private fun generateKeys(password: String): IdentityKeyBundle {
        val rootKey = AesGcmCrypto.randomBytes(32)
        require(rootKey.size == 32) { "Given secret seed length is not 32" }
        // Arrays.copyOf truncates or zero-pads the derived signing key to exactly 32 bytes.
        val signingKey = SigningKeys.fromSeed(rootKey).let { Arrays.copyOf(it, 32) }
        val identityKey = CloseableKt.newPrivateKey()
        val identityPublicKey = CloseableKt.publicKeyOf(identityKey)
        val signedPrekey = CloseableKt.newPrivateKey()
        val signedPrekeyPublic = CloseableKt.publicKeyOf(signedPrekey)
        // The root key and the signed prekey public key feed DhAgreement, and the result is
        // published as signedPreKeySig.
        val prekeySignature = DhAgreement(rootKey).shared(signedPrekeyPublic)
        val wrappingKey = AesGcmCrypto.randomBytes(32)
        val encryptedSignedPrekey = AesGcmCrypto.sealToBase64Json(signedPrekey, wrappingKey)
        // The range starts at 1, so the 100 keys carry ids 1 through 100, each with a Base64
        // public part and a private part sealed under the wrapping key.
        val oneTimeKeys = (1..100).map { index ->
            val otpKey = CloseableKt.newPrivateKey()
            val otpPublicKey = AesGcmCrypto.encodeBase64(CloseableKt.publicKeyOf(otpKey))
            OneTimeKey(
                keyId = index,
                privateKey = otpKey,
                publicKey = otpPublicKey,
                wrappedPrivate = AesGcmCrypto.sealToBase64Json(otpKey, wrappingKey),
            )
        }
        val salt = AesGcmCrypto.randomBytes(16)
        val passwordDerivedKey = AesGcmCrypto.pbkdf2(password, salt)
        val wrappingKeyEncrypted = AesGcmCrypto.sealToEnvelope(wrappingKey, passwordDerivedKey)
        // The private bundle holds the root key and the identity DH private key in Base64, and it
        // is sealed under the wrapping key. Together with the password-sealed wrapping key, it
        // forms wrappedIdentityKey.
        val privateKeyJson = AesGcmCrypto.json.encodeToString(IdentityPrivateBundle.serializer(), IdentityPrivateBundle(AesGcmCrypto.encodeBase64(rootKey), AesGcmCrypto.encodeBase64(identityKey)))
        val privateKeyEnvelope = AesGcmCrypto.sealToEnvelope(privateKeyJson.toByteArray(Charsets.UTF_8), wrappingKey)
        val signedPayload = AesGcmCrypto.json.encodeToString(SignedPayload.serializer(), SignedPayload(wrappingKeyEncrypted, privateKeyEnvelope))
        // The published identity public key is Base64 of a JSON object holding the signing key and
        // the DH public key, not a raw key.
        val dhPayload = AesGcmCrypto.json.encodeToString(DhPayload.serializer(), DhPayload(AesGcmCrypto.encodeBase64(signingKey), AesGcmCrypto.encodeBase64(identityPublicKey)))
        return IdentityKeyBundle(
            identitySigningKey = rootKey,
            identityDhKey = identityKey,
            wrappingKey = wrappingKey,
            signedPrekey = signedPrekey,
            oneTimeKeys = oneTimeKeys,
            identityPublicKey = AesGcmCrypto.encodeBase64(dhPayload.toByteArray(Charsets.UTF_8)),
            wrappedIdentityKey = AesGcmCrypto.encodeBase64(signedPayload.toByteArray(Charsets.UTF_8)),
            keySalt = AesGcmCrypto.encodeBase64(salt),
            signedPreKeyPublic = AesGcmCrypto.encodeBase64(signedPrekeyPublic),
            signedPreKeySig = AesGcmCrypto.encodeBase64(prekeySignature),
            wrappedSignedPreKey = encryptedSignedPrekey,
        )
    }
}
