/*
 * Signs out through the API with the current token and reports the outcome through loading and
 * error state. It is launched as a coroutine block, and the scope argument is unused.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.ui.AppBarIcons
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException

class SignOutHandler(
    private val application: IxleNexApplication,
    private val onSignedOut: () -> Any?,
    private val onCleared: () -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        val token = application.authStore.getAccessToken()
        // Without a token no network call is made, and the user is told to sign out and back in
        // instead.
        if (token == null) {
            loadingState.value = false
            errorState.value = "Your session expired. Sign out and back in."
            return
        }
        try {
            AppBarIcons.signOut(application.api, token)
            loadingState.value = false
            // Both callbacks run in order, and only after signOut returns; if it throws, neither
            // runs.
            onSignedOut()
            onCleared()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadingState.value = false
            errorState.value = e.message ?: "unknown error"
        }
    }
}
