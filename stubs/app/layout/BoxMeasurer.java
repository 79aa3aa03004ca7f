// Stand-in: foundation-layout's Box pieces under the readable name BoxMeasurer: measurePolicy =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (seen as app.navigation.MeasurePolicy),
// Render = Box(modifier). Hand on to the real ones.
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static app.navigation.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return app.navigation.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void Render(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
