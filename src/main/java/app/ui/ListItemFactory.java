package app.ui;

import androidx.compose.runtime.MutableState;
import app.actions.TierChipContent;
import app.theme.AppColors;
import java.util.List;

/**
 * The completed gigs' list content (GigListContent kind 2; kind 17 is the only one): one row per gig
 * (TierChipContent variant 1: swiping it asks whether to remove the gig from the history, through the
 * pending-removal state).
 */
public final class ListItemFactory implements q5.c_2 {
    public final MutableState itemsState;
    public final MutableState pendingState;
    public final AppColors colors;
    public final int kind;

    public ListItemFactory(MutableState itemsState, MutableState pendingState, AppColors colors, int kind) {
        this.itemsState = itemsState;
        this.pendingState = pendingState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope) {
        List gigs = (List) this.itemsState.getValue();
        y.f_2.s(y.f_2.of(scope), gigs.size(), null, new l0.e(1158484484, new TierChipContent(gigs, this.pendingState, this.colors), true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
