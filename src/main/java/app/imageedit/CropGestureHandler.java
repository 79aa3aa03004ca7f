/*
 * Pointer-input entry point for the crop preview. invoke copies the captured crop size, bitmap,
 * zoom holder and offset holder into a new PanZoomGesture, wraps it in an r2_2 and hands that,
 * with the pointer scope, to s.k_2.l.
 */
package app.imageedit;

import androidx.compose.runtime.MutableState;
import a0.e0_2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.r2_2;

/** Runs the pan-and-zoom transform gesture for the crop frame. */
public final class CropGestureHandler implements PointerInputEventHandler {
    public final float $cropPx;
    public final Bitmap $bitmap;
    public final e0_2 $zoom$delegate;
    public final MutableState $offset$delegate;

    public CropGestureHandler(float cropPx, Bitmap bitmap, e0_2 floatState, MutableState mutableState) {
        this.$cropPx = cropPx;
        this.$bitmap = bitmap;
        this.$zoom$delegate = floatState;
        this.$offset$delegate = mutableState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Bitmap bitmap = $bitmap;
        e0_2 floatState = $zoom$delegate;
        MutableState offsetState = $offset$delegate;
        float cropPx = $cropPx;
        Object result = s.k_2.l(pointerInputScope, new r2_2(false, new PanZoomGesture(cropPx, bitmap, floatState, offsetState), null), continuation);
        // If l reports suspension, its marker is passed up unchanged so the caller can resume
        // later; otherwise the call has finished and d5.z_2.a is returned.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : d5.z_2.a;
    }
}
