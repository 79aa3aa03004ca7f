package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dropdown's header item (app/imageedit/MenuAndVisibilityContent variant 0; kind 1): no choice for the callback, then the menu closes. */
public final class CallbackAction implements q5.a_2 {
    public final Function1 callback;
    public final MutableState expanded;
    public final int kind;

    public CallbackAction(Function1 callback, MutableState expanded, int kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(null);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
