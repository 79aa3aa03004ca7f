/*
 * Acts as a one-argument callback whose meaning is fixed by kind: kind 4 treats the argument as
 * the new muted flag and launches muteRosterMember on the application's scope, while every other
 * kind treats it as a lazy-list scope and adds one tappable row per search result. The four
 * untyped fields hold different values per kind and are cast only where used, so wrong field types
 * fail with ClassCastException at call time.
 */
package F

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.SearchResult
import app.data.RosterMembership
import app.invite.muteRosterMember
import kotlinx.coroutines.launch
import app.theme.ThemeLocals
import app.ui.actions.SelectionClickHandler
import app.ui.avatar.Avatar
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope

/**
 * A Function1 that R8 merged from two lambdas of the roster screens (RosterScreenContent), by kind:
 * 4 the mute switch of a roster the user is on (application, memberships, membership, error: the
 * switch's new value is the muted flag), 6 the search screen's result list (results, scope, the
 * opened user's id, the opened job: a tap opens the result as SelectionClickHandler mode 1 does).
 */
class t_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : q5.c_2 {
    override fun o(p1: Any?): Any? {
        // Only kind 4 mutes; kind 6 and any other value fall through to the search list.
        if (kind == 4) {
            val application = first as IxleNexApplication
            @Suppress("UNCHECKED_CAST")
            application.scope.launch {
                // The mute runs in a new coroutine, so the callback returns before the memberships
                // or the error state change; p1 must be a Boolean.
                muteRosterMember(application, second as MutableState<List<RosterMembership>>, third as RosterMembership, p1 as Boolean,
                    fourth as MutableState<String?>)
            }
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val results = first as List<SearchResult>
        (p1 as y.f_2).real.items(results, key = { it.id }) { result ->
            val colors = ThemeLocals.LocalAppColors.current
            // A handler is built for each row on each composition; the click only calls its a(),
            // so what opening a result does is decided there.
            val onOpen = SelectionClickHandler(result, third as MutableState<*>, second as CoroutineScope, fourth as MutableState<*>)
            // clickable comes before padding, so the whole row, including its 10dp inset, responds
            // to taps.
            Row(
                Modifier.fillMaxWidth()
                    .background(Color(colors.surface.toULong()), RoundedCornerShape(12.dp))
                    .border(1.dp, Color(colors.border.toULong()), RoundedCornerShape(12.dp))
                    .clickable { onOpen.a() }
                    .padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Blank or null initials fall back to the display name's first character,
                // upper-cased: initials " " with name "delta" give "D", and an empty name gives an
                // empty label.
                Avatar(result.avatarUrl, result.initials?.takeIf { it.isNotBlank() } ?: result.displayName.take(1).uppercase(),
                    result.avatarColor, null, 36f, W2.h0(13))
                // weight(1f) gives the text column the width left after the avatar and the 12dp
                // gap.
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(result.displayName, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
                    // Without a subtitle nothing is drawn in its place, so such rows are one line
                    // shorter.
                    result.subtitle?.let { Text(it, color = Color(colors.textSecondary.toULong()), fontSize = 12.sp, maxLines = 1) }
                }
            }
        }
        return Unit
    }
}
