/*
 * Keeps the suspended state of the static SupabaseApi.fetchRostersByOwner call. It holds no
 * receiver, only the result, the label and an ApiClient in L$0.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step11Continuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;

    public Step11Continuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) throws ApiException {
        this.result = result;
        // Setting the sign bit marks the re-entry as a resume, and an ApiException from it
        // propagates.
        this.label |= 0x80000000;
        return SupabaseApi.fetchRostersByOwner(null, null, null, this);
    }
}
