/*
 * Keeps the suspended state of SupabaseApi.notifyNearbyWorkers, which takes fourteen arguments.
 * Only the result and the label live here.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step13Continuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Step13Continuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit flags the re-entry below as a resumption of this same frame.
        this.label |= 0x80000000;
        return SupabaseApi.notifyNearbyWorkers(null, null, null, null, null, null, 0.0, 0.0, 0, false, null, null, null, null, this);
    }
}
