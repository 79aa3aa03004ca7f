/*
 * Keeps the suspended state of ApiClient.postAuthCredentials, with this$0 the client it runs on
 * and L$0 an ApiClient kept across the suspension.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step10Continuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public Step10Continuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) throws ApiException {
        this.result = result;
        // The sign bit of label marks the call below as a resumption of this frame.
        this.label |= 0x80000000;
        return this.this$0.postAuthCredentials(null, null, null, this);
    }
}
