// Stand-in: foundation's rememberPagerState under its renamed name (b: the page-count provider and the composer, no
// $changed), answering the renamed state (B.d_2) over the real one.
package B

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable

object W_2 {
    @JvmStatic
    fun b(pageCount: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer): d_2 = RememberCall.invoke(pageCount, composer, 0)

    private val Remember: @Composable (kotlin.jvm.functions.Function0<*>) -> d_2 = { count -> d_2(rememberPagerState { (count.invoke() as Number).toInt() }) }

    // A value-returning composable lambda is a plain Kotlin lambda of arity 3 (argument, composer, changed).
    @Suppress("UNCHECKED_CAST")
    private val RememberCall = Remember as Any as (kotlin.jvm.functions.Function0<*>, androidx.compose.runtime.Composer, Int) -> d_2
}
