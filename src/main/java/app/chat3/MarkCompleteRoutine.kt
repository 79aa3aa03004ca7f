/*
 * Marks a match completed on the server with the stored access token, then updates local state and
 * posts system messages into the match. After the status update it removes the user, and
 * reviewText if present, from RosterCache, and tells the tracker the match is complete. It then
 * sends a marked-complete message and, when requestReview is true, a review-request message
 * carrying item.id. Finally it shows a toast, waits 1.6 seconds and stores a non-null reviewText
 * in successState. SendReviewRequestTask casts its untyped fields and runs the same routine.
 */
package app.chat3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat2.ChatJobsViewModel
import app.data.ChatActions
import app.data.RosterCache
import app.data.UserProfile
import app.data.sendMessage
import app.data.updateMatchStatus
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun markCompleteRoutine(
    app: IxleNexApplication,
    order: ChatActions,
    item: UserProfile,
    reviewText: String?,
    tracker: ChatJobsViewModel,
    requestReview: Boolean,
    context: Context,
    errorState: MutableState<String>,
    successState: MutableState<String>
) {
    val matchId = order.id
    try {
        val accessToken = app.authStore.getAccessToken()
        if (accessToken == null) {
            // With no token nothing is sent and the routine ends after setting the error;
            // successState is left untouched.
            errorState.value = "Your session expired. Sign out, sign back in, then mark complete again."
        } else {
            // If this call throws, every later step is skipped, so the cache and tracker change
            // only after the server accepts the status.
            updateMatchStatus(
                client = app.api,
                matchId = matchId,
                status = "completed",
                token = accessToken,
            )
            RosterCache.removeUser(item.id)
            if (reviewText != null) {
                RosterCache.removeUser(reviewText)
            }
            tracker.completeMatch(matchId)
            sendMessage(
                client = app.api,
                matchId = matchId,
                senderId = item.id,
                text = "__system_gig_marked_complete__",
                token = accessToken,
                replyToId = null,
            )
            if (requestReview) {
                val reviewRequestText = "__system_review_request__:" + item.id
                sendMessage(
                    client = app.api,
                    matchId = matchId,
                    senderId = item.id,
                    text = reviewRequestText,
                    token = accessToken,
                    replyToId = null,
                )
            }
            Toast.makeText(context, "Marked complete", Toast.LENGTH_SHORT).show()
            // Runs after the toast and before successState changes, so observers of successState
            // see it about 1.6 seconds after the toast.
            delay(1600L)
            if (reviewText != null) {
                successState.value = reviewText
            }
        }
    } catch (cause: CancellationException) {
        // Cancellation is rethrown rather than shown as an error, so a cancelled coroutine ends
        // without touching errorState.
        throw cause
    } catch (throwable: Exception) {
        // For example, an exception with a null message yields "Couldn't mark complete: unknown
        // error".
        errorState.value = "Couldn't mark complete: " + (throwable.message ?: "unknown error")
    }
}

/** The coroutine the screens launch for [markCompleteRoutine], with its arguments in the order they pass them. */
class SendReviewRequestTask(
    private val app: Any?,
    private val order: Any?,
    private val item: Any?,
    private val reviewText: Any?,
    private val tracker: Any?,
    private val requestReview: Boolean,
    private val context: Any?,
    private val errorState: Any?,
    private val successState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // Each cast relies on the constructor's argument order; a wrong or null value makes invoke
        // throw before the routine runs.
        markCompleteRoutine(app as IxleNexApplication, order as ChatActions, item as UserProfile, reviewText as String?, tracker as ChatJobsViewModel, requestReview, context as Context, errorState as MutableState<String>, successState as MutableState<String>)
    }
}
