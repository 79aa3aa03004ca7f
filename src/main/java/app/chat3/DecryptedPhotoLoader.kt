/*
 * Fetches an encrypted chat photo described by a Base64 JSON descriptor, decrypts it with AES-GCM,
 * decodes it to a bitmap and caches the result under the descriptor string. Each stage has its own
 * try block, which writes a stage-specific message into the caller's error holder and returns
 * null, so the caller can tell where the chain stopped.
 */
package app.chat3

import android.graphics.Bitmap
import com.ixlenex.app.IxleNexApplication
import app.data.SupabaseRestCalls
import app.e2e.AesGcmCrypto
import app.e2e.EnvelopeJson
import kotlin.jvm.internal.Ref

/**
 * Returns the bitmap or null. On null, errorHolder.element names the failing step, and the outer
 * catch handles anything the inner blocks do not cover, such as an access-token or cache error.
 */
internal suspend fun loadDecryptedPhoto(descriptorJson: String, errorHolder: Ref.ObjectRef<String?>): Bitmap? {
    return try {
        val app = IxleNexApplication.instance
        if (app == null) {
            errorHolder.element = "app not ready"
            return null
        }
        val session = app.authStore.getAccessToken()
        if (session == null) {
            errorHolder.element = "session expired"
            return null
        }
        // The descriptor is Base64 text whose decoded bytes are JSON giving the object path, key
        // and nonce.
        val descriptor = try {
            AesGcmCrypto.json.decodeFromString(EnvelopeJson.serializer(), String(AesGcmCrypto.decodeBase64(descriptorJson)))
        } catch (e: Exception) {
            errorHolder.element = "descriptor JSON unparseable"
            return null
        }
        val signedUrl = try {
            SupabaseRestCalls.createSignedUrl(app.api, "chat-photos-encrypted", descriptor.path, session)
        } catch (e: Exception) {
            errorHolder.element = "sign: ${e.message}"
            return null
        }
        val nestedBytes = try {
            SupabaseRestCalls.downloadObject(app.api, signedUrl)
        } catch (e: Exception) {
            errorHolder.element = "download: ${e.message}"
            return null
        }
        val plaintext = try {
            // The blob must be longer than the 16-byte tag. For example, a 100-byte blob splits
            // into 84 ciphertext bytes and a 16-byte tag.
            if (nestedBytes.size <= 16) throw IllegalArgumentException("blob too short")
            // The last 16 bytes of the blob are the GCM authentication tag.
            val ciphertext = nestedBytes.copyOfRange(0, nestedBytes.size - 16)
            val tag = nestedBytes.copyOfRange(nestedBytes.size - 16, nestedBytes.size)
            AesGcmCrypto.decryptAesGcm(
                AesGcmCrypto.decodeBase64(descriptor.key),
                AesGcmCrypto.decodeBase64(descriptor.nonce),
                ciphertext,
                tag
            )
        } catch (e: Exception) {
            errorHolder.element = "decrypt: ${e.message}"
            return null
        }
        // Only a successful decode is cached, keyed by the raw descriptor string, so a failure
        // leaves nothing in the cache.
        val decoded = decodeSampledBitmap(plaintext)
        if (decoded != null) {
            imageCache.put(descriptorJson, decoded)
            return decoded
        }
        errorHolder.element = "decode JPEG"
        null
    } catch (e: Exception) {
        errorHolder.element = e.message ?: "unknown"
        null
    }
}
