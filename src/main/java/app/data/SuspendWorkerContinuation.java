/*
 * Continuation bound to one FilteredFlowCollector: invokeSuspend saves the delivered result, sets
 * the sign bit of label, and calls that collector's emit with a null value and this continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Final and set only in the constructor, so every resume goes back to the same collector.
     */
    public final FilteredFlowCollector worker;

    public SuspendWorkerContinuation(FilteredFlowCollector worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        FilteredFlowCollector collector = this.worker;
        return collector.emit(null, this);
    }
}
