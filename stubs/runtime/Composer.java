// Stand-in: androidx.compose.runtime.Composer as the readable-named code calls it: the a0.G_2 wrapper
// (so it is the real interface by delegation) with the member forms that code writes
// (startGroup/endGroup(isNode)/end(isNode), getLocalMap, currentCompositionLocalMap, isSkipping,
// shouldExecute, changedFloat/changedBoolean) and the fields it reads (inserting, compoundKeyHash,
// currentCompositionKeyHash, refreshed with G_2's S and T). Every wrapper (a0.ComposerImpl) is one.
package runtime;

import a0.G_2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class Composer extends G_2 {
    /** getInserting */
    public boolean inserting;

    /** getCompoundKeyHash */
    public int compoundKeyHash;

    /** getCompoundKeyHash */
    public int currentCompositionKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void refreshed() {
        inserting = S;
        compoundKeyHash = (int) T;
        currentCompositionKeyHash = (int) T;
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        b0(key);
    }

    /** end(isNode): endNode when true, else the end of the replace group. */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        q(isNode);
    }

    /** currentCompositionLocalMap */
    public LocalMap getLocalMap() {
        return m();
    }

    /** getCurrentCompositionLocalMap, as the map type the readable-named code holds (ComposeSlot) */
    @Override
    public ComposeSlot getCurrentCompositionLocalMap() {
        return new ComposeSlot(super.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** consume of a renamed local (a0.t_2): the value as its view gives it */
    public Object consume(a0.t_2 local) {
        return k(local);
    }

    /** getSkipping */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
