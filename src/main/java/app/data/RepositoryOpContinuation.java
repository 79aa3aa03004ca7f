/*
 * Holds the suspended state of an ApiClient.updateRepository call, keeping the receiver in this$0
 * and a saved client in L$0.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RepositoryOpContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public int label;
    public Object result;
    public final ApiClient this$0;

    public RepositoryOpContinuation(ApiClient $receiver, ContinuationImpl this$0) {
        super(this$0);
        this.this$0 = $receiver;
    }

    @Override
    @Nullable()
    public final Object invokeSuspend(@NotNull Object $result) throws ApiException {
        this.result = $result;
        // Records the resume value, sets the sign bit of label, then re-enters updateRepository on
        // the stored receiver with two null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateRepository(null, null, this);
    }
}
