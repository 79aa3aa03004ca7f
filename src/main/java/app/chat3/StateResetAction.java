/*
 * Wraps one MutableState and a variant number fixed at construction. Each call to invoke(), or to
 * a(), which forwards to it, updates that state through setValue or MatchScreenKt.setFlag and
 * returns Unit.INSTANCE. Only the counter variant reads the state's current value in this code;
 * every other variant writes a value fixed by its case.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A `() -> Unit` lambda that updates one [MutableState]: it resets it to null or to a fixed
 * flag, switches the flag through MatchScreenKt.setFlag, or increments a counter. */
public final class StateResetAction implements q5.a_2 {
    /**
     * Cases 0 to 28 are handled explicitly; any other value, negatives included, reaches the
     * default and writes null.
     */
    public final int $switch$0;
    public final MutableState state;

    public StateResetAction(MutableState state, int $switch$0) {
        this.$switch$0 = $switch$0;
        this.state = state;
    }

    // The callers that take it as a q5.a_2 (DispatchPanels) call a().
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Variants 0, 1, 4, 5, 10, 13, 14, 15, 17 and the default write null; 2, 3, 6 to 9, 11, 12
        // and 23 to 26 write false; 16, 18, 20, 27 and 28 write true; 19 increments; 21 and 22 go
        // through setFlag.
        switch(this.$switch$0) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(false);
                return unit;
            case 3:
                state.setValue(false);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(false);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(false);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(true);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(true);
                return unit;
            case 19:
                // The state must hold a Number: null throws NullPointerException and any other
                // type throws ClassCastException. The new value is boxed as an Integer, so 4
                // becomes 5, and the int addition wraps, so 2147483647 becomes -2147483648.
                state.setValue(((Number)state.getValue()).intValue() + 1);
                return unit;
            case 20: {
                // Reading the static field MatchScreenKt.imageCache triggers class initialization
                // of MatchScreenKt if it has not already run; the write that follows matches the
                // other true cases.
                BitmapCache cache = MatchScreenKt.imageCache;
                state.setValue(true);
                return unit;
            }
            case 21:
                // Unlike the other boolean variants, this one and the next pass the state itself
                // and the new value to MatchScreenKt.setFlag instead of calling setValue.
                MatchScreenKt.setFlag(state, true);
                return unit;
            case 22:
                MatchScreenKt.setFlag(state, false);
                return unit;
            case 23: {
                BitmapCache cache = MatchScreenKt.imageCache;
                state.setValue(false);
                return unit;
            }
            case 24: {
                BitmapCache cache = MatchScreenKt.imageCache;
                state.setValue(false);
                return unit;
            }
            case 25: {
                BitmapCache cache = MatchScreenKt.imageCache;
                state.setValue(false);
                return unit;
            }
            case 26: {
                BitmapCache cache = MatchScreenKt.imageCache;
                state.setValue(false);
                return unit;
            }
            case 27: {
                BitmapCache cache = MatchScreenKt.imageCache;
                state.setValue(true);
                return unit;
            }
            case 28: {
                BitmapCache cache = MatchScreenKt.imageCache;
                state.setValue(true);
                return unit;
            }
            default: {
                BitmapCache cache = MatchScreenKt.imageCache;
                state.setValue(null);
                return unit;
            }
        }
    }
}
