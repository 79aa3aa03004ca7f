// Stand-in: foundation-layout's rowMeasurePolicy under the readable name that app/ui/compose/MatchScreenLambda
// gives it (the arrangement as layout.Arrangement); hands on to layout.Rows.policy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowMeasurePolicy(layout.Arrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment,
                                             Composer composer, int changed) {
        return Rows.policy((Arrangement.Horizontal) arrangement.real, alignment, composer, changed);
    }
}
