/*
 * Per-event handler for the transform gesture. g receives the pan as packed floats, a zoom factor
 * and a rotation, multiplies the current zoom by the factor, and derives pan limits from the new
 * zoom using the fill-scale formula that CropToJpegTask also uses. It writes the zoom first, then
 * the offset clamped to those limits.
 */
package app.imageedit;

import androidx.compose.runtime.MutableState;
import a0.e0_2;

import android.graphics.Bitmap;

import app.auth.InviteFlowHelper;

/**
 * Transform gesture inside the square viewport: pan + pinch-zoom. Pan is clamped
 * so the image always covers the frame (center-crop semantics — no empty edges in
 * the saved JPEG). Zoom range 1.0..6.0; 1.0 means "scale to fill".
 */
public final class PanZoomGesture implements q5.g_2 {
    public final float $cropPx;
    public final Bitmap $bitmap;
    public final e0_2 $zoom$delegate;
    public final MutableState $offset$delegate;

    public PanZoomGesture(float cropSize, Bitmap bitmap, e0_2 floatState, MutableState mutableState) {
        this.$cropPx = cropSize;
        this.$bitmap = bitmap;
        this.$zoom$delegate = floatState;
        this.$offset$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        x0.b_2 pan = (x0.b_2) obj2;
        float rotation = ((Number) obj4).floatValue();
        float zoom = InviteFlowHelper.clamp(this.$zoom$delegate.f() * ((Number) obj3).floatValue(), 1.0f, 6.0f);
        Bitmap bitmap = this.$bitmap;
        float cropPx = this.$cropPx;
        float max = Math.max(cropPx / bitmap.getWidth(), cropPx / bitmap.getHeight()) * zoom;
        float scaledWidth = bitmap.getWidth() * max;
        float scaledHeight = bitmap.getHeight() * max;
        // Example: a 2000×1000 bitmap in a 500 px frame at zoom 1 scales to 1000×500, so x may
        // move ±250 and y not at all; at zoom 2 it scales to 2000×1000, allowing ±750 and ±250.
        float maxOffsetX = Math.max(0.0f, (scaledWidth - cropPx) / 2.0f);
        float maxOffsetY = Math.max(0.0f, (scaledHeight - cropPx) / 2.0f);
        e0_2 floatState = this.$zoom$delegate;
        MutableState mutableState = this.$offset$delegate;
        floatState.g(zoom);
        float currentX = Float.intBitsToFloat((int) (((x0.b_2) mutableState.getValue()).a >> 32));
        float panX = Float.intBitsToFloat((int) (pan.a >> 32));
        // The current offset and the pan are added per axis, clamped to the new limits, and
        // repacked with x in the high 32 bits and y in the low 32 bits.
        long packedOffset = ((long) Float.floatToRawIntBits(InviteFlowHelper.clamp(currentX + panX, -maxOffsetX, maxOffsetX)) << 32) | (Float.floatToRawIntBits(InviteFlowHelper.clamp(Float.intBitsToFloat((int) (((x0.b_2) mutableState.getValue()).a & 4294967295L)) + Float.intBitsToFloat((int) (pan.a & 4294967295L)), -maxOffsetY, maxOffsetY)) & 4294967295L);
        mutableState.setValue(new x0.b_2(packedOffset));
        return d5.z_2.a;
    }
}
