/*
 * Checks a sign-up username and writes the result into Compose state holders. It normalizes the
 * name and validates it locally, then asks the server whether it is available. On success it moves
 * the form step to 2; otherwise it sets an error message. The loading flag is cleared on every
 * exit. validateSignUpStep runs the check with throwaway state and returns the error text, and
 * AccountSetupCoroutine wraps it as a suspend lambda for a launcher.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

import app.profile.ProfileViewModel
import app.profile.UsernameValidator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun checkUsernameCoroutine(
    viewModel: ProfileViewModel,
    usernameInput: MutableState<String>,
    formNavigator: MutableIntState,
    errorMessage: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val validationInput = UsernameValidator.normalizeUsername(usernameInput.value)
        // An invalid name shows its validation problem and skips the availability lookup.
        val validationError = UsernameValidator.validateUsername(validationInput)
        // A local validation failure returns early, but the finally block still clears loading.
        if (validationError != null) {
            errorMessage.value = validationError
            return
        }
        // The server is asked about the normalized name, not the raw field text.
        val available = viewModel.api.isUsernameAvailable(validationInput)
        if (available) {
            // Writes the normalized form back into the input field before the form moves on.
            usernameInput.value = UsernameValidator.normalizeUsername(usernameInput.value)
            // Step 2 is the next screen of the form; the caller's navigator is expected to be on
            // step 1.
            formNavigator.intValue = 2
        } else {
            errorMessage.value = "Username already taken"
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not caught below and shown as a connection error.
        throw e
    } catch (_: Exception) {
        errorMessage.value = "Couldn't verify availability — check your connection and try again"
    } finally {
        // Runs on success, early return, failure and cancellation alike.
        loadingState.value = false
    }
}

/**
 * The sign-up screen's step-1 check (username free on the server): null lets the user on to
 * step 2, else the message to show.
 */
suspend fun ProfileViewModel.validateSignUpStep(
    fullName: String,
    username: String,
    email: String,
    password: String,
    confirmPassword: String,
): String? {
    // Only this state is read back afterwards: it stays null only when the name is valid and free.
    val error = mutableStateOf<String?>(null)
    checkUsernameCoroutine(this, mutableStateOf(username), mutableIntStateOf(1), error, mutableStateOf(true))
    return error.value
}

/** [checkUsernameCoroutine] as the coroutine the sign-up form's step-1 "Continue" launches (SignUpAction mode 0). */
class AccountSetupCoroutine(
    private val viewModel: ProfileViewModel,
    private val usernameInput: MutableState<String>,
    private val formNavigator: MutableIntState,
    private val errorMessage: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the call runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        checkUsernameCoroutine(viewModel, usernameInput, formNavigator, errorMessage, loadingState)
}
