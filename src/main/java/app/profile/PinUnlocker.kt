/*
 * Checks a six-digit PIN, runs the handler chosen by the pending keyState, then confirms with
 * nameValidator. Results go back through the view model's pinError, isSaving and keyState.
 */
package app.profile

import app.data.ErrorMessages
import kotlinx.coroutines.CancellationException

class PinUnlocker(
    private val viewModel: ProfileViewModel,
    private val pin: String,
) {
    suspend operator fun invoke() {
        // A null keyState means nothing is pending, so the call does nothing.
        val pending = viewModel.keyState.value ?: return
        val session = viewModel.session ?: return
        val userId = session.userId ?: return
        // Rejects anything but exactly six digits, such as "12345" or "12a456", before isSaving is
        // set.
        if (pin.length != 6 || !pin.all { it.isDigit() }) {
            viewModel.pinError.value = "Enter 6 digits."
            return
        }
        viewModel.isSaving.value = true
        viewModel.pinError.value = null
        try {
            val accessToken = viewModel.getAccessToken()
                ?: run {
                    viewModel.pinError.value = "Session expired. Sign in again."
                    return
                }
            val keyManager = when (pending) {
                ProfileViewModel.KeyState.Primary -> viewModel.emailValidator
                ProfileViewModel.KeyState.Fallback -> viewModel.pinValidator
            }
            // If the chosen validator is null, this step is skipped and only the restore check
            // decides.
            keyManager?.invoke(userId, pin, accessToken)
            // Whether or not sign-in ran, the key must now be restorable for this user.
            val restored = viewModel.nameValidator?.invoke(userId) == true
            if (!restored) {
                viewModel.pinError.value = if (pending == ProfileViewModel.KeyState.Fallback) {
                    "That PIN didn't unlock your chats. Try again."
                } else {
                    "Couldn't set up encryption. Check your connection and try again."
                }
                return
            }
            // keyState is cleared only after a successful restore, so a failure keeps it pending.
            viewModel.keyState.value = null
        } catch (error: Exception) {
            // Cancellation is rethrown so it is not reported as a PIN error.
            if (error is CancellationException) throw error
            viewModel.pinError.value = ErrorMessages.messageFor(error)
        } finally {
            // This also runs on the early returns inside try.
            viewModel.isSaving.value = false
        }
    }
}
