// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under a renamed name, as the renamed job type;
// extends the real class.
package H5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> implements C5.d0_2 {
    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
