/*
 * Coroutine body that hands a fixed zoom value to the zoom holder it was built with. The
 * constructor captures the target and the holder, d makes a fresh copy bound to a new
 * continuation, m builds that copy and runs its r, and r passes $nextZoom to the holder's g and
 * returns.
 */
package app.imageedit;

import a0.e0_2;

public final class ApplyZoomTask extends j5.i_2
        implements q5.e {
    public final float $nextZoom;
    public final e0_2 $zoom$delegate;

    public ApplyZoomTask(float nextZoom, e0_2 floatState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$nextZoom = nextZoom;
        this.$zoom$delegate = floatState;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ApplyZoomTask(this.$nextZoom, this.$zoom$delegate, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ApplyZoomTask) d((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj))
                .r(d5.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        // Nothing before this call can suspend, so the body finishes on its first run.
        this.$zoom$delegate.g(this.$nextZoom);
        return d5.z_2.a;
    }
}
