// Stand-in: coil's DecodeResult (coil 2: a drawable and whether it was sampled) under a renamed name;
// real is the served coil 3 result with the drawable as its image.
package app.imagedecode;

import android.graphics.drawable.Drawable;
import coil3.Image_androidKt;
import coil3.decode.DecodeResult;

public final class h_2 {
    public final DecodeResult real;

    public h_2(Drawable drawable, boolean isSampled) {
        this.real = new DecodeResult(Image_androidKt.asImage(drawable), isSampled);
    }
}
