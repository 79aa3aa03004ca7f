@file:JvmName("ResultKt")
package X0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import app.ui.compose.AuthScreenContent

/**
 * The result list of app/actions/ListScreenContent mode 0 (the pull-to-refresh jobs list; nothing in the
 * first commit constructs that mode): the jobs as the BROWSE deck shows them, AuthScreenContent kind 1
 * in the BoxWithConstraints it measures against, with the [posters] and [saved] ids it reads, [label]
 * for a card's subtitle, [onSwiped] for a swipe (job, "pass" or a take), [onHide] as the deck's
 * dispatch-roster action (as JobsUiHelper hands it hideJob) and [onCancel] as its tap.
 */
@Composable
fun ResultList(
    jobs: List<*>,
    posters: Map<*, *>,
    saved: Set<*>,
    label: kotlin.jvm.functions.Function1<*, *>,
    onSwiped: kotlin.jvm.functions.Function2<*, *, *>,
    onHide: kotlin.jvm.functions.Function1<*, *>,
    onCancel: kotlin.jvm.functions.Function1<*, *>,
    modifier: Modifier,
) {
    BoxWithConstraints(modifier) {
        val stack = AuthScreenContent(jobs, saved, onCancel, label, onHide, onSwiped, posters, 1)
        // BoxWithConstraints composes its content in a subcomposition: its own composer.
        val composer = a0.G_2.of(currentComposer)
        l0.j_2.d(-1431474707, stack, composer).i(w.w_2(o1.c_2.of(LocalDensity.current), o1.raw(constraints)), composer, 0)
    }
}
