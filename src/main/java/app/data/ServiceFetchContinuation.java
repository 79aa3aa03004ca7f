package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resumption frame for SupabaseQueries.getSwipedJobIds.
 */
public final class ServiceFetchContinuation extends ContinuationImpl {
    public ApiClient P$0;
    public int label;
    public Object result;

    public ServiceFetchContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    @Nullable()
    public final Object invokeSuspend(@NotNull Object $result) throws ApiException {
        this.result = $result;
        // The high bit marks a resume so that getSwipedJobIds continues from label.
        this.label |= Integer.MIN_VALUE;
        return SupabaseQueries.getSwipedJobIds(null, null, null, this);
    }
}
