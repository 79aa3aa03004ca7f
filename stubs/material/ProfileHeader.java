// Stand-in: material3's SwitchableDateEntryContent (the date picker's body, internal) as app/ui/compose/MatchScreenLambda case 2 calls it.
package material;

public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void content(Long selectedMillis, long displayedMonthStart, int displayMode, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function1 onMonthChanged, calendar.WorkStatus calendarModel, Object yearRange, ProfileState formatter,
            androidx.compose.material3.SelectableDates selectableDates, PickerColors colors, androidx.compose.ui.focus.FocusRequester focusRequester,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Always throws and ignores every argument, whereas material3's SwitchableDateEntryContent
        // composes the date picker's body.
        throw new UnsupportedOperationException("SwitchableDateEntryContent: a material3 internal the served material3 keeps private");
    }
}
