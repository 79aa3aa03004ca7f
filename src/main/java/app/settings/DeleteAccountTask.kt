package app.settings

import androidx.compose.runtime.MutableState
import app.data.ErrorMessages
import app.data.UserProfile
import app.profile.sessionCleanup
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Deletes the signed-in account (ResetLauncher variant 1): the `delete_account` RPC with the user's
 * token, then the same local cleanup as sign-out. A failure goes to [error].
 */
class DeleteAccountTask(
    @Suppress("unused") private val profile: UserProfile,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = IxleNexApplication.instance ?: return
        val token = application.authStore.getAccessToken()
        if (token == null) {
            error.value = "Your session expired. Sign out and back in."
            return
        }
        try {
            val (code, text) = application.api.postRpc("https://api.example/rest/v1/rpc/delete_account", "{}", token)
            if (code !in 200..299) {
                error.value = text
                return
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorMessages.messageFor(e)
            return
        }
        application.authStore.sessionCleanup()
    }
}
