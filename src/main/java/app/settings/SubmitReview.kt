/*
 * Submits a rating and written review for a match on behalf of the signed-in profile, then hands
 * the created Review to onSuccess. Failures become a message in errorState. Errors that look like
 * a uniqueness violation are replaced with an already-reviewed notice. SubmitReview adapts the
 * call to a suspend lambda over untyped arguments.
 */
package app.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.Review
import app.data.SupabaseQueries
import app.profile.SignedIn
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException

internal suspend fun submitReview(
    application: IxleNexApplication,
    matchId: String,
    title: String,
    ratingState: MutableIntState,
    bodyState: MutableState<String>,
    submittingState: MutableState<Boolean>,
    errorState: MutableState<String>,
    onSuccess: (Review) -> Unit,
) {
    val userId = application.authStore.getAccessToken()
    // The reviewer id comes only from a SignedIn UI state; any other state counts as a missing
    // session.
    val myProfileId =
        (application.authStore.uiState.value as? SignedIn)?.profile?.id
    if (userId == null || myProfileId == null) {
        errorState.value =
            "Your session expired. Sign out, sign back in, then submit again."
        submittingState.value = false
        return
    }
    // submittingState is cleared before onSuccess runs. An exception from onSuccess is caught
    // below and shown in errorState.
    try {
        val review =
            SupabaseQueries.insertReview(
                api = application.api,
                reviewerId = myProfileId,
                matchId = matchId,
                rating = ratingState.intValue,
                title = title,
                body = bodyState.value.trim(),
                userId = userId,
            )
        submittingState.value = false
        onSuccess(review)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = (e.message ?: "").lowercase()
        // Matching runs on the lowercased message, so "Duplicate Key" also counts, as does any
        // message that contains 23505.
        val isDuplicate =
            "duplicate key" in msg ||
                "unique constraint" in msg ||
                "already exists" in msg ||
                "23505" in msg
        errorState.value =
            if (isDuplicate) {
                "You've already reviewed this match. Each match can only be reviewed once."
            } else {
                // Other errors show their raw message, or a fixed text when the message is null.
                e.message ?: "Couldn't submit the review."
            }
        submittingState.value = false
    }
}

/** The coroutine the screens launch for [submitReview], with its arguments in the order they pass them (GigActionCallback kind 4). */
class SubmitReview(
    private val application: Any?,
    private val matchId: Any?,
    private val title: Any?,
    private val onSuccess: Any?,
    private val errorState: Any?,
    private val submittingState: Any?,
    private val ratingState: Any?,
    private val bodyState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // The arguments reach submitReview in a different order than the constructor takes them.
        // The casts check raw classes only.
        submitReview(application as IxleNexApplication, matchId as String, title as String, ratingState as MutableIntState, bodyState as MutableState<String>, submittingState as MutableState<Boolean>, errorState as MutableState<String>, onSuccess as (Review) -> Unit)
    }
}

