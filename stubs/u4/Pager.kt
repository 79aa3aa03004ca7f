// Stand-in: foundation's HorizontalPager as u4.b_2.b hands on to it (state: the renamed pager state, the page
// content a composable lambda of (PagerScope, page)).
package u4

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable

object Pager {
    @JvmStatic
    @Composable
    fun horizontal(state: B.d_2, modifier: r0.q_2?, pageContent: Any) {
        HorizontalPager(state.real, modifier ?: r0.n_2.e) { page ->
            @Suppress("UNCHECKED_CAST")
            (pageContent as androidx.compose.runtime.internal.ComposableLambda).invoke(this, page, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
