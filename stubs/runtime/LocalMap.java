// Stand-in: androidx.compose.runtime.CompositionLocalMap as the readable-named code types the map that
// Composer.getLocalMap() gives (a0.o0_2 is one); it is the real interface.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalMap extends CompositionLocalMap {
}
