/*
 * Wraps a single MutableState as a no-argument action whose kind decides the effect. Most kinds
 * write a fixed value: false, true, null, "All", "poster" or "worker". Kinds 2 and 4 flip a
 * Boolean, kind 3 returns the current ImageSource, and any kind outside 0 to 28 increments an
 * integer state. a and invoke run the same switch, so callers of either interface see the same
 * behaviour.
 */
package app.ui.actions;

import app.actions.ReportDialogs;

import app.ui.compose.ImageSource;

import app.ui.widgets.ProfileWidgets;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final /* synthetic */ class StateSetterAction implements q5.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ StateSetterAction(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    /**
     * a forwards to invoke, so it returns the same value: Unit for every kind except 3.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Both locals point at the same state; kinds 25 and 26 pass it to ProfileWidgets.setFlag
        // instead of writing it directly.
        MutableState mutableState2 = mutableState;
        switch (this.kind) {
            case 28: {
                List list = ReportDialogs.reportReasons;
                mutableState.setValue(null);
                return unit;
            }
            case 27: {
                mutableState.setValue(false);
                return unit;
            }
            case 26: {
                ProfileWidgets.setFlag(mutableState2, false);
                return unit;
            }
            case 25: {
                ProfileWidgets.setFlag(mutableState2, true);
                return unit;
            }
            case 24: {
                mutableState.setValue(false);
                return unit;
            }
            case 23: {
                mutableState.setValue(null);
                return unit;
            }
            case 22: {
                mutableState.setValue(false);
                return unit;
            }
            case 21: {
                mutableState.setValue(false);
                return unit;
            }
            case 20: {
                mutableState.setValue(null);
                return unit;
            }
            case 19: {
                // Kinds 18 and 19 both write the string "All"; kinds 5 and 6 below write "worker"
                // and "poster".
                mutableState.setValue("All");
                return unit;
            }
            case 18: {
                mutableState.setValue("All");
                return unit;
            }
            case 17: {
                mutableState.setValue(true);
                return unit;
            }
            case 16: {
                mutableState.setValue(true);
                return unit;
            }
            case 15: {
                mutableState.setValue(true);
                return unit;
            }
            case 14: {
                mutableState.setValue(false);
                return unit;
            }
            case 13: {
                mutableState.setValue(true);
                return unit;
            }
            case 12: {
                mutableState.setValue(false);
                return unit;
            }
            case 11: {
                mutableState.setValue(false);
                return unit;
            }
            case 10: {
                mutableState.setValue(false);
                return unit;
            }
            case 9: {
                mutableState.setValue(null);
                return unit;
            }
            case 8: {
                mutableState.setValue(null);
                return unit;
            }
            case 7: {
                mutableState.setValue(null);
                return unit;
            }
            case 6: {
                mutableState.setValue("poster");
                return unit;
            }
            case 5: {
                mutableState.setValue("worker");
                return unit;
            }
            case 4: {
                // Flipping unboxes the current value, so the state must hold a non-null Boolean;
                // true becomes false and false becomes true.
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return unit;
            }
            case 3: {
                // This is the only branch that returns something other than Unit: the state's
                // current value cast to ImageSource, which throws ClassCastException for any other
                // type.
                return (ImageSource)mutableState.getValue();
            }
            case 2: {
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return unit;
            }
            case 1: {
                mutableState.setValue(null);
                return unit;
            }
            case 0: {
                mutableState.setValue(false);
                return unit;
            }
        }
        // Reached only for a kind outside 0 to 28. The state must hold a Number; 4, for example,
        // becomes 5.
        mutableState.setValue(((Number)mutableState.getValue()).intValue() + 1);
        return unit;
    }
}
