// Stand-in: kotlinx.coroutines.sync.SemaphoreAndMutexImpl under a renamed name; extends the real class.
// Renamed: permits is the field a, onCancellationRelease the field b, addAcquireToQueue is a(..), release
// is b(), and g is the real _availablePermits field updater. The real ones are private, so they are
// reached once by reflection.
package K5;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

@SuppressWarnings("rawtypes")
public class h_2 extends SemaphoreAndMutexImpl {
    /** _availablePermits' updater */
    public static final AtomicIntegerFieldUpdater g = (AtomicIntegerFieldUpdater) staticField("_availablePermits$volatile$FU");
    private static final Method addAcquireToQueue = method("addAcquireToQueue", Waiter.class);

    /** permits */
    public final int a;
    /** onCancellationRelease */
    public final Function3 b;

    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
        this.a = permits;
        try {
            Field field = SemaphoreAndMutexImpl.class.getDeclaredField("onCancellationRelease");
            field.setAccessible(true);
            this.b = (Function3) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addAcquireToQueue(waiter) */
    public final boolean a(C5.h_2 waiter) {
        try {
            return (Boolean) addAcquireToQueue.invoke(this, waiter.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** release */
    public final void b() {
        release();
    }

    private static Object staticField(String name) {
        try {
            Field field = SemaphoreAndMutexImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?> parameter) {
        try {
            Method method = SemaphoreAndMutexImpl.class.getDeclaredMethod(name, parameter);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
