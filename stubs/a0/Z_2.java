// Stand-in: an R8-merged class under its renamed name. Here: foundation's mouse-wheel velocity tracker
// (f and g its x and y trackers, M0.e over differential VelocityTracker1D). Other members are added by
// their callers' owners.
package a0;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class Z_2 {
    public final Object f;
    public final Object g;

    public Z_2() {
        this.f = new M0.e(new VelocityTracker1D(true));
        this.g = new M0.e(new VelocityTracker1D(true));
    }
}
