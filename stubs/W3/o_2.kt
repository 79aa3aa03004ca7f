@file:JvmName("o_2")
// Stand-in: foundation's LazyColumn under its renamed name (d); the list state is the renamed
// y.u_2, the content gets the real LazyListScope wrapped as y.f_2; the arrangement, alignment and
// padding are real values (the renamed ones implement the real types), null standing for the
// default; the last argument before the content (a later version's overscroll effect, always null)
// is dropped. Hands on to the real LazyColumn. Also LazyRow (e) and an app composable R8 merged here (A).
package W3

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

@Composable
fun d(
    modifier: r0.q_2? = r0.n_2.e,
    state: y.u_2? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: kotlin.jvm.functions.Function1<Any?, Any?>,
) {
    LazyColumn(
        modifier ?: r0.n_2.e,
        state?.real ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp),
        reverseLayout,
        verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) { content.invoke(y.f_2.of(this)) }
}

/** CoroutineContext.plus (R8 put it here): [context] + [other]. */
fun Z(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
    context + other

/** foundation's LazyRow (e), with the same arguments as [d]; hands on to the real LazyRow. */
@Composable
fun e(
    modifier: r0.q_2? = r0.n_2.e,
    state: y.u_2? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: kotlin.jvm.functions.Function1<Any?, Any?>,
) {
    androidx.compose.foundation.lazy.LazyRow(
        modifier ?: r0.n_2.e,
        state?.real ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp),
        reverseLayout,
        horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment ?: Alignment.Top,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) { content.invoke(y.f_2.of(this)) }
}

/**
 * A roster in its owner's list (A, an app composable R8 merged here): the kind's badge, the name and
 * the seat count when known; a tap on the card calls [onClick].
 */
@Composable
fun A(roster: app.data.Roster, seatCount: Int?, onClick: kotlin.jvm.functions.Function0<Any?>) {
    val colors = app.theme.ThemeLocals.LocalAppColors.current
    fun c(raw: Long) = androidx.compose.ui.graphics.Color(raw.toULong())
    val shape = androidx.compose.foundation.shape.RoundedCornerShape(14.dp)
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.fillMaxWidth()
            .background(c(colors.cardBackground), shape)
            .border(1.dp, c(colors.border), shape)
            .clickable { onClick.invoke() }
            .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        W2.q(roster.kind)
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
            androidx.compose.material3.Text(roster.name ?: "Roster", color = c(colors.textPrimary), fontSize = 15.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, maxLines = 1)
            if (seatCount != null) {
                androidx.compose.material3.Text(if (seatCount == 1) "1 seat" else "$seatCount seats", color = c(colors.textSecondary),
                    fontSize = 12.sp)
            }
        }
    }
}
