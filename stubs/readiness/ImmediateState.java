// Stand-in: compose-ui's ImmutableBool (a fixed State<Boolean>) under a renamed name; implements the real State.
package readiness;

public final class ImmediateState implements androidx.compose.runtime.State<Boolean> {
    private final boolean value;

    public ImmediateState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
