package app.roster

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.data.RosterMembership
import app.data.UserProfile
import app.data.fetchRostersByIds
import app.invite.resetInviteState
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The first load of [profile]'s invites screen (app/auth/InviteFlowHelper.6's BookingDialog): its memberships
 * and the open invitations to its email into [memberships] (resetInviteState: the reset alone, as app/invite/ResetInvite
 * reloads them after an answer), then their rosters by id into [rosters]; [loading] is on meanwhile, a failure goes to
 * [error].
 */
suspend fun loadMemberships(
    application: IxleNexApplication?,
    profile: UserProfile,
    loading: MutableState<Boolean>,
    memberships: MutableState<List<RosterMembership>?>,
    rosters: MutableState<Map<String, Roster>>,
    error: MutableState<String?>,
) {
    if (application == null) return
    // The states are written on the main thread, as the screen that reads them composes there.
    withContext(Dispatchers.Main) {
        resetInviteState(application, profile, memberships, error, loading, error)
        val token = application.authStore.getAccessToken() ?: return@withContext
        val ids = memberships.value.orEmpty().map { it.rosterId }.distinct()
        runCatching { application.api.fetchRostersByIds(ids, token) }
            .onSuccess { list -> rosters.value = list.associateBy { it.id } }
            .onFailure { e -> error.value = e.message }
    }
}

/** The coroutine BookingDialog's LaunchedEffect runs for [loadMemberships], with its arguments in the order it passes them. */
class LoadMembershipsEffect(
    private val application: Any?,
    private val profile: Any?,
    private val loading: Any?,
    private val memberships: Any?,
    private val rosters: Any?,
    private val error: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        loadMemberships(application as IxleNexApplication?, profile as UserProfile, loading as MutableState<Boolean>,
            memberships as MutableState<List<RosterMembership>?>, rosters as MutableState<Map<String, Roster>>, error as MutableState<String?>)
    }
}
