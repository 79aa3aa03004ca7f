// Stand-in: coil's Options (coil 2 shape) under a renamed name: context a, bitmap config b, color space c,
// size d (as J2.g_2), scale e, allowInexactSize f, allowRgb565 g, premultipliedAlpha h; read from the
// served coil 3 Options (real), whose extras hold the Android ones.
package I2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil3.request.ImageRequests_androidKt;
import coil3.request.Options;
import coil3.size.Precision;
import coil3.size.Scale;

public final class m_2 {
    public final Options real;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final J2.g_2 d;
    public final Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Options real) {
        this.real = real;
        this.a = real.getContext();
        this.b = ImageRequests_androidKt.getBitmapConfig(real);
        this.c = ImageRequests_androidKt.getColorSpace(real);
        this.d = J2.g_2.of(real.getSize());
        this.e = real.getScale();
        this.f = real.getPrecision() == Precision.INEXACT;
        this.g = ImageRequests_androidKt.getAllowRgb565(real);
        this.h = ImageRequests_androidKt.getPremultipliedAlpha(real);
    }
}
