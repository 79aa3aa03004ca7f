// Stand-in: compose-foundation's platform fling friction source (platformFlingScrollFriction) under a renamed name.
package spline;

public final class DismissCallback {
    public static final DismissCallback INSTANCE = new DismissCallback();

    private DismissCallback() {}

    /** The platform's scroll friction (ViewConfiguration.getScrollFriction). */
    public float friction() {
        return android.view.ViewConfiguration.getScrollFriction();
    }
}
