// Stand-in: material3's show-tooltip coroutine under its renamed name: shows the tooltip state's tooltip.
package X

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class j_2(private val state: W.a4_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show(androidx.compose.foundation.MutatePriority.Default)
    }
}
