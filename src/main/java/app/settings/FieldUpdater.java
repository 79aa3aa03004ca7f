package app.settings;

import androidx.compose.runtime.MutableState;

/** Writes a text field's new value into its state (EditProfileScreen's name and business fields, kinds 0-4). */
public final class FieldUpdater implements q5.c_2 {
    public final MutableState state;
    public final int kind;

    public FieldUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
