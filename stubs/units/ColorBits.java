// Stand-in: androidx.compose.ui.unit.TextUnit (getRawType, getValue on the packed long) under a renamed name.
package units;

public final class ColorBits {
    private ColorBits() {}

    /** The unit type bits of a packed TextUnit. */
    public static long space(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value of a packed TextUnit. */
    public static float firstComponent(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
