// Stand-in: foundation's (internal) LazyGridIntervalContent under its renamed name (real: the served content).
package z;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class g_2 {
    public final LazyGridIntervalContent real;

    public g_2(LazyGridIntervalContent real) {
        this.real = real;
    }
}
