/*
 * Stores the first float of a two-float callback into a shared float state. The second float is
 * only unboxed, and both selector cases perform the same write.
 */
package app.actions;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatSetter implements Function2 {
    public final int $$changed;
    public final MutableFloatState state;

    public FloatSetter(MutableFloatState state, int i) {
        this.$$changed = i;
        this.state = state;
    }

    // Pushes the float value back to the state
    @Override
    public final Object invoke(Object obj, Object obj2) {
        float value = ((Float) obj).floatValue();
        ((Float) obj2).getClass();
        switch (this.$$changed) {
            case 0:
                this.state.setFloatValue(value);
                return Unit.INSTANCE;

            default:
                this.state.setFloatValue(value);
                return Unit.INSTANCE;
        }
    }
}
