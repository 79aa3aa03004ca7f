// Stand-in: androidx.compose.foundation.layout.RowKt as the readable-named code calls it
// (policy = rowMeasurePolicy); hands on to the real function.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
                                   int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
