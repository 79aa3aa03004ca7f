// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its renamed name (INSTANCE is e); hands on to the real object.
package h5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
