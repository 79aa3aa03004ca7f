/*
 * Writes drag or value-change input into a shared float state. Selector 0 treats the arguments as
 * two floats and stores the first. Any other selector handles a pointer drag: it consumes the
 * change and adds the drag's horizontal distance to the stored value.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r5.Intrinsics;
import x0.Offset;

public final class DragChangeHandler implements Function2 {
    public final int $$changed;
    public final MutableFloatState state;

    public DragChangeHandler(MutableFloatState state, int i) {
        this.$$changed = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed = $$changed;

        switch ($changed) {
            case 0: {
                float valueIn = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();

                // The second float is unboxed but discarded; only the first becomes the new value.
                this.state.setFloatValue(valueIn);
                return Unit.INSTANCE;
            }

            default: {
                // When dragging
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragOffset = (Offset) obj2;
                Intrinsics.checkNotNullParameter("change", change);

                // Consuming the change marks the event as handled, so other pointer handlers do
                // not act on it too.
                change.consume();
                MutableFloatState itemState = this.state;
                // Offset packs x as float bits in its upper 32 bits, so shifting right by 32 and
                // reinterpreting the bits gives x. For example, a 12.5 px drag on a stored 40
                // stores 52.5.
                float value = itemState.getFloatValue();

                // add the x component of the drag offset
                itemState.setFloatValue(Float.intBitsToFloat((int) (dragOffset.packedValue >> 32)) + value);
                return Unit.INSTANCE;
            }
        }
    }
}
