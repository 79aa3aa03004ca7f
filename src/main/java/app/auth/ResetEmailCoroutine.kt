/*
 * Sends a password-reset email to the trimmed address and reports the outcome through Compose
 * state. On success it sets successState to true. On any failure except cancellation it stores a
 * prefixed, readable message in errorMessage. ResetEmailCoroutine packages the call as a suspend
 * lambda for a launcher.
 */
package app.auth

import androidx.compose.runtime.MutableState

import app.compose.RequestUtils

import app.data.ErrorMessages

import app.profile.ProfileViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun resetEmailCoroutine(
    viewModel: ProfileViewModel,
    emailInput: MutableState<String>,
    successState: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    try {
        // Surrounding whitespace is trimmed so a padded entry is still sent as a clean address.
        viewModel.api.sendPasswordResetEmail(emailInput.value.trim())
        successState.value = true
    } catch (e: CancellationException) {
        // Rethrown so cancelling the coroutine is not shown to the user as a send failure.
        throw e
    } catch (e: Exception) {
        errorMessage.value = RequestUtils.withPrefix("Couldn't send reset email: ", ErrorMessages.messageFor(e))
    }
}

/** [resetEmailCoroutine] as the coroutine the "Forgot password" button launches. */
class ResetEmailCoroutine(
    private val viewModel: ProfileViewModel,
    private val emailInput: MutableState<String>,
    private val successState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = resetEmailCoroutine(viewModel, emailInput, successState, errorMessage)
}
