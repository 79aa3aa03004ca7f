// Stand-in: foundation-layout's columnMeasurePolicy under the readable name that app/ui/compose/MatchScreenLambda
// gives it (BoxKt.columnMeasurePolicy); the arrangement comes as layout.Arrangement or DpValue, the alignment as
// ui.AlignmentVertical. Hands on to the real composable.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, ui.AlignmentVertical alignment, Composer composer, int changed) {
        Arrangement.Vertical vertical = arrangement instanceof layout.Arrangement
                ? (Arrangement.Vertical) ((layout.Arrangement) arrangement).real
                : (Arrangement.Vertical) arrangement;
        return MeasurePolicy.of(ColumnKt.columnMeasurePolicy(vertical, alignment.real, composer, changed));
    }
}
