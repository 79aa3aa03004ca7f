// Stand-in: androidx.compose.runtime.Composer as the readable-named code calls it: the real interface
// plus the member forms it writes (startGroup/endGroup(isNode)/end(isNode), getLocalMap,
// currentCompositionLocalMap, isSkipping, shouldExecute, changedFloat/changedBoolean), each handed on
// to the real member. Every a0.G_2 wrapper (a0.ComposerImpl) is one.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface Composer extends androidx.compose.runtime.Composer {
    /** startReplaceGroup */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode when true, else the end of the replace group. */
    default void endGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    /** end(isNode) */
    default void end(boolean isNode) {
        endGroup(isNode);
    }

    /** currentCompositionLocalMap */
    LocalMap getLocalMap();

    /** currentCompositionLocalMap */
    default CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** shouldExecute(parametersChanged, flags); this runtime has no pausable composition. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
