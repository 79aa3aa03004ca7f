package app.auth

import androidx.compose.runtime.MutableState
import app.data.DispatchResponse
import app.data.Job
import app.data.PosterLite
import app.data.Roster
import app.data.SupabaseQueries
import app.data.fetchDispatchResponses
import app.data.isBillingEnabled
import com.ixlenex.app.IxleNexApplication

/** Invite and dispatch-screen helpers: the seat-billing gate, the loading flag and the responses poll. */
object InviteUiHelper {

    @JvmStatic
    fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
        state.value = loading
    }

    /**
     * Whether a member may be added to [roster]. Film rosters are free; a business roster is
     * blocked only while the backend's `dispatch_billing` flag is active, since seats can't be
     * bought on Android yet: then [billingNotice] is raised and false returned.
     */
    @JvmStatic
    suspend fun checkAccess(roster: Roster, application: IxleNexApplication, billingNotice: MutableState<Boolean>): Boolean {
        if (roster.kind == "film") return true
        val token = application.authStore.getAccessToken() ?: return false
        if (!application.api.isBillingEnabled(token)) return true
        billingNotice.value = true
        return false
    }

    /** Reloads a dispatched job's responses and the profiles of the workers who answered. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun syncInviteState(application: IxleNexApplication, job: Job, responsesState: MutableState<Any?>, profilesState: MutableState<Any?>) {
        val token = application.authStore.getAccessToken() ?: return
        val responses = runCatching { fetchDispatchResponses(application.api, job.id, token) }.getOrNull() ?: return
        responsesState.value = responses
        val known = (profilesState.value as? Map<String, PosterLite>).orEmpty()
        val missing = responses.mapNotNull(DispatchResponse::userId).toSet() - known.keys
        if (missing.isEmpty()) return
        val loaded = runCatching { SupabaseQueries.profilesByIds(application.api, missing, token) }.getOrNull() ?: return
        profilesState.value = known + loaded.associateBy { it.id }
    }
}
