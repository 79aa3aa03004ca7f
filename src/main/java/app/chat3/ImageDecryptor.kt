/*
 * Loads an end-to-end encrypted chat photo. The uri holds a Base64 JSON envelope with a storage
 * path, key and nonce. The encrypted blob is downloaded through a signed URL, decrypted with
 * AES-GCM and decoded into a bitmap. Every failure becomes a FailedState with the same title and a
 * specific detail message.
 */
package app.chat3

import android.graphics.BitmapFactory
import app.data.SupabaseRestCalls
import app.e2e.AesGcmCrypto
import app.e2e.EnvelopeJson
import com.ixlenex.app.IxleNexApplication

class ImageDecryptor(
    private val uri: String,
) {
    suspend fun decrypt(): LoadState {
        val callback = { message: String -> FailedState("Couldn't load this photo", message) }
        return try {
            val application = IxleNexApplication.instance
                ?: return callback("App not ready.")
            val token = application.authStore.getAccessToken()
                ?: return callback("Session expired. Sign back in and try again.")
            // Decoding and parsing errors are caught here so they get their own message rather
            // than the generic one below.
            val descriptor = try {
                AesGcmCrypto.json.decodeFromString(
                    EnvelopeJson.serializer(),
                    String(AesGcmCrypto.decodeBase64(uri), Charsets.UTF_8),
                )
            } catch (e: Exception) {
                return callback("Image descriptor was malformed.")
            }
            val signedUrl = SupabaseRestCalls.createSignedUrl(
                application.api,
                "chat-photos-encrypted",
                descriptor.path,
                token,
            )
            val combined = SupabaseRestCalls.downloadObject(application.api, signedUrl)
            val keyBase64 = descriptor.key
            val nonceBase64 = descriptor.nonce
            // A blob must hold at least one byte before the tag. For example, 1040 bytes split
            // into 1024 bytes of ciphertext and a 16-byte tag, while a 16-byte blob throws.
            if (combined.size <= 16) {
                throw IllegalArgumentException("blob too short")
            }
            // The last 16 bytes of the blob are the GCM authentication tag.
            val ciphertext = combined.copyOfRange(0, combined.size - 16)
            val tag = combined.copyOfRange(combined.size - 16, combined.size)
            val plaintext = AesGcmCrypto.decryptAesGcm(
                AesGcmCrypto.decodeBase64(keyBase64),
                AesGcmCrypto.decodeBase64(nonceBase64),
                ciphertext,
                tag,
            )
            val bitmap = BitmapFactory.decodeByteArray(plaintext, 0, plaintext.size)
                ?: return callback("Decrypted bytes weren't a valid image.")
            ReadyState(bitmap)
        } catch (e: Exception) {
            // Network, decryption and size errors all land here, with a fixed detail used when the
            // exception has no message.
            callback(e.message ?: "Couldn't decrypt this photo.")
        }
    }
}
