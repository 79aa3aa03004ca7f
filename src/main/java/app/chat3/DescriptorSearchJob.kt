/*
 * Resolves the match whose id is held in valueState. It polls the view model's match list, falls
 * back to a direct fetch, publishes any result into resultState and then clears the repository's
 * selected match id.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.chat.ChatRepository
import app.chat2.ChatJobsViewModel
import app.data.ChatActions
import kotlinx.coroutines.delay

suspend fun searchDescriptorMatch(store: ChatJobsViewModel, repository: ChatRepository, valueState: MutableState<String?>, resultState: MutableState<ChatActions?>) {
    val matches = store.matchesState
    val targetId = valueState.value ?: return

    var saved: ChatActions? = matches.value.firstOrNull { it.id == targetId }

    // Give the match list a short while to pick up the match before fetching it directly.
    var attempt: Int = 0
    // Makes up to 10 checks spaced 200 ms apart, so at most about 2 seconds pass before the direct
    // fetch.
    while (saved == null && attempt < 10) {
        delay(200L)
        saved = matches.value.firstOrNull { it.id == targetId }
        attempt = attempt + 1
    }

    var fetchedMatch: ChatActions? = null
    if (saved == null) {
        // A fetch failure is swallowed and treated as no match, which leaves resultState
        // unchanged.
        val result = runCatching { store.fetchMatch(targetId) }
        fetchedMatch = result.getOrNull()
    }

    val finalMatch = saved ?: fetchedMatch
    if (finalMatch != null) {
        resultState.value = finalMatch
    }
    // This runs whether or not a match was found, but it is skipped when valueState was null at
    // the start.
    repository.selectedMatchId.value = null
}
