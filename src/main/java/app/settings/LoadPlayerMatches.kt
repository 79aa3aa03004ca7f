/*
 * Loads profiles into Compose state, leaving out the ids the view model has marked as dismissed,
 * and lowers the loading flag when done. It only ever writes false to loadingState.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.chat2.ChatJobsViewModel
import app.data.SupabaseQueries
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication

internal suspend fun loadPlayerMatches(
    application: IxleNexApplication?,
    viewModel: ChatJobsViewModel?,
    loadingState: MutableState<Boolean>,
    resultsState: MutableState<List<UserProfile>>,
) {
    val app = application
    // The access token is what gets passed to getProfiles as userId.
    val userId = app?.authStore?.getAccessToken()
    if (app == null || userId == null) {
        loadingState.value = false
        return
    }

    // A missing view model means nothing is excluded.
    val dismissed = viewModel?.dismissedIdsState?.value ?: emptySet()
    // Any failure from the query replaces the results with an empty list.
    runCatching {
        SupabaseQueries.getProfiles(
            api = app.api,
            excludeIds = dismissed,
            userId = userId,
        )
    }
        .onSuccess { resultsState.value = it }
        .onFailure { resultsState.value = emptyList() }

    loadingState.value = false
}
