package app.forms;

import androidx.compose.runtime.MutableState;

/** Writes a text field's new value into its state (ChatPinScreen's kinds 8, 9: its PIN and confirmation). */
public final class TextChangeHandler implements q5.c_2 {
    public final MutableState state;
    public final int kind;

    public TextChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
