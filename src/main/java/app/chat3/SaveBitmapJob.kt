/*
 * Saves a bitmap on the IO dispatcher through SaveBitmapLambda and reports the outcome into
 * Compose state: SharedInstanceHolder.INSTANCE on success and a ToastEvent message otherwise.
 * SaveBitmapJob wraps this as the launchable coroutine and casts its untyped arguments back when
 * invoked.
 */
package app.chat3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private suspend fun saveBitmap(context: Context, bitmap: Bitmap, resultState: MutableState<BaseHolder?>) {
    resultState.value = try {
        // A false result and a thrown exception are handled apart: false gives a generic message,
        // while exceptions give the specific ones below.
        if (withContext(Dispatchers.IO, SaveBitmapLambda(context, bitmap, null) as suspend CoroutineScope.() -> Boolean)) SharedInstanceHolder.INSTANCE
        else ToastEvent("Save failed: unknown error")
    } catch (e: SecurityException) {
        ToastEvent("Photos access denied")
    } catch (e: Exception) {
        ToastEvent("Save failed: ".plus(e.message ?: "unknown error"))
    }
}

/** The coroutine the screens launch for [saveBitmap], with its arguments in the order they pass them. */
class SaveBitmapJob(
    private val context: Any?,
    private val bitmap: Any?,
    private val resultState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // Only the MutableState type is checked at runtime; the BaseHolder type argument is not.
        saveBitmap(context as Context, bitmap as Bitmap, resultState as MutableState<BaseHolder?>)
    }
}

