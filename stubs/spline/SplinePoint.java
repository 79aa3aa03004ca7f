// Stand-in: compose-foundation's AndroidFlingSpline.FlingResult (distance and velocity coefficients) under a renamed name.
package spline;

public final class SplinePoint {
    public final float position;
    public final float velocity;

    public SplinePoint(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }
}
