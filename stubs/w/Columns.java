// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable renamed
// class (measurePolicy); hands on to the real function.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, r0.HorizontalAlignment alignment,
                                              Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real,
                composer, changed);
    }
}
