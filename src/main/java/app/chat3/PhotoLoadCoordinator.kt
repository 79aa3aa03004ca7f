/*
 * Loads a decrypted photo into Compose state on the IO dispatcher and skips the work if one is
 * already shown; when no bitmap results, the loader's error message goes into label.
 */
package app.chat3

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun loadPhoto(photoState: MutableState<Bitmap?>, descriptorJson: String, label: MutableState<String?>) {
    if (photoState.value != null) return
    // Clearing the label first keeps a previous attempt's error from showing while this attempt
    // runs.
    label.value = null
    val errorHolder = Ref.ObjectRef<String?>()
    val bitmap = withContext(Dispatchers.IO) {
        loadDecryptedPhoto(descriptorJson, errorHolder)
    }
    photoState.value = bitmap
    if (photoState.value == null) {
        val e: String? = errorHolder.element
        // Falls back to "unknown" if the loader left no message.
        label.value = e ?: "unknown"
    }
}
