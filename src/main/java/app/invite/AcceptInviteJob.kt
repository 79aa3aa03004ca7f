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

/**
 * The coroutine InviteLaunchAction 0 launches for [acceptInviteJob], with the states in the order it (and
 * RosterScreenContent screen 4) passes them: loading, memberships, rosters, error. The memberships are the
 * list it reloads, the error takes both its messages; the rosters stay the screen's (its host looks them up).
 */
class AcceptInviteJob(
    private val application: Any?,
    private val membership: Any?,
    private val session: Any?,
    private val loading: Any?,
    private val memberships: Any?,
    rosters: Any?,
    private val error: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        acceptInviteJob(application as IxleNexApplication, membership as RosterMembership, session as UserProfile, memberships as MutableState<List<RosterMembership>?>, error as MutableState<String?>, loading as MutableState<Boolean>, error as MutableState<String?>)
    }
}
