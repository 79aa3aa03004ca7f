// Stand-in: androidx.compose.runtime.ComposerImpl under its readable name in the renamed code; the
// same wrapper as a0.G_2 (every wrapper that G_2.of makes is one), with end(isNode) as called; it is
// also the Composer of the readable-named code (runtime.Composer, app.runtime.Composer).
package a0;

import androidx.compose.runtime.Composer;

public final class ComposerImpl extends G_2 implements runtime.Composer, app.runtime.Composer {
    ComposerImpl(Composer delegate) {
        super(delegate);
    }

    /** end(isNode) */
    @Override
    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public runtime.LocalMap getLocalMap() {
        return m();
    }

    @Override
    public app.runtime.ComposeSlot currentCompositionLocalScope() {
        return A();
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }
}
