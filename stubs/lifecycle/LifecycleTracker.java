// Stand-in: emoji2's EmojiCompat as the merged loader sees it (its init lock, registered callbacks, main
// handler and load state: 0 loading, 1 succeeded, 2 failed, 3 default) under a renamed name. emoji2 is
// not on the compile classpath; the state stays at 3 (not configured) until something sets it.
package lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LifecycleTracker {
    private static volatile LifecycleTracker instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<readiness.StateRegistration> listeners = new LinkedHashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile int state = 3;

    private LifecycleTracker() {}

    public static LifecycleTracker getInstance() {
        if (instance == null) {
            synchronized (LifecycleTracker.class) {
                if (instance == null) instance = new LifecycleTracker();
            }
        }
        return instance;
    }

    public int getState() {
        return state;
    }
}
