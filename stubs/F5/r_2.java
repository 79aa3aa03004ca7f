// Stand-in: a kotlinx.coroutines.flow collector under a renamed name (emit is b); extends the real interface.
package F5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface r_2 extends FlowCollector<Object> {
    /** emit */
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
