// Stand-in: a releasable slot (the runtime's ReusableRememberObserver) under the readable name app/compose/DispatchLambda case 9 reads.
package runtime;

public class ForgettableSlot {
    public void release() {
        throw new UnsupportedOperationException("ForgettableSlot.release: a Compose internal the served Compose keeps private");
    }
}
