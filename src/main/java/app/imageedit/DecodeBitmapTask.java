/*
 * Coroutine job that turns a content Uri into a bitmap limited to about 2048 px on its longer side
 * and rotated by its orientation value. The Uri is opened three times through the ContentResolver:
 * first to read only the size, then to decode with a power-of-two sample size, then to read the
 * orientation through Y1.g_2. r returns null when a stream before decoding cannot be opened, a
 * dimension is not positive, decoding yields null or anything throws. d and m copy and run the
 * job.
 */
package app.imageedit;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.InputStream;

public final class DecodeBitmapTask extends j5.i_2
        implements q5.e {
    public final Context $context;
    public final Uri $uri;

    public DecodeBitmapTask(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DecodeBitmapTask($context, $uri, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((DecodeBitmapTask) d((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj))
                .r(d5.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);

        Context context = this.$context;
        Uri uri = this.$uri;
        int sampleSize;

        try {
            ContentResolver cr = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // inJustDecodeBounds fills outWidth and outHeight without allocating pixels, so a
            // large image can be measured without decoding it.
            bounds.inJustDecodeBounds = true;
            java.io.InputStream is = cr.openInputStream(uri);
            if (is == null) return null;
            try {
                BitmapFactory.decodeStream(is, null, bounds);
            } catch (Throwable t) {
                try { W5.b_2.z(is, t); throw t; } catch (Throwable ignored) { return null; }
            }
            W5.b_2.z(is, null);

            int w = bounds.outWidth;
            if (w <= 0) return null;
            int h = bounds.outHeight;
            if (h <= 0) return null;

            // Halve the resolution until the longer side is at most 2048 px.
            int biggest = Math.max(w, h);
            // Example: for a 6000×4000 image, 6000 > 2048 gives 2, then 3000 > 2048 gives 4, then
            // 1500 stops, so decoding is at about 1500×1000. Because of integer division, a longer
            // side of 2049 already doubles the sample size.
            sampleSize = 1;
            while (biggest / sampleSize > 2048) {
                sampleSize *= 2;
            }

            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = sampleSize;
            java.io.InputStream is2 = cr.openInputStream(uri);
            if (is2 == null) return null;
            Bitmap raw;
            try {
                raw = BitmapFactory.decodeStream(is2, null, decode);
            } catch (Throwable t) {
                try { W5.b_2.z(is2, t); throw t; } catch (Throwable ignored) { return null; }
            }
            W5.b_2.z(is2, null);
            if (raw == null) return null;

            java.io.InputStream is3 = cr.openInputStream(uri);
            // If the third stream cannot be opened, the decoded bitmap is returned unrotated.
            if (is3 == null) return raw;
            int orientation;
            try {
                orientation = new Y1.g_2(is3).c();
            } catch (Throwable t) {
                try { W5.b_2.z(is3, t); throw t; } catch (Throwable ignored) { return null; }
            }
            float rotation;
            // EXIF orientations 3, 6 and 8 call for a 180, 90 and 270 degree rotation.
            if (orientation == 3) {
                rotation = 180f;
            } else if (orientation == 6) {
                rotation = 90f;
            } else if (orientation == 8) {
                rotation = 270f;
            } else {
                rotation = 0f;
            }
            W5.b_2.z(is3, null);

            if (rotation == 0f) return raw;

            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // A 90 or 270 degree rotation swaps width and height; the filter flag smooths the
            // resampling.
            Bitmap rotated = Bitmap.createBitmap(raw, 0, 0, raw.getWidth(), raw.getHeight(), matrix, true);
            r5.j_2.f("createBitmap(...)", rotated);
            // createBitmap may return the same object, so the source is recycled only when a new
            // bitmap was made, leaving one bitmap in memory.
            if (rotated != raw) {
                raw.recycle();
            }
            return rotated;
        } catch (Throwable t) {
            return null;
        }
    }
}
