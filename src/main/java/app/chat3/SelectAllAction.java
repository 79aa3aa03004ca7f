package app.chat3;

import androidx.compose.runtime.MutableState;
import kotlin.collections.SetsKt;

import java.util.Set;

/** The "Select all" button of a seat list: clears the selection when all are selected, else selects every id. */
public final class SelectAllAction implements q5.a_2 {
    public final boolean allSelected;
    public final Set ids;
    public final MutableState selected;
    public final int kind;

    public SelectAllAction(boolean allSelected, Set ids, MutableState selected, int kind) {
        this.allSelected = allSelected;
        this.ids = ids;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.allSelected ? SetsKt.emptySet() : this.ids);
        return d5.z_2.a;
    }
}
