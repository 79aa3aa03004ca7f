// Stand-in: compose-foundation's AndroidFlingSpline (internal there: flingPosition) under a renamed name.
package spline;

/**
 * Fills a 101-entry position table when the class loads, solving the spline cubic by bisection for
 * each of 100 evenly spaced times and pinning the last entry to 1. evaluate then interpolates
 * linearly between the two neighbouring entries. Its velocity is the slope of that segment.
 */
public final class SplineMath {
    private static final int NB_SAMPLES = 100;
    private static final float[] POSITION = new float[NB_SAMPLES + 1];
    private static final float[] TIME = new float[NB_SAMPLES + 1];

    static {
        // The platform's OverScroller spline (P1 = 0.175, P2 = 0.35), sampled as the library does.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITION[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            float dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                dy = 3.0f * y * (1.0f - y);
                float dx = dy * ((1.0f - y) * 0.5f + y) + y * y * y;
                if (Math.abs(dx - alpha) < 1.0E-5) break;
                if (dx > alpha) yMax = y; else yMin = y;
            }
            TIME[i] = dy * ((1.0f - y) * 0.175f + y * 0.35000002f) + y * y * y;
        }
        POSITION[NB_SAMPLES] = 1.0f;
        TIME[NB_SAMPLES] = 1.0f;
    }

    private SplineMath() {}

    /** The distance and velocity coefficients of the fling spline at time (0..1). */
    public static SplinePoint evaluate(float time) {
        float distanceCoefficient = 1.0f;
        float velocityCoefficient = 0.0f;
        int index = (int) (NB_SAMPLES * time);
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = POSITION[index];
            float dSup = POSITION[index + 1];
            velocityCoefficient = (dSup - dInf) / (tSup - tInf);
            distanceCoefficient = dInf + (time - tInf) * velocityCoefficient;
        }
        return new SplinePoint(distanceCoefficient, velocityCoefficient);
    }
}
