// Stand-in: androidx.compose.foundation.layout.ColumnKt as app/ui/actions/AlertSettingsContent calls it
// (columnMeasurePolicy, with the arrangement and alignment as it holds them); hands on to the real function.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(layout.Arrangement arrangement, ui.AlignmentVertical alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) arrangement.real, alignment.real, composer, changed));
    }
}
