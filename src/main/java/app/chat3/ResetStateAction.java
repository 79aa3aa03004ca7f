/*
 * One callback type that writes a fixed value into one Compose state, chosen by mode: null, TRUE,
 * FALSE, one of two strings, or MatchScreenKt.setFlag with true or false. Many modes write the
 * same value, so separate modes can share a behaviour, and a() returns Unit after the single
 * write.
 */
package app.chat3;

import app.chat3.MatchScreenKt;

import java.util.List;

public final class ResetStateAction implements q5.a_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public ResetStateAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = d5.z_2.a;
        androidx.compose.runtime.MutableState mutableState = this.state;
        // Modes 0 to 28 have cases; any other number, negative ones included, falls to the default
        // and writes FALSE without complaint.
        switch (this.mode) {
            case 0:
                List list = ReportDialog.REPORT_REASONS;
                // Null is written by modes 0, 7, 8, 12 and 15.
                mutableState.setValue(null);
                break;
            case 1:
                // Modes 1 and 4 to 6 go through MatchScreenKt.setFlag instead of setValue, with
                // true only for mode 1.
                MatchScreenKt.setFlag(mutableState, true);
                break;
            case 2:
                // TRUE is written by modes 2, 13, 14, 18, 22 and 23; every other numbered Boolean
                // mode writes FALSE.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                MatchScreenKt.setFlag(mutableState, false);
                break;
            case 5:
                MatchScreenKt.setFlag(mutableState, false);
                break;
            case 6:
                MatchScreenKt.setFlag(mutableState, false);
                break;
            case 7:
                mutableState.setValue(null);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(null);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                // Only modes 25 and 26 store text, so a state used with them holds a String
                // instead of a Boolean or null.
                mutableState.setValue("first_wins");
                break;
            case 26:
                mutableState.setValue("pick");
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
