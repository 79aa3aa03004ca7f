package app.chat3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveBitmap(context: Context, bitmap: Bitmap, resultState: MutableState<BaseHolder?>) {
    // A successful save yields the shared holder; failures become a toast message.
    resultState.value = try {
        withContext(Dispatchers.IO) {
            save_image(context, bitmap)
        }
        SharedInstanceHolder
    } catch (e: SecurityException) {
        ToastEvent("Photos access denied")
    } catch (e: Exception) {
        ToastEvent("Save failed: ".plus(e.message ?: "unknown error"))
    }
}
