// Stand-in: foundation's (internal) PagerLayoutIntervalContent under its renamed name (real: the served content).
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class y_2 {
    public final LazyLayoutIntervalContent real;

    public y_2(LazyLayoutIntervalContent real) {
        this.real = real;
    }
}
