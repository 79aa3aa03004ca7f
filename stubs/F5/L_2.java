// Stand-in: kotlinx.coroutines.flow.FlowKt / StateFlowKt under a renamed name and members; hands on to
// the real functions. MutableStateFlow comes back as the renamed F5.Z_2 around the real flow.
package F5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 {
    private L_2() {
    }

    /** MutableStateFlow(value) */
    public static Z_2 b(Object value) {
        return new StateRef(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static StateFlow l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
