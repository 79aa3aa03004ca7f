package app.profile

import android.content.Context
import app.data.ErrorMessages
import app.data.copy
import app.util.AvatarUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Clears any earlier error first; isSaving stays true for the whole flow because the finally block
 * resets it on every exit.
 */
internal suspend fun ProfileViewModel.loginFlow(context: Context) {
    isSaving.value = true
    profileError.value = null
    try {
        // The ban check runs before any Google prompt, so a banned IP never reaches the credential
        // picker.
        val check = api.checkIpBan(keyProvider.get())
        if (check.banned) {
            // The server reports this IP as banned: show that instead of signing in.
            uiState.value = IpBanned(check.reason, check.ip, check.source)
            return
        }
        val result = GoogleCredentialHelper.requestGoogleIdToken(context)
        val oauth = api.exchangeToken("google", result.idToken, result.rawNonce)
        completeSignIn(oauth) { id, accountEmail ->
            val name = result.email ?: accountEmail
            val displayName = result.displayName ?: name
            ProfileViewModel.createWorkerProfile(id, "#E8A838", name, displayName)
                .copy(initials = AvatarUtils.initials(displayName ?: "").ifEmpty { "?" })
        }
        // Persist the Google name and email.
        saveProfileDetails(result.displayName, result.email)
        // Only a SignedIn state after access verification registers the FCM token.
        verifyAccess(false)
        if (uiState.value is SignedIn) registerFcmToken()
    } catch (e: GoogleSignInCancelledException) {
        // user dismissed — do nothing
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Cancellation is caught above, so dismissing the picker leaves profileError null.
        profileError.value = ErrorMessages.messageFor(e)
    } finally {
        isSaving.value = false
    }
}

/** The Google sign-in, as the coroutine the sign-in button launches in the view model's scope. */
class LoginFlow(
    private val viewModel: ProfileViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginFlow(context)
}
