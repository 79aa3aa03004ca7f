package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resumption frame for SupabaseQueries.getReviewsForUser.
 */
public final class ServiceStepContinuation extends ContinuationImpl {
    public ApiClient P$0;
    public int label;
    public Object result;

    public ServiceStepContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    @Nullable()
    public final Object invokeSuspend(@NotNull Object $result) throws ApiException {
        this.result = $result;
        // The sign bit marks a resume, so the null arguments passed below are not consulted.
        this.label |= Integer.MIN_VALUE;
        return SupabaseQueries.getReviewsForUser(null, null, null, this);
    }
}
