/*
 * Downloads a stored object by id and decodes it into a bitmap. It returns ReadyState on success,
 * or FailedState with a reason when the app is missing, decoding fails or an exception is thrown.
 */
package app.chat3

import android.graphics.BitmapFactory
import app.data.SupabaseRestCalls
import com.ixlenex.app.IxleNexApplication

suspend fun loadPhoto(photoId: String): LoadState = try {
    val app = IxleNexApplication.instance
        ?: return FailedState("Couldn't load this photo", "App not ready.")
    val data = SupabaseRestCalls.downloadObject(app.api, photoId)
    // decodeByteArray returns null for bytes it cannot decode.
    BitmapFactory.decodeByteArray(data, 0, data.size)?.let { ReadyState(it) }
        ?: FailedState("Couldn't load this photo", "The downloaded file isn't a valid image.")
} catch (e: Exception) {
    FailedState("Couldn't load this photo", e.message ?: "The photo may have been deleted.")
}
