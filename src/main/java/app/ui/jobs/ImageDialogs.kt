package app.ui.jobs

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.imageedit.CropScreenContent
import app.imageedit.DecodeBitmapTask
import app.theme.ThemeLocals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Dialogs around a picked photo. */
object ImageDialogs {

    /**
     * The photo at [uri] in the crop screen ([CropScreenContent]), full screen: it is decoded off
     * the main thread; Save hands the cropped square as JPEG bytes to [onSave], back calls
     * [onDismiss]. An [outputSize] of 0 keeps the frame's own pixel size.
     */
    @JvmStatic
    @Composable
    fun PickedImageDialog(uri: Uri, onDismiss: q5.a_2, onSave: q5.c_2, outputSize: Int) {
        val context = LocalContext.current
        val colors = ThemeLocals.LocalAppColors.current
        val scope = rememberCoroutineScope()
        val bitmap = remember(uri) { mutableStateOf<Bitmap?>(null) }
        val error = remember(uri) { mutableStateOf(false) }
        val saving = remember(uri) { mutableStateOf(false) }
        val cropSize = remember(uri) { a0.e0_2(0f) }
        val scale = remember(uri) { a0.e0_2(1f) }
        val offset = remember(uri) { mutableStateOf(x0.b_2(0L)) }
        LaunchedEffect(uri) {
            @Suppress("UNCHECKED_CAST")
            val decode = DecodeBitmapTask(context, uri, null) as Any as (suspend CoroutineScope.() -> Any?)
            val decoded = withContext(Dispatchers.IO, decode) as Bitmap?
            bitmap.value = decoded
            error.value = decoded == null
        }
        val size = if (outputSize > 0) outputSize else cropSize.f().toInt()
        Dialog({ onDismiss.invoke() }, DialogProperties(usePlatformDefaultWidth = false)) {
            CropScreenContent(onDismiss, bitmap, saving, scope, cropSize, scale, offset, size, onSave, colors, error)
                .m(a0.G_2.of(currentComposer), 0)
        }
    }
}
