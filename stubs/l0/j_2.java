// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name
// (d = rememberComposableLambda, tracked); hands on to the real function.
package l0;

import a0.G_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class j_2 {
    private static final WeakHashMap<ComposableLambda, WeakReference<e>> WRAPPERS = new WeakHashMap<>();

    public static e d(int key, Object block, G_2 composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new e.Block(block), composer, 0);
        synchronized (WRAPPERS) {
            // Keying wrappers by the real remembered lambda makes d return the same e while that
            // lambda lives, rather than a new wrapper per call.
            WeakReference<e> ref = WRAPPERS.get(real);
            e known = ref != null ? ref.get() : null;
            if (known == null) {
                known = new e(real);
                WRAPPERS.put(real, new WeakReference<>(known));
            }
            return known;
        }
    }
}
