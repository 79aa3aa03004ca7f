/*
 * Builds the displayed list and, when it has items, passes its last index and 0 to listState.f.
 * For three messages, that index is 2.
 */
package app.chat3

import androidx.compose.runtime.MutableState as Y_2
import app.data.UserProfile
import y.u_2

class ScrollToLastItem(
    private val listState: u_2,
    private val messages: Y_2<*>,
    private val cutoff: Long,
    private val profile: UserProfile,
    private val pending: Y_2<*>,
    private val hidden: Y_2<*>,
) {
    suspend operator fun invoke() {
        val msgs = displayedMessages(messages, cutoff, profile, pending, hidden)
        if (msgs.isNotEmpty()) listState.f(msgs.lastIndex, 0)
    }
}
