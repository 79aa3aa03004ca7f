/*
 * Wraps an upstream flow so that each collection passes through a FilteredFlowCollector built with
 * this flow's mode. The mode is fixed at construction and is read again on every call to a.
 */
package app.data;

public final class ModeFlow implements F5.f_2 {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final int mode;
    public final F5.f_2 upstream;

    public ModeFlow(F5.f_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    // Collects the upstream flow through a collector that applies the filter picked by mode.
    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Modes 0 and 1 pass through as they are; any other value, such as 5 or -1, builds the
        // collector with 2.
        switch (this.mode) {
            case 0:
                FilteredFlowCollector filteredFlowCollector = new FilteredFlowCollector(collector, 0);
                Object collect = this.upstream.a(filteredFlowCollector, continuation);
                // The COROUTINE_SUSPENDED marker has to reach the caller unchanged so that it
                // suspends; any other return value is replaced by d5.z_2.a.
                if (collect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = d5.z_2.a;
                }
                return collect;
            case 1:
                FilteredFlowCollector filteredFlowCollector2 = new FilteredFlowCollector(collector, 1);
                Object collect2 = this.upstream.a(filteredFlowCollector2, continuation);
                if (collect2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = d5.z_2.a;
                }
                return collect2;
            default:
                FilteredFlowCollector filteredFlowCollector3 = new FilteredFlowCollector(collector, 2);
                Object collect3 = this.upstream.a(filteredFlowCollector3, continuation);
                if (collect3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = d5.z_2.a;
                }
                return collect3;
        }
    }
}
