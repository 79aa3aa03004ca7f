package app.components;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.MutableState;
import app.data.CompletedGig;

/**
 * A completed gig's swipe check (app/actions/TierChipContent variant 1; kind 13 is the only one): a swipe
 * from end to start puts the gig into the state that asks whether to remove it from the history
 * (ItemActionTask case 8 removes it); the row itself stays.
 */
public final class ItemActionLambda implements q5.c_2 {
    public final CompletedGig gig;
    public final int kind;
    public final MutableState state;

    public ItemActionLambda(CompletedGig gig, int kind, MutableState state) {
        this.gig = gig;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object value) {
        if (value == SwipeToDismissBoxValue.EndToStart) {
            this.state.setValue(this.gig);
        }
        return Boolean.FALSE;
    }
}
