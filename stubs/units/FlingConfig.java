// Stand-in: androidx.compose.ui.unit.Density under a renamed name; wraps the real one.
package units;

public final class FlingConfig {
    public final androidx.compose.ui.unit.Density real;

    public FlingConfig(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float getDensity() {
        return real.getDensity();
    }
}
