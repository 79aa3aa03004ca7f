// Stand-in: androidx.compose.runtime.Composer as the readable-named code of app.session/app.gig.post
// calls it: the real interface plus currentCompositionLocalScope, endReplaceableGroup(isNode) and
// shouldExecute, handed on to the real members. Every a0.G_2 wrapper (a0.ComposerImpl) is one.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** currentCompositionLocalMap */
    ComposeSlot currentCompositionLocalScope();

    /** endReplaceableGroup (the flag is end(isNode)'s, false for a group) */
    default void endReplaceableGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }

    /** shouldExecute(parametersChanged, flags); this runtime has no pausable composition. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }
}
