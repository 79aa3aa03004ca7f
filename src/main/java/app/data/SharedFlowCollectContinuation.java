/*
 * Keeps the result and label for a suspended FilteredFlowCollector.emit call, and calls emit again
 * on the same collector when it resumes.
 */
package app.data;

public final class SharedFlowCollectContinuation extends j5.c_2 {
    public final FilteredFlowCollector collector;
    public Object result;
    public int label;

    public SharedFlowCollectContinuation(FilteredFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // The emitted value is passed as null here, so this continuation is the only state handed
        // over.
        return this.collector.emit(null, this);
    }
}
