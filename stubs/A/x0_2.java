// Stand-in: foundation's (internal) NearestRangeKeyIndexMap under its renamed name, over the renamed
// range (w5.d_2) and an interval content (B.y_2 / z.g_2); real is the served map.
package A;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public final class x0_2 {
    public final NearestRangeKeyIndexMap real;

    public x0_2(w5.d_2 range, Object content) {
        LazyLayoutIntervalContent intervals = content instanceof B.y_2 ? ((B.y_2) content).real : ((z.g_2) content).real;
        this.real = new NearestRangeKeyIndexMap(range.toIntRange(), intervals);
    }
}
