// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under a renamed name; real() is the real spec.
package animation;

public interface Interpolator {
    androidx.compose.animation.core.FloatAnimationSpec real();
}
