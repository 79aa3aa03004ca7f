// Stand-in: androidx.compose.runtime.CompositionLocalMap as currentCompositionLocalMap returns it to
// the renamed code; hands every lookup on to the real map, and passes as one to real code.
package a0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class o0_2 implements CompositionLocalMap, runtime.LocalMap {
    public final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
