package app.imageedit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An `onValueChange` callback: it writes the value handed in (a field's text, a switch's flag, a
 * reordered or trimmed photo list) into its state. kind names the site that built it.
 */
public final class ValueChangeAction implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueChangeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
