package app.data;

/**
 * Resume state for a suspended collect on the wrapped collector.
 */
public final class FlowCollectContinuation extends j5.c_2 {
    public final F5.r_2 collector;
    public Object result;
    public int label;

    public FlowCollectContinuation(F5.r_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // The null value is a placeholder; the collector resumes from the saved state here.
        return this.collector.b(null, this);
    }
}
