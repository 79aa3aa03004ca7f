// Stand-in: compose-foundation's fling DecelerationRate constant under a renamed name.
package spline;

public final class FlingConstants {
    /** ln(0.78) / ln(0.9), the platform's fling deceleration rate. */
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {}
}
