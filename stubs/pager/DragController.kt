// Stand-in: foundation's pager drag state (1.8+ internals) as app/compose/LambdaDispatcher kind 4 reads it.
package pager

import androidx.compose.runtime.MutableIntState

class DragController(@JvmField val container: PagerContainer)

class PagerContainer(@JvmField val scrollPosition: PagerScrollPosition, @JvmField val requestedPage: MutableIntState) {
    /**
     * Both methods always throw in this stub, unlike the pager state, which computes them.
     */
    fun pageSpan(): Int = throw UnsupportedOperationException("PagerState.pageSizeWithSpacing: a Compose internal the served Compose keeps private")
    fun coercePage(page: Int): Int = throw UnsupportedOperationException("PagerState.coerceInPageRange: a Compose internal the served Compose keeps private")
}

class PagerScrollPosition(@JvmField val currentPage: Any?)
