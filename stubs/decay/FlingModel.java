// Stand-in: compose-foundation's FlingCalculator (internal there) under a renamed name.
package decay;

public final class FlingModel {
    private static final float INFLEXION = 0.35f;

    /** The friction (coefficient) and the physical deceleration of the density (amplitude). */
    public final float coefficient;
    public final float amplitude;

    public FlingModel(spline.DismissCallback friction, units.FlingConfig density) {
        this.coefficient = friction.friction();
        // Gravity (9.80665 m/s2) in inches, per pixel at this density (160 dpi baseline), times 0.84.
        this.amplitude = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    /** The log deceleration term of a fling at velocity. */
    public double computeTimeFor(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (coefficient * amplitude));
    }

    public spline.SplineResult splineFor(float velocity) {
        double l = computeTimeFor(velocity);
        double decelMinusOne = spline.FlingConstants.DECELERATION_RATE - 1.0;
        return new spline.SplineResult(velocity,
                (float) (coefficient * amplitude * Math.exp(spline.FlingConstants.DECELERATION_RATE / decelMinusOne * l)),
                (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
