/*
 * Removes a completed gig from the user's history by anonymizing the user's side of its match on
 * the server. The match id comes from the locally held matches, with a server lookup as the
 * fallback. A failed lookup or a failed anonymize call ends with a message in removeError. The
 * system message, the local match and chat updates, and the removal from recentGigs all happen
 * only after anonymizing succeeds.
 */
package app.settings

import app.data.CompletedGig
import app.data.anonymizeMatch
import app.data.findCompletedMatch
import app.data.sendMessage
import com.ixlenex.app.IxleNexApplication

private suspend fun removeGig(
    app: IxleNexApplication,
    gig: CompletedGig,
    userId: String,
    removeError: androidx.compose.runtime.MutableState<String?>,
    recentGigs: androidx.compose.runtime.MutableState<List<CompletedGig>>,
) {
    // The role is compared case-insensitively, and a null or any non-worker role is handled as the
    // poster.
    val isWorker = gig.viewerRole?.lowercase() == "worker"
    val token = app.authStore.getAccessToken()
    if (token == null) {
        removeError.value = "Your session expired — sign in again."
        return
    }
    // A local match fits when it is for this job, is completed, and holds this user in the
    // viewer's role. For example, a worker viewer is matched on workerId.
    val localMatchId = app.jobsStore.matches.value
        .firstOrNull { chat ->
            chat.jobId == gig.job.id &&
                chat.status == "completed" &&
                (if (isWorker) chat.workerId else chat.posterId) == userId
        }
        ?.id
    val matchId = localMatchId
        ?: try {
            findCompletedMatch(app.api, gig.job.id, isWorker, userId, token) as String?
        } catch (ce: kotlinx.coroutines.CancellationException) {
            throw ce
        } catch (_: Exception) {
            removeError.value = "Couldn't remove this gig — check your connection and try again."
            return
        }
    // A lookup that finds no match is reported with the same message as a network failure.
    if (matchId == null) {
        removeError.value = "Couldn't remove this gig — check your connection and try again."
        return
    }
    try {
        anonymizeMatch(app.api, matchId, token)
    } catch (ce: kotlinx.coroutines.CancellationException) {
        throw ce
    } catch (_: Exception) {
        removeError.value = "Couldn't remove this gig — check your connection and try again."
        return
    }
    // Failures of the system message are ignored
    runCatching {
        sendMessage(
            app.api,
            matchId,
            userId,
            "__system_party_anonymized__:$userId",
            token,
            null,
        )
    }
    app.jobsStore.markRevealed(matchId, userId)
    app.chatStore.clear(matchId)
    // Only entries equal in job id, completedAt and viewerRole are dropped, so the same job
    // completed at another time or in the other role stays listed.
    recentGigs.value = recentGigs.value.filter {
        !(it.job.id == gig.job.id && it.completedAt == gig.completedAt && it.viewerRole == gig.viewerRole)
    }
}

/** The coroutine the screens launch for [removeGig], with its arguments in the order they pass them. */
class RemoveGig(
    private val app: Any?,
    private val gig: Any?,
    private val userId: Any?,
    private val removeError: Any?,
    private val recentGigs: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        removeGig(app as IxleNexApplication, gig as CompletedGig, userId as String, removeError as androidx.compose.runtime.MutableState<String?>, recentGigs as androidx.compose.runtime.MutableState<List<CompletedGig>>)
    }
}

