package app.gig.post;

import androidx.compose.runtime.MutableState;

/**
 * A category chip's click: the chip's text becomes the selected category, and the skill (or
 * experience tier) chosen for the previous category is cleared. kind names the chip row.
 */
public final class ChipClickAction implements q5.a_2 {
    public final String text;
    public final MutableState selected;
    public final MutableState dependent;
    public final int kind;

    public ChipClickAction(String text, MutableState selected, MutableState dependent, int kind) {
        this.text = text;
        this.selected = selected;
        this.dependent = dependent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.text);
        this.dependent.setValue("");
        return d5.z_2.a;
    }
}
