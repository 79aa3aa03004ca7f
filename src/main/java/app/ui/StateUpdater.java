package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument state setters sharing a class; kind picks the body. Kind 5: the onGloballyPositioned
 * block of app/session/ContentLambda case 11, which keeps the node's LayoutCoordinates in the state.
 */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
                this.state.setValue(arg);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateUpdater kind " + this.kind);
        }
    }
}
