package app.profile

import android.content.Context
import app.data.ErrorMessages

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
        val result = GoogleSignInHelper.signIn(context)
        val oauth = api.exchangeToken("google", result.idToken, result.rawNonce)
        completeSignIn(oauth) {
            api.setProfileName(api.authedAccessToken(), result.displayName)
        }
        // Persist the Google name and email.
        saveProfileDetails(result.displayName, result.email)
        // Only a SignedIn state after access verification registers the FCM token.
        verifyAccess(connectOnGranted = false)
        if (uiState.value is SignedIn) registerFcmToken()
    } catch (e: GetCredentialCancellationException) {
        // user dismissed — do nothing
    } catch (e: Exception) {
        // Cancellation is caught above, so dismissing the picker leaves profileError null.
        profileError.value = ErrorMessages.messageFor(e)
    } finally {
        isSaving.value = false
    }
}
