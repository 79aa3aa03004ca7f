/*
 * Carries the saved state of IdentityKeyUpdater.update across a suspension. r stores the resumed
 * value, sets the top bit of label, and re-enters update with null arguments and this object.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import j5.ContinuationImpl;

/** Continuation state for {@link IdentityKeyUpdater#update}. */
public final class SuspendingContinuation extends ContinuationImpl {
    public ApiClient apiClient;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IdentityKeyUpdater.update(null, null, null, this);
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
