/*
 * Uploads a chat photo by encrypting it with a fresh AES-GCM key and storing the ciphertext in the
 * encrypted bucket. It then sends a message whose body is a session-encrypted envelope naming the
 * file path, key and nonce. A failure in encryption, upload or session setup, or a null session,
 * falls back to uploadPlain instead. uploadPlain uploads the raw bytes as a JPEG and sends an
 * "[img]" link message through uploadPhoto. On success, the envelope is cached locally behind an
 * "[encimg]" prefix, and the session flag is stored as for text messages.
 */
package app.e2e

import android.content.Context
import app.compose.CloseableKt
import util.SessionRecord
import app.compose.RequestUtils
import app.data.ChatMessage
import app.data.sendMessage
import app.data.SupabaseApi
import app.data.SupabaseRestCalls
import java.util.UUID

class EncryptedPhotoUploader(
    private val photo: ByteArray,
    private val folder: String,
    private val chatClient: E2eMessageHandler,
    private val chatId: String,
    private val userId: String,
    private val sessionId: String,
    private val recipientId: String?,
) {
    suspend fun upload(): ChatMessage {
        val prefs = SessionRecord.appContext?.getSharedPreferences("bity.flags", Context.MODE_PRIVATE)
        // Only an explicitly stored false turns encryption off; a missing flag or context keeps it on
        val enabled = if (prefs != null && prefs.contains("bity.flag.e2e")) prefs.getBoolean("bity.flag.e2e", false) else null
        if (enabled == false) return uploadPlain()

        val blob = try {
            // A new 32-byte key and 12-byte nonce are drawn for each photo, so no two uploads
            // share a key.
            val aesKey = AesGcmCrypto.randomBytes(32)
            val nonce = AesGcmCrypto.randomBytes(12)
            val combined = AesGcmCrypto.encryptAesGcm(photo, aesKey, nonce)
            // The blob keeps the Base64 key and nonce for the envelope, and the bytes to upload
            // are the second and third parts of the encryption result joined together.
            CipherBlob(
                AesGcmCrypto.encodeBase64(aesKey),
                AesGcmCrypto.encodeBase64(nonce),
                combined.second + combined.third,
            )
        } catch (_: Exception) { return uploadPlain() }
        // A random UUID keeps each object path unique inside the folder.
        val path = "$folder/${UUID.randomUUID()}.bin"
        try {
            SupabaseApi.uploadFile(
                chatClient.api,
                "chat-photos-encrypted",
                path,
                blob.bytes,
                "application/octet-stream",
                chatId,
            )
        } catch (_: Exception) { return uploadPlain() }
        // Only the path, key and nonce are serialized here; the image bytes themselves never enter
        // the session.
        val envelope = AesGcmCrypto.json.encodeToString(
            EnvelopeJson.serializer(),
            EnvelopeJson(path, blob.first, blob.second),
        )
        val plain = envelope.toByteArray(Charsets.UTF_8)
        val session = try {
            E2eMessageHandler.establishSession(chatClient, userId, sessionId, plain, chatId)
        } catch (_: Exception) { return uploadPlain() } ?: return uploadPlain()
        val envelopeBytes = AesGcmCrypto.json.encodeToString(MessageEnvelope.serializer(), session.key).toByteArray(Charsets.UTF_8)
        val envelopeText = AesGcmCrypto.encodeBase64(envelopeBytes)
        val selfBlob = try {
            chatClient.keyStore.loadSelfKey(userId)?.let { sk ->
                SelfBlobCodec.encryptSelfBlob(plain, CloseableKt.publicKeyOf(sk))
            }
        } catch (_: Exception) { null }
        // The folder is passed in the room position of sendMessage, so the folder name also serves
        // as the room.
        val message = SupabaseRestCalls.sendMessage(chatClient.api, folder, userId, envelopeText, 2, selfBlob, chatId, recipientId)
        // The local copy is the envelope JSON in Base64 behind "[encimg]", not the decrypted
        // image.
        chatClient.messageStore.saveSentMessage("[encimg]${AesGcmCrypto.encodeBase64(plain)}", message.id, userId)
        if (session.enabled) {
            chatClient.prefs.sharedPrefs.edit()
                .putBoolean("e2e.sessions.v1.$userId::$sessionId", true).apply()
        }
        return message
    }

    /**
     * Uses the same folder, chat and recipient as the encrypted path, so the fallback message
     * lands in the same place.
     */
    private suspend fun uploadPlain(): ChatMessage = uploadPhoto(folder, chatClient, photo, chatId, userId, recipientId)

    companion object {
        @JvmStatic
        suspend fun uploadPhoto(
            folder: String,
            chatClient: E2eMessageHandler,
            bytes: ByteArray,
            chatId: String,
            userId: String,
            recipientId: String?,
        ): ChatMessage {
            // Plain uploads get a .jpg name in the public bucket, and the message carries a public
            // URL built from that path.
            val path = "$folder/${UUID.randomUUID()}.jpg"
            SupabaseApi.uploadFile(chatClient.api, "chat-photos", path, bytes, "image/jpeg", chatId)
            val url = "https://chat-project.supabase.example/storage/v1/object/public/chat-photos/$path"
            return sendMessage(chatClient.api, folder, userId, RequestUtils.withPrefix("[img]", url), chatId, recipientId)
        }
    }
}
