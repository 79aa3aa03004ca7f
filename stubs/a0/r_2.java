// Stand-in: androidx.compose.runtime.CompositionLocalMap (second renamed form) as currentCompositionLocalMap returns it to
// the renamed code; hands every lookup on to the real map, and passes as one to real code.
package a0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class r_2 implements CompositionLocalMap, app.runtime.ComposeSlot {
    public final CompositionLocalMap real;

    public r_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
