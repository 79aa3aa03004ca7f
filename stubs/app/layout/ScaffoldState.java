// Stand-in: foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the
// readable name ScaffoldState.boxMeasure; hands on to the real composable (public in bytecode).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class ScaffoldState {
    private ScaffoldState() {
    }

    public static MeasurePolicyState boxMeasure(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasurePolicyState(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
