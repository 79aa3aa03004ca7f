/*
 * Zero-argument callback that writes a captured string into one of two shared states and updates
 * the other according to its variant. Variant 0 clears a flag through MatchScreenKt.setFlag and
 * then stores the string in secondaryState. Variants 1 and 2 behave identically: they store the
 * string in primaryState, then adjust secondaryState using JobCatalog.isCrewDepartment. Any other
 * variant sets primaryState to false and stores the string in secondaryState.
 */
package app.chat3;

import app.settings.UnionMembershipUi;
import app.chat2.JobCatalog;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final String value;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;
    public final int variant;

    public StateUpdater(String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.variant = i;
        this.value = str;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String str;
        Unit unit = Unit.INSTANCE;
        String str2 = this.value;
        androidx.compose.runtime.MutableState mutableState = this.secondaryState;
        androidx.compose.runtime.MutableState mutableState2 = this.primaryState;
        switch (this.variant) {
            case 0:
                MatchScreenKt.setFlag(mutableState2, false);
                mutableState.setValue(str2);
                break;
            case 1:
                mutableState2.setValue(str2);
                // For a crew department, the current secondary value is kept, or "open_call" is
                // used when it is null; for any other value, secondary is cleared to null.
                // Example: choosing a crew department while secondary is null yields "open_call",
                // and choosing a non-crew value yields null.
                if (JobCatalog.isCrewDepartment(str2)) {
                    str = (String) mutableState.getValue();
                    if (str == null) {
                        str = "open_call";
                    }
                } else {
                    str = null;
                }
                mutableState.setValue(str);
                break;
            case 2:
                mutableState2.setValue(str2);
                if (JobCatalog.isCrewDepartment(str2)) {
                    str = (String) mutableState.getValue();
                    if (str == null) {
                        str = "open_call";
                    }
                } else {
                    str = null;
                }
                mutableState.setValue(str);
                break;
            default:
                List list = UnionMembershipUi.unionNames;
                // Here primaryState receives a Boolean, while cases 1 and 2 store a String in it,
                // so the type each state holds depends on the variant used.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(str2);
                break;
        }
        return unit;
    }
}
