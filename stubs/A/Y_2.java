// Stand-in: foundation's (internal) LazyLayoutNearestRangeState under its renamed name: getValue() is the
// nearest range of a pager or lazy grid state, as the renamed IntRange (w5.d_2); read from the state.
package A;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class Y_2 {
    private final Function0<IntRange> range;

    public Y_2(Function0<IntRange> range) {
        this.range = range;
    }

    public static Y_2 ofPager(PagerState state) {
        return new Y_2(state::getNearestRange$foundation_release);
    }

    public static Y_2 ofGrid(LazyGridState state) {
        return new Y_2(state::getNearestRange$foundation_release);
    }

    public Object getValue() {
        IntRange value = range.invoke();
        return new w5.d_2(value.getFirst(), value.getLast(), 1);
    }
}
