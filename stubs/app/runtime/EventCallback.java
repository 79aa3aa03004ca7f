// Stand-in: androidx.compose.runtime.DisposableEffectResult as the readable-named code calls it
// (dispose is onEvent); it is the real interface, so a result passes to the real DisposableEffect.
package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface EventCallback extends DisposableEffectResult {
    /** dispose */
    void onEvent();

    @Override
    default void dispose() {
        onEvent();
    }
}
