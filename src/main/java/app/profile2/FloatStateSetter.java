package app.profile2;

/**
 * A slider's change into a whole-number state (kind 2: the minimum-budget slider of the alert
 * settings, ProfileScreenContent kind 6): the value, rounded, becomes the state's int.
 */
public final class FloatStateSetter implements q5.c_2 {
    public final a0.f0 state;
    public final int kind;

    public FloatStateSetter(a0.f0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        this.state.g(Math.round((Float) value));
        return kotlin.Unit.INSTANCE;
    }
}
