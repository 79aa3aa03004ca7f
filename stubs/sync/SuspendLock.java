// Stand-in: kotlinx.coroutines' Mutex (tryLock / unlock with an owner) under the readable name app/compose/DispatchLambda case 5 gives it.
package sync;

public interface SuspendLock {
    boolean tryLock(Object owner);

    void unlock(Object owner);
}
