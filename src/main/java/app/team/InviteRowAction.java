package app.team;

import androidx.compose.runtime.MutableState;
import app.data.RosterMembership;
import java.util.Set;

/**
 * A seat row's clicks (TeamScreenContent): kind 0 opens the seat (the state gets the membership),
 * kind 1 adds the seat to or removes it from the selected ids.
 */
public final class InviteRowAction implements q5.a_2 {
    public final RosterMembership membership;
    public final MutableState state;
    public final int kind;

    public InviteRowAction(RosterMembership membership, MutableState state, int kind) {
        this.membership = membership;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.state.setValue(this.membership);
        } else {
            Set selected = (Set) this.state.getValue();
            String id = this.membership.id;
            this.state.setValue(selected.contains(id) ? kotlin.collections.SetsKt.minus(selected, id)
                    : kotlin.collections.SetsKt.plus(selected, id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
