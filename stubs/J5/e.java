// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under a renamed name (INSTANCE is g);
// hands on to the real dispatcher (Dispatchers.IO).
package J5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private e() {
    }
}
