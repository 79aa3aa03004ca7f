package app.ui.actions;

import androidx.compose.runtime.MutableState;

/** Clears an error state when its dialog is dismissed (kind 28, the report screen's, is the only one). */
public final class DismissErrorAction implements q5.a_2 {
    public final MutableState state;
    public final int kind;

    public DismissErrorAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
