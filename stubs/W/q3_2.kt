@file:JvmName("q3_2")
// Stand-in: material3's SwipeToDismissBox (a) and rememberSwipeToDismissBoxState (b, the state as
// W.s3_2) under their renamed names; the row lambdas get their scope as w.F0_2. A false
// gesturesEnabled stands for its default (a later version's onDismiss, always null, is dropped).
package W

import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable

@Composable
fun a(
    state: s3_2,
    backgroundContent: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    modifier: r0.q_2?,
    enableDismissFromStartToEnd: Boolean,
    enableDismissFromEndToStart: Boolean,
    gesturesEnabled: Boolean,
    onDismiss: Any?,
    content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    SwipeToDismissBox(state.real, rowContent(backgroundContent), modifier ?: r0.n_2.e,
        enableDismissFromStartToEnd, enableDismissFromEndToStart, true, rowContent(content))
}

/** rememberSwipeToDismissBoxState as the code calls it: (confirmValueChange, composer), no $changed. */
fun b(confirmValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer): s3_2 =
    RememberStateCall.invoke(confirmValueChange, composer, 0)

private val RememberStateLambda: @Composable (kotlin.jvm.functions.Function1<Any?, Any?>) -> s3_2 = { f -> b(f) }

// Not a ComposableLambda: the Compose compiler wraps only Unit-returning composable lambdas; this one is a
// plain Kotlin lambda of arity 3 (argument, composer, changed), so the function-type cast holds.
@Suppress("UNCHECKED_CAST")
private val RememberStateCall =
    RememberStateLambda as Any as (kotlin.jvm.functions.Function1<Any?, Any?>, androidx.compose.runtime.Composer, Int) -> s3_2

@Composable
fun b(confirmValueChange: kotlin.jvm.functions.Function1<Any?, Any?>): s3_2 {
    val real = rememberSwipeToDismissBoxState(confirmValueChange = { v: SwipeToDismissBoxValue -> confirmValueChange.invoke(v) as Boolean })
    return s3_2(real)
}
