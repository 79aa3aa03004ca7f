/*
 * Loads the jobs whose ids the chat view model holds, then the profiles of their posters, keyed by
 * profile id. A failed query falls back to an empty result instead of propagating. loadError ends
 * false on every path.
 */
package app.ui.actions

import app.chat2.ChatJobsViewModel
import app.data.Job
import app.data.SupabaseQueries
import androidx.compose.runtime.MutableState
import com.ixlenex.app.IxleNexApplication

internal suspend fun loadStatusesCoroutine(
    app: IxleNexApplication?,
    vm: ChatJobsViewModel?,
    loadError: MutableState<Boolean>,
    jobs: MutableState<List<Job>>,
    profiles: MutableState<Any>
) {
    val token = if (app == null) null else app.authStore.getAccessToken()
    if (token == null) {
        loadError.value = false
        return
    }
    // A null view model or id state queries an empty id set.
    val jobIds = vm?.chatIdsState?.value ?: emptySet()
    jobs.value = runCatching { SupabaseQueries.getJobsByIds(app!!.api, jobIds, token) }
        .getOrElse {
            listOf()
        }
    val posterIds = jobs.value.mapNotNull { it.posterId }.toSet()
    // With no poster ids, profiles keeps its previous value.
    if (posterIds.isEmpty()) {
        loadError.value = false
        return
    }
    profiles.value = runCatching {
        SupabaseQueries.profilesByIds(
            app!!.api,
            posterIds,
            token
        ).associateBy {
            it.id
        }
    }
        .getOrElse {
            emptyMap<Any, Any>()
        }
    loadError.value = false
}
