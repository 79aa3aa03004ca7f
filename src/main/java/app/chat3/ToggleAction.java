package app.chat3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A top-bar button's click (app/actions/FilterMenuContent variant 1; kinds 27 and 28): flips its Boolean state. */
public final class ToggleAction implements q5.a_2 {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
