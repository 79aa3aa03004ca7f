package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A top-bar button's click (app/actions/FilterMenuContent's last variant; kinds 28 and 29): flips its Boolean state. */
public final class SettingsToggleAction implements q5.a_2 {
    public final MutableState state;
    public final int kind;

    public SettingsToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
