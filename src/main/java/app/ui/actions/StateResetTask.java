/*
 * Applies one of several fixed resets to two state holders, target and state, chosen by the kind
 * passed to the constructor and run when a() is called. Most kinds clear target, to false, null or
 * an empty string, and then set state to true, to a replacement value or to an incremented count.
 */
package app.ui.actions;

import app.chat3.BitmapCache;
import app.chat3.MatchScreenKt;

import app.dashboard.DashboardIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateResetTask implements q5.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState target;

    public StateResetTask(androidx.compose.runtime.MutableState target, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Read once up front and used by kinds 0, 3 and 12, which all set target false and state
        // to this Set.
        java.util.Set emptyValue = e5.w_2.e;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        androidx.compose.runtime.MutableState target = this.target;
        switch (this.kind) {
            case 0:
                target.setValue(Boolean.FALSE);
                state.setValue(emptyValue);
                return unit;
            case 1:
                // Kinds 1 and 2 clear target through DashboardIcons.setFlag, and kinds 4 to 8
                // through MatchScreenKt.setFlag. Each of these then sets state to true.
                DashboardIcons.setFlag(target, false);
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                DashboardIcons.setFlag(target, false);
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                BitmapCache bitmapCache = MatchScreenKt.imageCache;
                target.setValue(Boolean.FALSE);
                state.setValue(emptyValue);
                return unit;
            case 4:
                MatchScreenKt.setFlag(target, false);
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                MatchScreenKt.setFlag(target, false);
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                MatchScreenKt.setFlag(target, false);
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                MatchScreenKt.setFlag(target, false);
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                MatchScreenKt.setFlag(target, false);
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Kind 9 clears the target and counts one more reset, so a state of 4 becomes 5.
                // The state must hold a Number, or the cast fails.
                target.setValue(null);
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 10:
                target.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // Kind 11 resets target to an empty string and state to the value in e5.u_2.e, not
                // to the Set used by kinds 0, 3 and 12.
                target.setValue("");
                state.setValue(e5.u_2.e);
                return unit;
            case 12:
                target.setValue(Boolean.FALSE);
                state.setValue(emptyValue);
                return unit;
            default:
                // Any kind not listed, like kind 10 above, sets target false and state true.
                target.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
