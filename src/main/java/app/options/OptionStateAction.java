package app.options;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A sort option's click in the feed's sort menu (app/actions/FilterMenuContent variant 0; kind 4 is the only
 * one): the option becomes the sort order and the menu closes.
 */
public final class OptionStateAction implements q5.a_2 {
    public final Object option;
    public final MutableState sortState;
    public final MutableState menuState;
    public final int kind;

    public OptionStateAction(Object option, MutableState sortState, MutableState menuState, int kind) {
        this.option = option;
        this.sortState = sortState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sortState.setValue(this.option);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
