// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl under a renamed name; a K5.h_2 (the real
// SemaphoreAndMutexImpl) that is a real Semaphore.
package K5;

import kotlinx.coroutines.sync.Semaphore;

public class i_2 extends h_2 implements Semaphore {
    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
