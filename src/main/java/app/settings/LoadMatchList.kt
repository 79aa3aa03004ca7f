/*
 * Fetches the reviews for the user named by the query into Compose state, raising the loading flag
 * while the request runs and lowering it on every exit.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.data.Review
import app.data.SupabaseQueries
import com.ixlenex.app.IxleNexApplication

internal suspend fun loadMatchList(
    application: IxleNexApplication?,
    query: String,
    loadingState: MutableState<Boolean>,
    resultsState: MutableState<List<Review>>,
) {
    loadingState.value = true
    val userId = application?.authStore?.getAccessToken()
    // Without an application or access token, loading ends and the previous results stay as they
    // were.
    if (application == null || userId == null) {
        loadingState.value = false
        return
    }
    // The access token is sent as authToken and the query as userId, and any failure from the call
    // empties the results.
    runCatching {
        SupabaseQueries.getReviewsForUser(
            api = application.api,
            userId = query,
            authToken = userId,
        )
    }
        .onSuccess { resultsState.value = it }
        .onFailure { resultsState.value = emptyList() }
    loadingState.value = false
}
