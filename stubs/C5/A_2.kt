// Stand-in: kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, SupervisorKt,
// CancellableContinuationKt) under a renamed, merged class; hands on to the real ones. (Kotlin, so that D
// can be the suspend withContext; the members are static for the Java callers.)
@file:Suppress("UNCHECKED_CAST")

package C5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object A_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** SupervisorJob() with no parent */
    @JvmStatic
    fun c(): CompletableJob = SupervisorJob(null)

    /** runBlocking(context, block) */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun y(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** launch, with the Kotlin default-argument mask (1: context, 2: start); the real job comes back wrapped as C5.t0_2 */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): t0_2 =
        t0_2(scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        ))

    /** withContext(context, block) */
    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** getOrCreateCancellableContinuation(delegate), as the renamed C5.h_2 */
    @JvmStatic
    fun o(delegate: Continuation<*>): h_2 = h_2.of(delegate)
}
