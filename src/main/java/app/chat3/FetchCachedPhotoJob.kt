/*
 * Downloads an unencrypted photo by id, decodes it and caches it under that id. It returns null on
 * any download or decode failure without reporting why.
 */
package app.chat3

import android.graphics.Bitmap
import com.ixlenex.app.IxleNexApplication
import app.data.SupabaseRestCalls

internal suspend fun fetchCachedPhoto(photoId: String): Bitmap? {
    val downloadedBytes: ByteArray = try {
        // A missing application instance returns null, just like a failed download.
        val app = IxleNexApplication.instance ?: return null
        SupabaseRestCalls.downloadObject(app.api, photoId)
    } catch (e: Exception) {
        return null
    }
    var bitmap: Bitmap? = null
    try {
        val decoded: Bitmap? = decodeSampledBitmap(downloadedBytes)
        if (decoded != null) {
            imageCache.put(photoId, decoded)
            bitmap = decoded
        }
    } catch (e: Exception) {
        // A failed decode leaves the result null.
    }
    return bitmap
}
