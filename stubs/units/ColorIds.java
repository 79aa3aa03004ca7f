// Stand-in: androidx.compose.ui.unit.TextUnitType (equals) under a renamed name.
package units;

public final class ColorIds {
    private ColorIds() {}

    /** TextUnitType.equals on packed type bits. */
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
