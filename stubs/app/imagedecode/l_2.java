// Stand-in: coil's ExifOrientationPolicy (coil 2) under a renamed name. The served coil 3 has it as
// coil3.decode.ExifOrientationStrategy (real gives that one); the code switches over these constants.
package app.imagedecode;

import coil3.decode.ExifOrientationStrategy;

public enum l_2 {
    IGNORE(ExifOrientationStrategy.IGNORE),
    RESPECT_PERFORMANCE(ExifOrientationStrategy.RESPECT_PERFORMANCE),
    RESPECT_ALL(ExifOrientationStrategy.RESPECT_ALL);

    public final ExifOrientationStrategy real;

    l_2(ExifOrientationStrategy real) {
        this.real = real;
    }
}
