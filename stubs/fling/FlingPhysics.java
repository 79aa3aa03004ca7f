// Stand-in: androidx.compose.animation.core.FloatDecayAnimationSpec under a renamed name; extends the real
// interface and maps its members onto the renamed ones.
package fling;

public interface FlingPhysics extends androidx.compose.animation.core.FloatDecayAnimationSpec {
    float integrateVelocity(float start, float velocity);

    float computeSpeed(float velocity, long playTimeNanos);

    float computeOffset(float start, float velocity, long playTimeNanos);

    long computeDuration(float velocity);

    float getStartOffset();

    @Override
    default float getAbsVelocityThreshold() {
        return getStartOffset();
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return integrateVelocity(initialValue, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        // The initialValue that the library's getVelocityFromNanos receives is dropped here, so
        // computeSpeed sees only the initial velocity and the play time.
        return computeSpeed(initialVelocity, playTimeNanos);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return computeOffset(initialValue, initialVelocity, playTimeNanos);
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return computeDuration(initialVelocity);
    }
}
