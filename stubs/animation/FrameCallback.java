// Stand-in: an animation's per-frame callback (value, velocity) under the readable name app/compose/DispatchLambda case 10 gives it.
package animation;

public interface FrameCallback {
    void update(float value, float velocity);
}
