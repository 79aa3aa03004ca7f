/*
 * Keeps the suspended state of ApiClient.fetchUserProfile. this$0 is the client the call runs on,
 * and no other value is kept.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step5Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public Step5Continuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call below as a resumption.
        this.label |= 0x80000000;
        return this.this$0.fetchUserProfile(null, null, this);
    }
}
