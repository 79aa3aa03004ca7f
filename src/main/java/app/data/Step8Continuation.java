/*
 * Keeps the suspended state of ApiClient.fetchAuthUsers, whose int argument is passed as 0 here.
 * this$0 is the client the call runs on.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step8Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public Step8Continuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) throws ApiException {
        this.result = result;
        // The sign bit marks a resumption, and any ApiException from the call propagates.
        this.label |= 0x80000000;
        return this.this$0.fetchAuthUsers(null, 0, null, this);
    }
}
