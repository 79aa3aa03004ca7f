/*
 * Keeps the suspended state of ApiClient.fetchAuthToken, holding the client in this$0 and another
 * ApiClient across the suspension in L$0.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step1Continuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public Step1Continuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry below as resuming this frame.
        this.label |= 0x80000000;
        return this.this$0.fetchAuthToken(null, null, this);
    }
}
