// Stand-in: kotlinx.coroutines.BuildersKt under another name; launch takes the Kotlin default-argument mask.
package C5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static t0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return A_2.u(scope, context, start, block, mask);
    }
}
