package input;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange, kind picking the body. Kind 22: the match intro field of
 * app/ui/compose/MatchScreenLambda case 3 keeps the typed text in its state.
 */
public final class InputChangeLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public InputChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("InputChangeLambda kind " + this.kind);
        }
    }
}
