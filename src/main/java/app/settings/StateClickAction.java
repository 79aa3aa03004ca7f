package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click that writes a fixed value into one state (EditProfileScreen): kind 5 picks the "worker"
 * role card, 6 the "poster" one, 7 dismisses the avatar banner (null).
 */
public final class StateClickAction implements q5.a_2 {
    public final MutableState state;
    public final int kind;

    public StateClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue("worker");
                break;
            case 6:
                this.state.setValue("poster");
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
