// Stand-in: kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, SupervisorKt) under a
// renamed, merged class; hands on to the real ones.
package C5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() with no parent */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** runBlocking(context, block) */
    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** launch, with the Kotlin default-argument mask (1: context, 2: start); the real job comes back wrapped as C5.t0_2 */
    public static t0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new t0_2(BuildersKt.launch(scope, context, start, block));
    }
}
