/*
 * For a pending target id, finds its index in the list that displayedMessages returns and passes
 * it to listState.f. It then sets highlightId for 1.2 seconds before clearing both highlightId and
 * the pending id.
 */
package app.chat3

import androidx.compose.runtime.MutableState as Y_2
import app.data.UserProfile
import y.u_2

class HighlightItemJob(
    private val listState: u_2,
    private val pendingScrollId: Y_2<String?>,
    private val messages: Y_2<*>,
    private val cutoff: Long,
    private val profile: UserProfile,
    private val pending: Y_2<*>,
    private val hidden: Y_2<*>,
    private val highlightId: Y_2<String?>,
) {
    suspend operator fun invoke() {
        val target = pendingScrollId.value ?: return
        val idx = displayedMessages(messages, cutoff, profile, pending, hidden).indexOfFirst { it.id == target }
        if (idx < 0) { pendingScrollId.value = null; return } // loaded window lacks it
        listState.f(idx, 0)
        highlightId.value = target
        // If the coroutine is cancelled during this delay, the two clears below are skipped.
        kotlinx.coroutines.delay(1_200L)
        highlightId.value = null
        pendingScrollId.value = null
    }
}
