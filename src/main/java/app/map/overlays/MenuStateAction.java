package app.map.overlays;

import androidx.compose.runtime.MutableState;

/**
 * A menu item that closes its menu and starts a selection (kind 3: "Select members" of a roster's
 * menu, RosterBarContent): the menu closes, selecting turns on and the selection starts empty.
 */
public final class MenuStateAction implements q5.a_2 {
    public final MutableState menuOpen;
    public final MutableState selecting;
    public final MutableState selection;
    public final int kind;

    public MenuStateAction(MutableState menuOpen, MutableState selecting, MutableState selection, int kind) {
        this.menuOpen = menuOpen;
        this.selecting = selecting;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.selecting.setValue(Boolean.TRUE);
        this.selection.setValue(kotlin.collections.SetsKt.emptySet());
        return kotlin.Unit.INSTANCE;
    }
}
