// Stand-in: compose-foundation's FlingCalculator.FlingInfo (initial velocity, distance, duration in ms) under a renamed name.
package spline;

public final class SplineResult {
    public final float velocity;
    public final float distance;
    public final long duration;

    public SplineResult(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
