package app.invite

import androidx.compose.runtime.MutableState
import app.data.RosterMembership
import app.data.UserProfile
import app.data.fetchMembershipsForUser
import app.data.fetchPendingInvites
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException

/**
 * After an invitation was answered: clears [statusState] and reloads [session]'s memberships and open
 * invitations by email (as ListingsFilterLoader counts them) into [cacheState]; [loadingState] is on
 * meanwhile and a failure goes to [errorState].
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
    if (token == null) {
        cacheState.value = emptyList()
        loadingState.value = false
        return
    }
    loadingState.value = true
    try {
        val invites = session.email?.let { fetchPendingInvites(application.api, it, token) }.orEmpty()
        cacheState.value = (fetchMembershipsForUser(application.api, session.id, token) + invites).distinctBy { it.id }
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "Couldn't load your invites."
    }
    loadingState.value = false
}
