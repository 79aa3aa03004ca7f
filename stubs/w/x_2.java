// Stand-in: androidx.compose.foundation.layout.ColumnKt under its renamed name (columnMeasurePolicy is a).
package w;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static y_2 a(g_2 verticalArrangement, r0.c_2 horizontalAlignment, Composer composer, int changed) {
        return new y_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
