package actions;

import androidx.compose.runtime.MutableState;

/**
 * The chat message action sheet's "Reply" (kind 6, app/chat3/ChatScreenContent2): the message becomes
 * the one being replied to, and the sheet (the state holding the message it is open for) closes.
 */
public final class StateAction implements q5.a_2 {
    public final Object value;
    public final MutableState target;
    public final MutableState sheet;
    public final int kind;

    public StateAction(Object value, MutableState target, MutableState sheet, int kind) {
        this.value = value;
        this.target = target;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.target.setValue(this.value);
        this.sheet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
