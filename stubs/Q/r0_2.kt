// Stand-in: the coroutine that a renamed gesture lambda launches (UNDISPATCHED) under its renamed name:
// it runs the given suspend block.
package Q

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class r0_2(private val block: q5.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as Any as suspend () -> Unit).invoke()
    }
}
