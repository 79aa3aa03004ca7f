// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D under its renamed name:
// a(dataPoint, timeMillis) = addDataPoint(timeMillis, dataPoint). Wraps the real tracker.
package M0;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class e {
    public final VelocityTracker1D real;

    public e(VelocityTracker1D real) {
        this.real = real;
    }

    public void a(float dataPoint, long timeMillis) {
        real.addDataPoint(timeMillis, dataPoint);
    }
}
