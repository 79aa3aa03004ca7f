/*
 * Holds the suspended state of an ApiClient.loadRepository call and keeps only the receiver, in
 * this$0, plus label and result.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RepositoryStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public RepositoryStepContinuation(ApiClient $receiver, ContinuationImpl this$0) {
        super(this$0);
        this.this$0 = $receiver;
    }

    @Override
    @Nullable()
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Records the resume value, sets the sign bit of label, then re-enters loadRepository on
        // the stored receiver with two null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRepository(null, null, this);
    }
}
