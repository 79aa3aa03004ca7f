package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dropdown's option (app/imageedit/MenuAndVisibilityContent variant 0; kind 8): the option to the callback, then the menu closes. */
public final class OptionAction implements q5.a_2 {
    public final Function1 callback;
    public final String option;
    public final MutableState expanded;
    public final int kind;

    public OptionAction(Function1 callback, String option, MutableState expanded, int kind) {
        this.callback = callback;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
