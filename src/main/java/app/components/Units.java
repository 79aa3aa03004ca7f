package app.components;

/**
 * Text sizes and weights as the job screens compute them: sp and em as raw TextUnit values, and
 * the clamp of a layout weight.
 */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return W2.v_2.h0(value);
    }

    public static long em(double value) {
        return W2.v_2.g0(value);
    }

    public static float coerceAtMost(float value, float maximum) {
        return W2.v_2.V(value, maximum);
    }
}
