package app.imageedit

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The crop screen's save: crops [bitmap] to the frame as the user placed it and encodes it as a
 * JPEG off the main thread ([CropToJpegTask]), clears the saving flag and hands the bytes to
 * [onSave] (nothing when the crop failed).
 */
class SaveAdjustedBlock(
    private val onSave: q5.c_2,
    private val bitmap: Bitmap,
    private val size: Int,
    private val cropSize: a0.e0_2,
    private val scale: a0.e0_2,
    private val offset: MutableState<*>,
    private val saving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Unit = {
        val crop = CropToJpegTask(bitmap, size, cropSize, scale, offset, null) as Any as (suspend CoroutineScope.() -> Any?)
        val bytes = withContext(Dispatchers.Default, crop)
        (saving as MutableState<Any?>).value = false
        if (bytes != null) onSave.invoke(bytes)
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
