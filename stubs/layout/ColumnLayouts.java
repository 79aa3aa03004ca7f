// Stand-in: foundation-layout's (internal) maybeCachedBoxMeasurePolicy under the readable name that
// app/ui/compose/MatchScreenLambda gives it (ColumnLayouts.boxMeasurePolicy); hands on to the real function.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
