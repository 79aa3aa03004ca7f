// Stand-in: androidx.compose.animation.core.FloatSpringSpec under a renamed name; wraps the real spec.
package animation;

/**
 * Builds one real FloatSpringSpec in the constructor from the three spring parameters; real()
 * returns that same instance on every call.
 */
public final class SpringInterpolator implements Interpolator {
    private final androidx.compose.animation.core.FloatSpringSpec spec;

    public SpringInterpolator(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public androidx.compose.animation.core.FloatAnimationSpec real() {
        return spec;
    }
}
