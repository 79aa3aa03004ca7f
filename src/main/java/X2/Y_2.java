package X2;

import androidx.compose.runtime.MutableState;

/**
 * A select action (R8 merged such Function0 lambdas into this class by kind; the code makes kind 3): it
 * stores value into the captured state, e.g. the chosen report reason in the roster screen.
 */
public final class Y_2 implements q5.a_2 {
    public final Object value;
    public final Object state;
    public final int kind;

    public Y_2(Object value, Object state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((MutableState) this.state).setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
