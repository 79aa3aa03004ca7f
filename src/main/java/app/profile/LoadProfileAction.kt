/*
 * Loads the profile screen state in a fixed order: an IP ban check, then the stored session read
 * on the IO dispatcher, then the remote profile fetched with the access token. Each stage can end
 * the run by publishing a terminal state to viewModel.uiState: IpBanned, EmptyProfileState, a
 * placeholder SignedIn, or a suspension handled by the view model. Only after the real profile is
 * published do token registration, the session job, profile creation, detail saving and access
 * verification run.
 */
package app.profile

import app.profile.EmptyProfileState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the user profile and publishes the resulting UI state.
 */
internal class LoadProfileAction(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        // A banned result publishes IpBanned and stops before any session is read.
        val ban = viewModel.api.checkIpBan(viewModel.keyProvider())
        if (ban.banned) {
            viewModel.uiState.value = IpBanned(ban.reason, ban.ip, ban.source)
            return
        }

        // A null result means there is no stored session, so the empty state is shown and
        // viewModel.session is left as it was.
        val session = withContext(Dispatchers.IO) { viewModel.repository.getUpdatedSession() }
        if (session == null) {
            viewModel.uiState.value = EmptyProfileState
            return
        }
        viewModel.session = session
        val accessToken = viewModel.getAccessToken()
        if (accessToken != null) {
            // Tracks whether SignedIn(remoteProfile) has reached uiState, so later failures keep
            // the real profile on screen instead of the placeholder.
            var published = false
            try {
                val remoteProfile = viewModel.api.fetchUserProfile(session.userId, accessToken)
                if (remoteProfile == null) {
                    // No remote profile yet: show a placeholder profile and create one remotely
                    viewModel.uiState.value = SignedIn(
                        ProfileViewModel.createWorkerProfile(
                            session.userId,
                            "#E8A838",
                            null,
                            null,
                        ),
                    )
                    viewModel.api.createProfile(accessToken, viewModel.keyProvider())
                    return
                }
                // A suspended profile goes to handleSuspension and no SignedIn state is published.
                if (remoteProfile.isSuspendedNow()) {
                    viewModel.handleSuspension(remoteProfile)
                    return
                }
                viewModel.uiState.value = SignedIn(remoteProfile)
                published = true
                viewModel.registerFcmToken()
                // The session job is launched in viewModel.scope, so run does not wait for it.
                viewModel.scope.launch { viewModel.launchSessionJob() }
                viewModel.api.createProfile(accessToken, viewModel.keyProvider())
                viewModel.saveProfileDetails(null, remoteProfile.email)
                viewModel.verifyAccess(true)
            } catch (e: Exception) {
                // Cancellation is rethrown so that it is not turned into a profile error message.
                if (e is CancellationException) throw e
                if (!published) {
                    viewModel.profileError.value = "Profile load failed: ${e.message ?: "unknown error"}"
                    viewModel.uiState.value = SignedIn(
                        ProfileViewModel.createWorkerProfile(
                            session.userId,
                            "#E8A838",
                            null,
                            null,
                        ),
                    )
                }
            }
            // Every access-token path returns here, so the reset below runs only when no token was
            // available.
            return
        } else {
            // Without a token the stored session is cleared, and execution falls through to drop
            // the in-memory session and show the empty state.
            viewModel.repository.clearSession()
        }
        viewModel.session = null
        viewModel.uiState.value = EmptyProfileState
    }
}
