@file:JvmName("SwipeBoxKt")
package app.profile2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The swipe-to-dismiss row under the names the Java list items call (MessageItemContent): material3's
// SwipeToDismissBox and its remembered state.

/** rememberSwipeToDismissBoxState(confirmValueChange), called with the caller's composer. */
@Suppress("UNCHECKED_CAST")
fun rememberSwipeState(confirmValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer): SwipeToDismissBoxState =
    (RememberState as Any as (kotlin.jvm.functions.Function1<Any?, Any?>, Composer, Int) -> SwipeToDismissBoxState)(confirmValueChange, composer, 0)

private val RememberState: @Composable (kotlin.jvm.functions.Function1<Any?, Any?>) -> SwipeToDismissBoxState = { confirm ->
    rememberSwipeToDismissBoxState(confirmValueChange = { confirm.invoke(it) == true })
}

/**
 * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
 * enableDismissFromEndToStart, content); the caller's sixth and seventh arguments (false, null)
 * have no counterpart and are not used. The background and the content are renamed lambdas (l0): they get their scope as w.F0_2.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SwipeBox(
    state: SwipeToDismissBoxState,
    backgroundContent: kotlin.jvm.functions.Function3<*, *, *, *>,
    modifier: Modifier?,
    enableDismissFromStartToEnd: Boolean,
    enableDismissFromEndToStart: Boolean,
    sixth: Boolean,
    seventh: Any?,
    content: kotlin.jvm.functions.Function3<*, *, *, *>,
) {
    SwipeToDismissBox(
        state,
        { (backgroundContent as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(w.F0_2.of(this), currentComposer, 0) },
        modifier ?: Modifier,
        enableDismissFromStartToEnd,
        enableDismissFromEndToStart,
        content = { (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(w.F0_2.of(this), currentComposer, 0) },
    )
}
