/*
 * Holds the suspended state of an ApiClient.loadRepositoryById call, keeping the receiver in
 * this$0 and a saved client in L$0.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RepositoryResultContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public int label;
    public Object result;
    public final ApiClient this$0;

    public RepositoryResultContinuation(ApiClient $receiver, ContinuationImpl this$0) {
        super(this$0);
        this.this$0 = $receiver;
    }

    @Override
    @Nullable()
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Records the resume value, sets the sign bit of label, then re-enters loadRepositoryById
        // on the stored receiver with a null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRepositoryById(null, this);
    }
}
