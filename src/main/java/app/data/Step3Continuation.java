/*
 * Keeps the suspended state of ApiClient.refreshAuthToken, with this$0 the client it runs on and
 * L$0 an ApiClient saved across the suspension.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step3Continuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public Step3Continuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks the re-entry below as resuming this frame rather than
        // starting anew.
        this.label |= 0x80000000;
        return this.this$0.refreshAuthToken(null, null, null, this);
    }
}
