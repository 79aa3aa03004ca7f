// Stand-in: foundation's LazySaveableStateHolder (file-private in the served foundation, so not reachable)
// under its renamed name, built as the renamed code builds it: the parent registry, the restored values
// and the wrapped holder, kept as given.
package A;

import java.util.Map;

public final class u0_2 {
    public final o0.e parentRegistry;
    public final Map restoredValues;
    public final o0.c_2 wrappedHolder;

    public u0_2(o0.e parentRegistry, Map restoredValues, o0.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
