// Stand-in: compose animation-core's Animations (internal there; get(index)) under a renamed name.
package animation;

public interface InterpolatorProvider {
    Interpolator get(int index);
}
