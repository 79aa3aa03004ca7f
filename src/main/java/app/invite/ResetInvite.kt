package app.invite

import androidx.compose.runtime.MutableState
import app.data.RosterMembership
import app.data.UserProfile
import app.data.fetchPendingInvites
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException

/**
 * After an invitation was answered: clears [statusState] and reloads [session]'s open invitations
 * into [cacheState]; [loadingState] is on meanwhile and a failure goes to [errorState].
 */
suspend fun resetInvite(
    application: IxleNexApplication,
    session: UserProfile,
    cacheState: MutableState<List<RosterMembership>?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    statusState: MutableState<String?>,
) {
    statusState.value = null
    val token = application.authStore.getAccessToken()
    val email = session.email
    if (token == null || email == null) {
        cacheState.value = emptyList()
        loadingState.value = false
        return
    }
    loadingState.value = true
    try {
        cacheState.value = fetchPendingInvites(application.api, email, token)
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "Couldn't load your invites."
    }
    loadingState.value = false
}
