// Stand-in: androidx.compose.foundation.layout.RowKt under its renamed name (rowMeasurePolicy is a).
package w;

import androidx.compose.runtime.Composer;

public final class D0_2 {
    private D0_2() {
    }

    public static E0_2 a(j_2 horizontalArrangement, r0.h_2 verticalAlignment, Composer composer, int changed) {
        return new E0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
