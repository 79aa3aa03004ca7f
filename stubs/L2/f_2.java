// Stand-in: coil's size helpers under a renamed name (d: Dimension.toPx(scale), the pixels of a dimension,
// or for an undefined one the bound that scale implies); hands on to the real pxOrElse.
package L2;

import coil3.size.Dimension;
import coil3.size.DimensionKt;
import coil3.size.Scale;

public final class f_2 {
    private f_2() {
    }

    /** toPx(dimension, scale) */
    public static int d(Dimension dimension, Scale scale) {
        return DimensionKt.pxOrElse(dimension, () -> scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE);
    }
}
