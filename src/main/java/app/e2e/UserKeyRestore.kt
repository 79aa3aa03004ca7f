package app.e2e

import app.data.SupabaseRestCalls

/**
 * Restores the user's keys on a new device from the backup on the profile row: the [secret] (PIN)
 * derives the key that opens the wrapping key, which opens the identity keys; the signed and
 * one-time prekeys follow through [E2eMessageHandler.recoverKeys]. Returns false when the secret
 * doesn't open the backup (nothing is stored then).
 */
class UserKeyRestore(
    private val chatClient: E2eMessageHandler,
    private val userId: String,
    private val token: String,
    private val secret: String,
) {
    suspend fun run(): Boolean {
        val row = SupabaseRestCalls.getProfileKeys(chatClient.api, userId, token) ?: return false
        val wrapped = row.wrappedIdentityKey
        val salt = row.keySalt
        if (wrapped.isNullOrEmpty() || salt.isNullOrEmpty()) return false
        val payload = AesGcmCrypto.json.decodeFromString(SignedPayload.serializer(), String(AesGcmCrypto.decodeBase64(wrapped), Charsets.UTF_8))
        val secretKey = AesGcmCrypto.pbkdf2(secret, AesGcmCrypto.decodeBase64(salt))
        // A wrong secret derives another key, and the authenticated decryption fails.
        val wrappingKey = try { AesGcmCrypto.openEnvelope(payload.kek, secretKey) } catch (_: Exception) { return false }
        val identity = AesGcmCrypto.json.decodeFromString(
            IdentityPrivateBundle.serializer(),
            String(AesGcmCrypto.openEnvelope(payload.id, wrappingKey), Charsets.UTF_8),
        )
        chatClient.keyStore.put("id_sig", userId, AesGcmCrypto.decodeBase64(identity.sig))
        chatClient.keyStore.put("id_dh", userId, AesGcmCrypto.decodeBase64(identity.dh))
        chatClient.prefs.resetSessions(userId)
        chatClient.keyStore.put("wrapping_key", userId, wrappingKey)
        chatClient.recoverKeys(userId, wrappingKey, row, token)
        return true
    }
}
