/*
 * Sends a chat text message, encrypting it through a session from
 * E2eMessageHandler.establishSession when one can be set up, and otherwise posting the plaintext
 * through sendMessage. On the encrypted path, the session key is serialized as a MessageEnvelope
 * and Base64-encoded. An optional self blob sealed to the sender's own public key is attached.
 * After sending, the plaintext is stored locally under the returned message id, and the session
 * flag is written to preferences.
 */
package app.e2e

import app.compose.CloseableKt
import app.data.ChatMessage
import app.data.sendMessage
import app.data.SupabaseRestCalls

class EncryptedMessageSender(
    private val chatClient: E2eMessageHandler,
    private val userId: String,
    private val deviceId: String,
    private val plaintext: String,
    private val chatId: String,
    private val roomId: String,
    private val keyName: String?,
) {
    suspend fun send(): ChatMessage {
        val session = try {
            E2eMessageHandler.establishSession(chatClient, userId, deviceId, plaintext.toByteArray(Charsets.UTF_8), chatId)
        } catch (_: Exception) { null }
        // Any exception during session setup is treated like a null session, so the message still
        // goes out unencrypted.
        if (session == null) {
            return sendMessage(chatClient.api, roomId, userId, plaintext, chatId, keyName)
        }
        val envelopeBytes = AesGcmCrypto.json.encodeToString(MessageEnvelope.serializer(), session.key).toByteArray(Charsets.UTF_8)
        val envelopeText = AesGcmCrypto.encodeBase64(envelopeBytes)
        // A missing self key or a failed seal gives null, and the message is then sent without a
        // self blob.
        val selfBlob = try {
            chatClient.keyStore.loadSelfKey(userId)?.let { sk ->
                SelfBlobCodec.encryptSelfBlob(plaintext.toByteArray(Charsets.UTF_8), CloseableKt.publicKeyOf(sk))
            }
        } catch (_: Exception) { null }
        val message = SupabaseRestCalls.sendMessage(
            chatClient.api,
            roomId,
            userId,
            envelopeText,
            1,
            selfBlob,
            chatId,
            keyName,
        )
        chatClient.messageStore.saveSentMessage(plaintext, message.id, userId)
        if (session.enabled) {
            val prefs = chatClient.prefs
            prefs.sharedPrefs.edit().putBoolean("e2e.sessions.v1.$userId::$deviceId", true).apply()
        }
        return message
    }
}
