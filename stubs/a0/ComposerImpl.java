// Stand-in: androidx.compose.runtime.ComposerImpl under its readable name in the renamed code; the
// same wrapper as a0.G_2 (every wrapper that G_2.of makes is one), with end(isNode) as called.
package a0;

import androidx.compose.runtime.Composer;

public final class ComposerImpl extends G_2 {
    ComposerImpl(Composer delegate) {
        super(delegate);
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        q(isNode);
    }
}
