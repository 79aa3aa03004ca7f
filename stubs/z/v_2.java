// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name: d its scroll
// position (d.f the nearest-range state, A.Y_2). Wraps the real state.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class v_2 {
    public final LazyGridState real;
    public final Position d;

    public v_2(LazyGridState real) {
        this.real = real;
        this.d = new Position(A.Y_2.ofGrid(real));
    }

    /** LazyGridScrollPosition: f its nearest-range state. */
    public static final class Position {
        public final A.Y_2 f;

        Position(A.Y_2 f) {
            this.f = f;
        }
    }
}
