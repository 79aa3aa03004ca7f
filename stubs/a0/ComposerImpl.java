// Stand-in: androidx.compose.runtime.ComposerImpl under its readable name in the renamed code; the
// same wrapper as a0.G_2 (every wrapper that G_2.of makes is one); through its superclasses it is also
// the Composer of the readable-named code (runtime.Composer, runtime.ComposerState,
// app.runtime.Composer).
package a0;

import androidx.compose.runtime.Composer;

public final class ComposerImpl extends app.runtime.Composer {
    ComposerImpl(Composer delegate) {
        super(delegate);
    }
}
