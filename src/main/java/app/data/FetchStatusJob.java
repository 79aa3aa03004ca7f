/*
 * Runs one HTTP request synchronously on the ApiClient's OkHttp client as a coroutine body and
 * returns a Pair of the status code and the body text. Every status code, including 4xx and 5xx,
 * is returned rather than thrown, so the caller must judge it. The response is closed on both
 * paths.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchStatusJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient apiClient;
    public final Request request;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the captured client and request into a new instance bound to the given
        // continuation, and that instance then runs with Unit as its resume value.
        return ((FetchStatusJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FetchStatusJob(ApiClient apiClient, Request request, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FetchStatusJob(this.apiClient, this.request, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(obj);
            // Network failures from execute, including checked IOExceptions, propagate unchanged
            // through sneakyThrow.
            Response response = this.apiClient.httpClient.newCall(this.request).execute();
            Pair pair;
            try {
                int code = response.code();
                Integer integer = new Integer(code);
                ResponseBody responseBody = response.body();
                // A null body yields an empty string, so a bodiless 204 reply gives Pair(204, "").
                String body = responseBody != null ? responseBody.string() : "";
                pair = new Pair(integer, body);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the response is closed with th as the cause, so an error from
                    // closing is added to th as suppressed rather than replacing it.
                    CloseableKt.closeFinally(response, th);
                }
            }
            CloseableKt.closeFinally(response, null);
            return pair;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
