package app.imageedit;

import a0.Y_2;
import a0.e0_2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.r2_2;

/** Runs the pan-and-zoom transform gesture for the crop frame. */
public final class CropGestureHandler implements PointerInputEventHandler {
    public final float $cropPx;
    public final Bitmap $bitmap;
    public final e0_2 $zoom$delegate;
    public final Y_2 $offset$delegate;

    public CropGestureHandler(float cropPx, Bitmap bitmap, e0_2 floatState, Y_2 mutableState) {
        this.$cropPx = cropPx;
        this.$bitmap = bitmap;
        this.$zoom$delegate = floatState;
        this.$offset$delegate = mutableState;
    }

    @Override
    public final Object invoke(L0.z_2 pointerInputScope, h5.d_2 continuation) {
        Bitmap bitmap = $bitmap;
        e0_2 floatState = $zoom$delegate;
        Y_2 offsetState = $offset$delegate;
        float cropPx = $cropPx;
        Object result = s.k_2.l(pointerInputScope, new r2_2(false, new PanZoomGesture(cropPx, bitmap, floatState, offsetState), null), continuation);
        // Gives back the suspended marker so the caller suspends while the gesture runs, and
        // returns unit once it ends.
        return result == i5.a_2.COROUTINE_SUSPENDED ? result : d5.z_2.a;
    }
}
