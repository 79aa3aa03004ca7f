/*
 * Runs as a suspend function on a coroutine scope. It asks the application's api to send a
 * password-reset email to the profile's address and, if that throws, writes a prefixed message
 * into the error state.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.compose.RequestUtils
import app.data.ErrorMessages
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the password-reset mail to [profile]'s address (ResetLauncher variant 0); a failure goes to [error]. */
class ResetPasswordTask(
    private val profile: UserProfile,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns quietly when there is no application instance or no email; error is left
        // untouched then.
        val application = IxleNexApplication.instance ?: return
        val email = profile.email ?: return
        try {
            application.api.sendPasswordResetEmail(email)
        } catch (e: Exception) {
            error.value = RequestUtils.withPrefix("Couldn't send reset email: ", ErrorMessages.messageFor(e))
        }
    }
}
