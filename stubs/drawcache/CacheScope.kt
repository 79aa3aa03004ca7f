// Stand-in: ui's CacheDrawScope as app/compose/LambdaDispatcher kind 20 reads it (params: size packed, layout direction;
// drawWith = onDrawBehind); wraps the real one.
package drawcache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density

class CacheScope(@JvmField val real: CacheDrawScope) : Density by real {
    val params: Params get() = Params(real)

    @Suppress("UNCHECKED_CAST")
    fun drawWith(block: Any): androidx.compose.ui.draw.DrawResult = real.onDrawBehind { (block as (Any?) -> Any?).invoke(this) }

    class Params(private val real: CacheDrawScope) {
        fun size(): Long = x0.e.pack(real.size)
        val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = real.layoutDirection
    }
}
