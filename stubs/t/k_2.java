// Stand-in: foundation's snapping constants under their renamed name (a, MinFlingVelocityDp).
package t;

public final class k_2 {
    public static final float a = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();

    private k_2() {}
}
