// Stand-in: androidx.compose.runtime.Composer under a second readable name (app/compose); the same
// wrapper (every a0.ComposerImpl is one).
package runtime;

public abstract class ComposerState extends Composer {
    protected ComposerState(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
