package app.chat3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads the bytes behind a content Uri, decodes them as a bitmap, shrinks any image whose longer
 * side exceeds 1600 px, and returns JPEG bytes at quality 82. It returns null if the stream can't
 * be opened or the bytes don't decode. m creates a fresh job through d and runs r with d5.z_2.a.
 * Any failure is rethrown unchanged as an unchecked throw.
 */
public final class LoadImageBytesJob extends j5.i_2 implements q5.e {
    public final Context context;
    public final Uri uri;

    public LoadImageBytesJob(Context context, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadImageBytesJob(context, uri, completion);
    }

    @Override
    public final Object m(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((LoadImageBytesJob) d((kotlin.coroutines.Continuation) completionArg, scope)).r(d5.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            X0.d_2.B0(result);
            Context context = this.context;
            r5.j_2.g("context", context);
            Uri uri = this.uri;
            r5.j_2.g("uri", uri);
            InputStream input = context.getContentResolver().openInputStream(uri);
            byte[] jpegBytes = null;
            if (input != null) {
                byte[] rawBytes;
                try {
                    // The buffer starts at the larger of 8192 and the stream's available()
                    // estimate, then grows as 8192-byte chunks are appended until read returns -1.
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
                    byte[] chunk = new byte[8192];
                    for (int read = input.read(chunk); read >= 0; read = input.read(chunk)) {
                        buffer.write(chunk, 0, read);
                    }
                    rawBytes = buffer.toByteArray();
                    r5.j_2.f("toByteArray(...)", rawBytes);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        W5.b_2.z(input, error);
                    }
                }
                W5.b_2.z(input, null);
                Bitmap decoded = BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.length);
                if (decoded != null) {
                    // Downscale so the longer side is at most 1600 px, then re-encode as JPEG
                    float scale = (float) Math.max(decoded.getWidth(), decoded.getHeight()) / 1600;
                    Bitmap output;
                    if (scale > 1.0F) {
                        int scaledWidth = (int) (decoded.getWidth() / scale);
                        int width = scaledWidth < 1 ? 1 : scaledWidth;
                        int scaledHeight = (int) (decoded.getHeight() / scale);
                        output = Bitmap.createScaledBitmap(decoded, width, scaledHeight < 1 ? 1 : scaledHeight, true);
                    } else {
                        output = decoded;
                    }
                    r5.j_2.d(output);
                    ByteArrayOutputStream jpegStream = new ByteArrayOutputStream();
                    output.compress(Bitmap.CompressFormat.JPEG, 82, jpegStream);
                    // The scaled copy is recycled only when it is a separate bitmap. The decoded
                    // one is always recycled after compression, so the same bitmap is never
                    // recycled twice.
                    if (output != decoded) {
                        output.recycle();
                    }
                    decoded.recycle();
                    jpegBytes = jpegStream.toByteArray();
                }
            }
            return jpegBytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets r rethrow any Throwable, including checked IO errors, without
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
