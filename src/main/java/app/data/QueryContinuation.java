/*
 * Continuation for a suspended j6.b_2.q call: invokeSuspend saves the delivered result, sets the
 * sign bit of label, and calls q again with six nulls and this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public QueryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return j6.b_2.q(null, null, null, null, null, null, this);
    }
}
