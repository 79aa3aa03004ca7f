// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its renamed name (n is
// unregister); wraps the real entry.
package n4;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class d_2 {
    public final SaveableStateRegistry.Entry real;

    public d_2(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public final void n() {
        real.unregister();
    }
}
