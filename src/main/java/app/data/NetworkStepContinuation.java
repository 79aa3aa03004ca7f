/*
 * Holds the suspended state of a SupabaseQueries.getProfiles call and re-enters that static method
 * when resumed.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NetworkStepContinuation extends ContinuationImpl {
    public ApiClient P$0;
    public int label;
    public Object result;

    public NetworkStepContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    @Nullable()
    public final Object invokeSuspend(@NotNull Object $result) throws ApiException {
        this.result = $result;
        // Stores the resume value, sets the sign bit of label, and calls getProfiles again with
        // null arguments and with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return SupabaseQueries.getProfiles(null, null, null, this);
    }
}
