// Stand-in: androidx.compose.runtime.CompositionLocalMap as the readable-named code types the map that
// Composer.currentCompositionLocalScope() gives (a0.r_2 is one); it is the real interface.
package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface ComposeSlot extends CompositionLocalMap {
}
