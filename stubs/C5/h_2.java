// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under a renamed name (resumeWith is p, resume
// with an onCancellation handler is l, getResult is s, releaseClaimedReusableContinuation is D); wraps the
// real continuation (made by C5.A_2.o) and hands every call on to it.
package C5;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class h_2 implements f_2 {
    public final CancellableContinuationImpl real;

    // The wrapper is not itself a CancellableContinuationImpl, so library code that checks for
    // that class will not see it as one.
    public h_2(CancellableContinuationImpl real) {
        this.real = real;
    }

    /** getOrCreateCancellableContinuation(delegate), wrapped */
    public static h_2 of(kotlin.coroutines.Continuation delegate) {
        // Each call makes a new wrapper, even when the library hands back a reused continuation,
        // so two wrappers of the same continuation are not the same object.
        return new h_2(kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(delegate));
    }

    /** resumeWith */
    public void p(Object result) {
        real.resumeWith(result);
    }

    /** resume(value, onCancellation) */
    public void l(Object value, Function3 onCancellation) {
        real.resume(value, onCancellation);
    }

    /** getResult */
    public Object s() {
        return real.getResult();
    }

    /** releaseClaimedReusableContinuation */
    public void D() {
        real.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    @Override public CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public Object tryResume(Object value, Object idempotent) { return real.tryResume(value, idempotent); }
    @Override public Object tryResume(Object value, Object idempotent, Function3 onCancellation) { return real.tryResume(value, idempotent, onCancellation); }
    @Override public Object tryResumeWithException(Throwable exception) { return real.tryResumeWithException(exception); }
    @Override public void completeResume(Object token) { real.completeResume(token); }
    @Override public void initCancellability() { real.initCancellability(); }
    @Override public boolean cancel(Throwable cause) { return real.cancel(cause); }
    @Override public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) { real.invokeOnCancellation(handler); }
    @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { real.resumeUndispatched(dispatcher, value); }
    @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { real.resumeUndispatchedWithException(dispatcher, exception); }
    @Override public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) { real.resume(value, onCancellation); }
    @Override public void resume(Object value, Function3 onCancellation) { real.resume(value, onCancellation); }

    @Override
    public String toString() {
        return real.toString();
    }
}
