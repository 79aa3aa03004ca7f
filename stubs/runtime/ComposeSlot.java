// Stand-in: androidx.compose.runtime.CompositionLocalMap as app/ui/actions/AlertSettingsContent types the
// map that Composer.getCurrentCompositionLocalMap() gives; it hands every read on to the real map (real).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeSlot implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public ComposeSlot(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
