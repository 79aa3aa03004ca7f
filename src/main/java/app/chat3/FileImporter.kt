/*
 * Reads the bytes behind a URI on the IO dispatcher and sends them as a photo, under the given
 * file name, to the chat with repository.id. The loading flag is cleared in every outcome.
 */
package app.chat3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.ChatActions
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importFile(
    application: IxleNexApplication,
    repository: ChatActions,
    fileName: String,
    context: Context,
    uri: Uri,
    loadingState: MutableState<Boolean>,
) {
    try {
        // A null read skips the send.
        withContext(Dispatchers.IO) { context.readUriBytes(uri) }?.let { data ->
            application.chatStore.sendPhoto(repository.id, data, fileName)
        }
    } catch (_: Exception) {
        // Failed imports are dropped silently; only the loading flag is reset.
    } finally {
        loadingState.value = false
    }
}
