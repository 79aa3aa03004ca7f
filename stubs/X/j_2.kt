// Stand-in: material3's show-tooltip coroutine under its renamed name: shows the tooltip state's tooltip
// (the first commit's copy of its body, app/background/DefaultDispatchCoroutine.kt).
package X

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class j_2(private val state: W.a4_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) {
        app.background.defaultDispatchCoroutine(state)
    }
}
