package app.invite

import app.data.RosterMembership
import app.data.UserProfile
import app.data.acceptRosterMember

import androidx.compose.runtime.MutableState

import com.ixlenex.app.IxleNexApplication

/**
 * Returns silently, leaving all state untouched, if there is no access token or the membership has
 * no id.
 */
suspend fun acceptInviteJob(
    application: IxleNexApplication,
    membership: RosterMembership,
    session: UserProfile,
    cacheState: MutableState<List<RosterMembership>?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    statusState: MutableState<String?>
) {
    val token = application.authStore.getAccessToken() ?: return
    val membershipId = membership.id ?: return

    val response = runCatching {
        acceptRosterMember(
            api = application.api,
            membershipId = membershipId,
            userId = session.id,
            accessToken = token
        )
    }

    // The reset runs first and the jobs store is refreshed after it. Neither step happens when the
    // accept call fails.
    response.onSuccess {
        resetInvite(
            application,
            session,
            cacheState,
            errorState,
            loadingState,
            statusState
        )
        application.jobsStore.refresh()
    }.onFailure { error ->
        statusState.value = error.message
    }
}

/** The coroutine the screens launch for [acceptInviteJob], with its arguments in the order they pass them. */
class AcceptInviteJob(
    private val application: Any?,
    private val membership: Any?,
    private val session: Any?,
    private val cacheState: Any?,
    private val errorState: Any?,
    private val loadingState: Any?,
    private val statusState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        acceptInviteJob(application as IxleNexApplication, membership as RosterMembership, session as UserProfile, cacheState as MutableState<List<RosterMembership>?>, errorState as MutableState<String?>, loadingState as MutableState<Boolean>, statusState as MutableState<String?>)
    }
}

