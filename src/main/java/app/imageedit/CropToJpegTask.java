/*
 * Coroutine job that reads the current crop size, scale and offset once and recomputes where the
 * image sits in the frame. It uses the same fill-scale-then-zoom formula as PanZoomGesture, maps
 * the frame back to a bitmap rectangle, draws that rectangle onto a new outputSize square and
 * compresses it as JPEG at quality 85. d and m follow the copy-then-run pattern, and r returns the
 * JPEG bytes, or null when the crop size is not above zero or any step throws.
 */
package app.imageedit;

import androidx.compose.runtime.MutableState;
import a0.e0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.auth.InviteFlowHelper;

import java.io.ByteArrayOutputStream;

/** Renders the part of the bitmap shown in the square crop frame into an N×N JPEG. */
public final class CropToJpegTask extends j5.i_2 implements q5.e {
    public final Bitmap $bitmap;
    public final int $outputSize;
    public final e0_2 $cropSize$delegate;
    public final e0_2 $scale$delegate;
    public final MutableState $offset$delegate;

    public CropToJpegTask(Bitmap bitmap, int outputSize, e0_2 floatState, e0_2 floatState2, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$outputSize = outputSize;
        this.$cropSize$delegate = floatState;
        this.$scale$delegate = floatState2;
        this.$offset$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CropToJpegTask(this.$bitmap, this.$outputSize, this.$cropSize$delegate, this.$scale$delegate, this.$offset$delegate, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((CropToJpegTask) this.d((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(d5.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        Bitmap bitmap = this.$bitmap;
        float cropSize = this.$cropSize$delegate.f();
        float scale = this.$scale$delegate.f();
        // The offset packs x in the high 32 bits and y in the low 32 bits as float bit patterns,
        // the same layout PanZoomGesture writes.
        long offset = ((x0.b_2) this.$offset$delegate.getValue()).a;
        int outputSize = this.$outputSize;
        if (cropSize <= 0.0f) {
            return null;
        }
        try {
            // Example: a 2000×1000 bitmap with crop size 500 and scale 1 gives max = max(0.25,
            // 0.5) = 0.5, a 1000×500 image and centeredLeft = -250; with zero offset, imageLeft =
            // -250 and imageTop = 0.
            float max = Math.max(cropSize / bitmap.getWidth(), cropSize / bitmap.getHeight()) * scale;
            float width = bitmap.getWidth() * max;
            float height = bitmap.getHeight() * max;
            float centeredLeft = (cropSize - width) / 2.0f;
            float imageLeft = Float.intBitsToFloat((int) (offset >> 32)) + centeredLeft;
            float imageTop = Float.intBitsToFloat((int) (offset & 4294967295L)) + ((cropSize - height) / 2.0f);
            // Source rectangle of the bitmap that is visible inside the crop frame.
            float srcLeft = -imageLeft / max;
            // Dividing by max turns frame pixels into bitmap pixels. Continuing the example,
            // srcLeft = 500, srcTop = 0 and srcSize = 1000, which is the central 1000×1000 square.
            float srcTop = -imageTop / max;
            float srcSize = cropSize / max;
            // Clamping keeps left and top inside the bitmap and forces right > left and bottom >
            // top, so the source rectangle is never empty even when the values from t5.a_2.C fall
            // outside the bitmap.
            int left = InviteFlowHelper.clampInt(t5.a_2.C(srcLeft), 0, bitmap.getWidth() - 1);
            int top = InviteFlowHelper.clampInt(t5.a_2.C(srcTop), 0, bitmap.getHeight() - 1);
            int right = InviteFlowHelper.clampInt(t5.a_2.C(srcLeft + srcSize), left + 1, bitmap.getWidth());
            int bottom = InviteFlowHelper.clampInt(t5.a_2.C(srcTop + srcSize), top + 1, bitmap.getHeight());
            Bitmap cropped = Bitmap.createBitmap(outputSize, outputSize, Bitmap.Config.ARGB_8888);
            r5.j_2.f("createBitmap(...)", cropped);
            Paint paint = new Paint();
            paint.setFilterBitmap(true);
            paint.setAntiAlias(true);
            paint.setDither(true);
            // Bitmap filtering on the Paint smooths the scaling from the source rectangle to
            // outputSize, for example from 1000 px down to 512.
            new Canvas(cropped).drawBitmap(bitmap, new Rect(left, top, right, bottom), new RectF(0.0f, 0.0f, outputSize, outputSize), paint);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                cropped.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                byteArray = stream.toByteArray();
            } catch (Throwable th) {
                try { W5.b_2.z(stream, th); throw th; } catch (Throwable ignored) { return null; }
            }
            W5.b_2.z(stream, null);
            cropped.recycle();
            return byteArray;
        } catch (Throwable t) {
            return null;
        }
    }
}
