package app.chat3;

import android.graphics.Bitmap;
import android.util.LruCache;

/** LruCache<String, Bitmap> subclass whose entries are sized by their bitmap's byte count. */
public final class BitmapCache extends LruCache<String, Bitmap> {
    @Override
    public int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }

    /**
     * maxSize is a byte budget. LruCache rejects values of zero or below.
     */
    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
