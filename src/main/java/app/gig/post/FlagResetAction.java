/*
 * No-argument action that writes into one MutableState a value chosen by kind. Most kinds store
 * false, true or null. Kinds 7 and 25 invert the Boolean already stored. Kinds 9 and 10 toggle a
 * string between a fixed word and the empty string. Every call returns Unit, so one instance can
 * be invoked again and again as an event callback.
 */
package app.gig.post;

import androidx.compose.runtime.MutableState;

import app.settings.UnionMembershipUi;

import java.util.List;

import r5.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements q5.a_2 {
    /**
     * Chooses the branch. Kinds above 28 fall to the default, so an out-of-range kind acts as a
     * "set true" action.
     */
    public final int kind;
    /**
     * The caller supplies this state, and its value type must fit the kind: Boolean for the flag
     * kinds, String for kinds 9 and 10.
     */
    public final MutableState state;

    public FlagResetAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Toggle: the current value is cast to Boolean and its negation is stored. A null
                // value throws on unboxing, and a non-Boolean value throws on the cast.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                List options = UnionMembershipUi.unionNames;
                // If Intrinsics.b finds the current string matches "member", it becomes "". Any
                // other value, including null or "permitee", becomes "member". Example: "" becomes
                // "member", which becomes "".
                state.setValue(!Intrinsics.b((String) state.getValue(), "member") ? "member" : "");
                return unit;
            }
            case 10: {
                List options = UnionMembershipUi.unionNames;
                // The same toggle for "permitee". When kinds 9 and 10 share one state, picking
                // either one replaces the other.
                state.setValue(!Intrinsics.b((String) state.getValue(), "permitee") ? "permitee" : "");
                return unit;
            }
            case 11: {
                List options = UnionMembershipUi.unionNames;
                // Clears the state to null rather than to "", so readers must handle null as well
                // as the empty string.
                state.setValue(null);
                return unit;
            }
            case 12: {
                List options = UnionMembershipUi.unionNames;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                List options = UnionMembershipUi.unionNames;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                List options = UnionMembershipUi.unionNames;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                List options = UnionMembershipUi.unionNames;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                List options = UnionMembershipUi.unionNames;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // The same Boolean inversion as kind 7, with the same need for a non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // The fallback for kinds not listed above.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
