// Stand-in: coil's ExifData under a renamed name (isFlipped is a, rotationDegrees is b, NONE is c; the
// constructor takes the degrees first); wraps the real one.
package app.imagedecode;

import coil3.decode.ExifData;

public final class j_2 {
    public static final j_2 c = new j_2(ExifData.NONE);

    public final ExifData real;
    /** isFlipped */
    public final boolean a;
    /** rotationDegrees */
    public final int b;

    public j_2(int rotationDegrees, boolean isFlipped) {
        this(new ExifData(isFlipped, rotationDegrees));
    }

    private j_2(ExifData real) {
        this.real = real;
        this.a = real.isFlipped();
        this.b = real.getRotationDegrees();
    }
}
