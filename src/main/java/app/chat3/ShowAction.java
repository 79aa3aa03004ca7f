package app.chat3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A top-bar button's click (app/actions/FilterMenuContent variant 2; kinds 13 and 14): raises its Boolean state. */
public final class ShowAction implements q5.a_2 {
    public final MutableState state;
    public final int kind;

    public ShowAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
