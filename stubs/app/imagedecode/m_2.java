// Stand-in: coil's ExifUtils paint under a renamed name (a); the real one is private to coil, so this is
// the same kind of paint (bitmap filtering on).
package app.imagedecode;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
