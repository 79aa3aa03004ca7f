package app.chat3;

/**
 * Continuation state for a suspend call made by the owner. The label and result let the owner
 * resume where it stopped.
 */
public final class SuspendCallWrapper extends j5.c_2 {
    public androidx.compose.runtime.MutableState spilledState;
    public Object result;
    public int label;
    public final F5.d_2 owner;

    public SuspendCallWrapper(F5.d_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Mark as resumed so the owner continues from the saved state
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
