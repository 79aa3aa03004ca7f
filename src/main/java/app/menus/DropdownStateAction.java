package app.menus;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dropdown's "none" entry (kind 2, the union-locals menu of app/ui/actions/ComposeBlockLambda):
 * closes the menu held by the first state and clears the choice held by the second to "" (FilmProfileContent
 * reads the local as a String, "" for none); the third state is the menu's other selection, which it leaves as it is.
 */
public final class DropdownStateAction implements q5.a_2 {
    public final MutableState expanded;
    public final MutableState choice;
    public final MutableState other;
    public final int kind;

    public DropdownStateAction(MutableState expanded, MutableState choice, MutableState other, int kind) {
        this.expanded = expanded;
        this.choice = choice;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.choice.setValue("");
        return Unit.INSTANCE;
    }
}
