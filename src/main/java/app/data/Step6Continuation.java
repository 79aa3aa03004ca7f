/*
 * Keeps the suspended state of the static SupabaseQueries.updateJob, holding an ApiClient in L$0
 * across the suspension.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step6Continuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;

    public Step6Continuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of label marks the re-entry below as a resumption of this frame.
        this.label |= 0x80000000;
        return SupabaseQueries.updateJob(null, null, null, null, this);
    }
}
