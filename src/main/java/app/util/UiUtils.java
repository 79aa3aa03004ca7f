package app.util;

/**
 * Text sizes and weights as the profile editor computes them: sp from an int or a double as raw
 * TextUnit values, and the clamp of a layout weight.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static long sp(int value) {
        return W2.v_2.h0(value);
    }

    public static long spFromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static float coerceAtMost(float value, float maximum) {
        return W2.v_2.V(value, maximum);
    }
}
