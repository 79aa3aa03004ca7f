/*
 * Keeps the suspended state of SupabaseApi.sendObjectRequest, storing only the resumption result
 * and the label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step9Continuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Step9Continuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of label marks the call below as resuming this frame.
        this.label |= 0x80000000;
        return SupabaseApi.sendObjectRequest(null, null, null, this);
    }
}
