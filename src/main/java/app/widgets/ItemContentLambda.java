package app.widgets;

import androidx.compose.runtime.Composer;
import app.auth.InviteFlowHelper;
import app.data.CompletedGig;
import kotlin.jvm.functions.Function3;

/** A completed gig's row in the swipe box (app/actions/TierChipContent variant 1; kind 7 is the only one): its card. */
public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final CompletedGig gig;

    public ItemContentLambda(int kind, CompletedGig gig) {
        this.kind = kind;
        this.gig = gig;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        InviteFlowHelper.GigCard(this.gig, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
