// Stand-in: androidx.compose.foundation.lazy under renamed names: LazyListScope (f_2: r items;
// static q item, s items with defaults), LazyItemScope (b_2), LazyListState (u_2: e the scroll
// position, whose b.f() is the first visible index; h() layout info with k visible items and n the
// item count; f scrollToItem) and LazyListItemInfo (m_2, a the index). They wrap the real objects;
// the item contents that real lazy lists call get the real item scope wrapped as b_2.
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

interface b_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(scope: Any?): b_2 = scope as? b_2 ?: ItemScopeWrapper(scope as LazyItemScope)
    }
}

class ItemScopeWrapper(@JvmField val real: LazyItemScope) : b_2, LazyItemScope by real

@Suppress("UNCHECKED_CAST")
class f_2(@JvmField val real: LazyListScope) {
    fun r(count: Int, key: kotlin.jvm.functions.Function1<Any?, Any?>?, contentType: kotlin.jvm.functions.Function1<Any?, Any?>,
          itemContent: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) {
        real.items(count, key?.let { k -> { i: Int -> k.invoke(i)!! } }, { i: Int -> contentType.invoke(i) }, items(itemContent))
    }

    companion object {
        @JvmStatic fun of(scope: Any?): f_2 = scope as? f_2 ?: f_2(scope as LazyListScope)

        @JvmStatic fun q(scope: f_2, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
            scope.real.item(null, null, item(content))
        }

        /** items(count, key, contentType, itemContent); mask bit 2 defaults the key, bit 4 the content type. */
        @JvmStatic fun s(scope: f_2, count: Int, key: kotlin.jvm.functions.Function1<Any?, Any?>?,
                         itemContent: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int) {
            val k = if (mask and 2 != 0) null else key
            scope.real.items(count, k?.let { f -> { i: Int -> f.invoke(i)!! } }, { null }, items(itemContent))
        }

        private fun item(content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>):
            @androidx.compose.runtime.Composable LazyItemScope.() -> Unit {
            val block = { s: LazyItemScope, c: Composer, changed: Int -> content.invoke(b_2.of(s), c, changed); Unit }
            return block as Any as @androidx.compose.runtime.Composable LazyItemScope.() -> Unit
        }

        private fun items(content: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>):
            @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit {
            val block = { s: LazyItemScope, i: Int, c: Composer, changed: Int -> content.invoke(b_2.of(s), i, c, changed); Unit }
            return block as Any as @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit
        }
    }
}

class u_2(@JvmField val real: LazyListState) {
    @JvmField val e = ScrollPosition(real)

    fun h(): LayoutInfo = LayoutInfo(real.layoutInfo)

    suspend fun f(index: Int, scrollOffset: Int) = real.scrollToItem(index, scrollOffset)

    companion object {
        @JvmStatic fun of(state: Any?): u_2 = state as? u_2 ?: u_2(state as LazyListState)
    }
}

/** LazyListScrollPosition as the code reads it: b is the first visible index, read with f(). */
class ScrollPosition(state: LazyListState) {
    @JvmField val b = FirstVisibleIndex(state)
}

class FirstVisibleIndex(private val state: LazyListState) {
    fun f(): Int = state.firstVisibleItemIndex
}

/** LazyListLayoutInfo as the code reads it: k the visible items (as m_2), n the total item count. */
class LayoutInfo(real: LazyListLayoutInfo) {
    @JvmField val k: List<m_2> = real.visibleItemsInfo.map { m_2(it) }
    @JvmField val n: Int = real.totalItemsCount
}

class m_2(@JvmField val real: LazyListItemInfo) {
    @JvmField val a: Int = real.index
}
