// Stand-in: material3's HorizontalDivider under the readable name the decompiled code gives it
// (MatchRecord.divider); hands on to W.u2_2.c.
package app.profile2;

import androidx.compose.runtime.Composer;

public final class MatchRecord {
    private MatchRecord() {}

    public static void divider(r0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        W.u2_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    // The date picker state's reads of app/ui/compose/MatchScreenLambda case 2 (material3's DatePickerStateImpl, whose
    // displayed month and selectable dates are internal): no instance is made in the first commit.
    public androidx.compose.runtime.State displayedMonth;
    public androidx.compose.runtime.State selectableDates;
    public Object yearRange;

    public Long getSelectedMillis() {
        throw new UnsupportedOperationException("DatePickerStateImpl: a material3 internal");
    }

    public int getDisplayMode() {
        throw new UnsupportedOperationException("DatePickerStateImpl: a material3 internal");
    }
}
