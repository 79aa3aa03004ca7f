/*
 * A click handler that writes one value into a single MutableState, with the variant choosing the
 * value when a() runs. Callers such as DeleteAccountSection build it once and invoke it on each
 * event. Most variants store a constant: null, true, false, "worker" or "poster". Variants 2 and 3
 * read the current value and write a derived one. It always returns Unit.INSTANCE.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements q5.a_2 {
    public final int variant;
    /**
     * The state must hold a Boolean for variant 2 and a Number for variant 3, or the casts throw.
     */
    public final MutableState state;

    public FlagSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            // Variants 0, 1, 4, 7 and 9 all clear the state to null.
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                // Toggles the value, so true becomes false and false becomes true. A null value
                // fails when it is unboxed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 3:
                // Example: 4 becomes 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE. Any
                // Number is read through intValue, so a Long is truncated before the increment.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                {
                    List skills = ProfileEditKt.SKILLS;
                    // Variants 5 and 6 store the fixed strings "worker" and "poster".
                    state.setValue("worker");
                    return unit;
                }
            case 6:
                {
                    List skills = ProfileEditKt.SKILLS;
                    state.setValue("poster");
                    return unit;
                }
            case 7:
                {
                    List skills = ProfileEditKt.SKILLS;
                    state.setValue(null);
                    return unit;
                }
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                // Variants 10 to 25 each store false.
                state.setValue(false);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(false);
                return unit;
            case 13:
                state.setValue(false);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                state.setValue(false);
                return unit;
            case 16:
                state.setValue(false);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(false);
                return unit;
            case 19:
                state.setValue(false);
                return unit;
            case 20:
                state.setValue(false);
                return unit;
            case 21:
                state.setValue(false);
                return unit;
            case 22:
                state.setValue(false);
                return unit;
            case 23:
                state.setValue(false);
                return unit;
            case 24:
                state.setValue(false);
                return unit;
            case 25:
                state.setValue(false);
                return unit;
            case 26:
                // Variants 26 to 28 store true, as does variant 8 above.
                state.setValue(true);
                return unit;
            case 27:
                state.setValue(true);
                return unit;
            case 28:
                state.setValue(true);
                return unit;
            // Any other variant, including negatives and values above 28, also stores true.
            default:
                state.setValue(true);
                return unit;
        }
    }
}
