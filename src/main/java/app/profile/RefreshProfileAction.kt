/*
 * Renames the account through sign-in and then refreshes the PIN for the signed-in user, with
 * isSaving held true for the whole call. The ban check, sign-in and completeSignIn share one error
 * handler that turns failures into profileError. The PIN refresh runs only when the account
 * carries a user id and email that match the current session.
 */
package app.profile

import app.compose.ProfileCallback
import app.data.Account
import app.data.ErrorMessages
import app.data.UserProfile
import kotlinx.coroutines.CancellationException

/** Updates the account name and refreshes the signed-in profile. */
internal class RefreshProfileAction(
    private val viewModel: ProfileViewModel,
    private val firstName: String,
    private val lastName: String,
) {
    suspend fun run() {
        // isSaving is set before any work, and the finally block resets it on every exit,
        // including early returns and rethrown cancellation.
        viewModel.isSaving.value = true
        viewModel.profileError.value = null
        try {
            var account: Account? = null
            try {
                val ban = viewModel.api.checkIpBan(viewModel.keyProvider())
                if (ban.banned) {
                    viewModel.uiState.value = IpBanned(ban.reason, ban.ip, ban.source)
                    return
                }
                account = viewModel.api.signIn(firstName, lastName)
                viewModel.completeSignIn(account) { id, email -> ProfileCallback(viewModel).invoke(id, email) as UserProfile }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any non-cancellation failure from the ban check, signIn or completeSignIn
                // becomes a user message and ends the action.
                viewModel.profileError.value = ErrorMessages.messageFor(e)
                return
            }

            val userId = account?.user?.id
            val email = account?.email
            // A missing id or email ends the action silently, without setting an error.
            if (userId == null || email == null) {
                return
            }
            // A null session also fails this comparison, so no PIN refresh happens without a
            // matching session.
            if (viewModel.session?.userId != userId) {
                return
            }
            try {
                // A null access token returns from run before the validator is called, and a null
                // pinValidator skips the call.
                viewModel.pinValidator?.invoke(userId, lastName, account?.accessToken ?: return)
            } catch (e: Exception) {
                // A failed PIN refresh does not fail the account update
            }
        } finally {
            viewModel.isSaving.value = false
        }
    }
}
