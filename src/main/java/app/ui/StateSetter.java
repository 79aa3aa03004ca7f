package app.ui;

import androidx.compose.runtime.MutableState;

/** Puts the value it is called with into its state (kinds 27 and 28: the chat message whose reactions are shown, the message a reaction is being picked for). */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
