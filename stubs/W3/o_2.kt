@file:JvmName("o_2")
// Stand-in: foundation's LazyColumn under its renamed name (d); the list state is the renamed
// y.u_2, the content gets the real LazyListScope wrapped as y.f_2; the arrangement, alignment and
// padding are real values (the renamed ones implement the real types), null standing for the
// default; the last argument before the content (a later version's overscroll effect, always null)
// is dropped. Hands on to the real LazyColumn.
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
