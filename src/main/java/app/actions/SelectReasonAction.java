package app.actions;

import androidx.compose.runtime.MutableState;

/** A choice's click: the value becomes the selected one (kind 0: a report reason row, a tier chip; kind 1: a tier list chip). */
public final class SelectReasonAction implements q5.a_2 {
    public final String reason;
    public final MutableState selected;
    public final int kind;

    public SelectReasonAction(String reason, MutableState selected, int kind) {
        this.reason = reason;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.reason);
        return d5.z_2.a;
    }
}
