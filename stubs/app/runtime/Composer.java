// Stand-in: androidx.compose.runtime.Composer as the readable-named code of app.session/app.gig.post
// calls it: the same wrapper as runtime.Composer (every a0.ComposerImpl is one) with
// currentCompositionLocalScope and endReplaceableGroup(isNode), handed on to the real members.
package app.runtime;

public abstract class Composer extends runtime.ComposerState {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap */
    public ComposeSlot currentCompositionLocalScope() {
        return A();
    }

    /** endReplaceableGroup (the flag is end(isNode)'s, false for a group) */
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }
}
