// Stand-in: androidx.compose.runtime.DisposableEffectResult under its renamed name (a = dispose);
// it is the real interface, so the renamed results pass to the real DisposableEffect.
package a0;

import androidx.compose.runtime.DisposableEffectResult;

public interface y_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
