package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Clears a state (ProfileEditKt; kind 4 is the only one: dismissing the picked-image dialog drops the picked image). */
public final class PlaceInfo implements q5.a_2 {
    public final MutableState state;
    public final int kind;

    public PlaceInfo(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
