/*
 * Keeps the suspended state of the static SupabaseQueries.insertReview, with an ApiClient kept in
 * L$0 across the suspension.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step2Continuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;

    public Step2Continuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of label marks the call below as a resumption, not a fresh start.
        this.label |= 0x80000000;
        return SupabaseQueries.insertReview(null, null, null, 0, null, null, null, this);
    }
}
