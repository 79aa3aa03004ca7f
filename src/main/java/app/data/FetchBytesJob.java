/*
 * Runs one HTTP request synchronously on the ApiClient's OkHttp client as a coroutine body and
 * returns the response body as a byte array. Any status outside 200 to 299 becomes an ApiException
 * that carries the body text and the status code. The response is closed on both the success path
 * and the failure path.
 */
package app.data;

import app.compose.ApiClient;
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

public final class FetchBytesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient apiClient;
    public final Request request;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh copy through create and runs it at once, with Unit as the
        // resume value.
        return ((FetchBytesJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FetchBytesJob(ApiClient apiClient, Request request, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FetchBytesJob(this.apiClient, this.request, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(obj);
            // execute blocks the calling thread until the response arrives. Its IOException
            // escapes through sneakyThrow without being wrapped.
            Response response = this.apiClient.httpClient.newCall(this.request).execute();
            ResponseBody responseBody = response.body();
            int code = response.code();
            byte[] bytes;
            try {
                // Status 204 passes, while 199, 300 and 404 all throw. The body is read as text
                // before throwing, and a null body gives an empty message.
                if (200 > code || code >= 300) {
                    throw new ApiException(responseBody != null ? responseBody.string() : "", new Integer(code));
                }
                bytes = responseBody != null ? responseBody.bytes() : new byte[0];
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // Closes the response and attaches any failure from closing to th as a
                    // suppressed exception, then th propagates.
                    CloseableKt.closeFinally(response, th);
                }
            }
            CloseableKt.closeFinally(response, null);
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
