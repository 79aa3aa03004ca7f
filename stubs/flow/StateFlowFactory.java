// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed name; hands on to it.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
