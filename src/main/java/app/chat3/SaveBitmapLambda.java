/*
 * Writes a bitmap into the MediaStore external images collection as a JPEG and yields whether
 * compression succeeded. invokeSuspend inserts a row named from the current time in milliseconds,
 * opens an output stream to the returned Uri and compresses into it at quality 92. It then passes
 * the stream to W5.b_2.z, together with the throwable on failure or null on success. A null Uri or
 * stream raises IllegalStateException, and any throwable leaves through rethrow unchanged.
 */
package app.chat3;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j5.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveBitmapLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public final Context $context;

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new SaveBitmapLambda(this.$context, this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBitmapLambda) d((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            X0.d_2.B0(obj);
            ContentValues contentValues = new ContentValues();
            // The name embeds System.currentTimeMillis(), so two saves within the same millisecond
            // request the same display name.
            contentValues.put("_display_name", "exampleapp_" + System.currentTimeMillis() + ".jpg");
            contentValues.put("mime_type", "image/jpeg");
            Uri insert = this.$context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (insert == null) {
                throw new IllegalStateException("insert failed");
            }
            OutputStream openOutputStream = this.$context.getContentResolver().openOutputStream(insert);
            if (openOutputStream == null) {
                throw new IllegalStateException("stream failed");
            }
            Bitmap bitmap = this.$bitmap;
            boolean compress;
            try {
                // compress reports failure by returning false, and that false becomes the result
                // instead of an exception.
                compress = bitmap.compress(Bitmap.CompressFormat.JPEG, 92, openOutputStream);
            } catch (Throwable th) {
                // The throwable is rethrown only after W5.b_2.z receives it with the stream, so
                // the stream reaches W5.b_2.z on both the failure and success paths.
                try {
                    throw th;
                } finally {
                    W5.b_2.z(openOutputStream, th);
                }
            }
            W5.b_2.z(openOutputStream, null);
            return Boolean.valueOf(compress);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from openOutputStream) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The 2 given to super matches invoke's two arguments, the scope and the continuation.
     */
    public SaveBitmapLambda(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$bitmap = bitmap;
    }
}
