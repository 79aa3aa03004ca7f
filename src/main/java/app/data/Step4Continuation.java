/*
 * Keeps the suspended state of SupabaseQueries.fetchJobsForReview, storing only the resumption
 * result and the label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step4Continuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Step4Continuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) throws ApiException {
        this.result = result;
        // The sign bit marks the re-entry as a resume, and an ApiException it throws reaches the
        // caller.
        this.label |= 0x80000000;
        return SupabaseQueries.fetchJobsForReview(null, null, null, this);
    }
}
