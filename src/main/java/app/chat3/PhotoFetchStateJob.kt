/*
 * Loads a photo into Compose state off the main thread through fetchCachedPhoto, and skips the
 * work when a bitmap is already present.
 */
package app.chat3

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCachedPhotoState(photoState: MutableState<Bitmap?>, loadingState: MutableState<Boolean>, photoId: String) {
    if (photoState.value != null) return
    // loadingState is set false before the fetch and becomes true only if the fetch returns no
    // bitmap.
    loadingState.value = false
    val result: Bitmap? = withContext(Dispatchers.IO) {
        fetchCachedPhoto(photoId)
    }
    photoState.value = result
    if (photoState.value == null) {
        loadingState.value = true
    }
}
