/*
 * Loads a photo on the IO dispatcher and stores its ready or failed state.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchPhoto(state: MutableState<Any?>, photoId: String) {
    state.value = withContext(Dispatchers.IO) { loadPhoto(photoId) }
}
