// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under a renamed name (collectContext is i); the
// real class is final, so this holds a real one and gives its context in the renamed view.
package G5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public final SafeCollector real;
    /** collectContext */
    public final h5.i_2 i;

    public t_2(FlowCollector collector, CoroutineContext collectContext) {
        this.real = new SafeCollector(collector, collectContext);
        this.i = h5.i_2.of(real.collectContext);
    }
}
