/*
 * Writes a fixed Job into a MutableState when invoked, taking no argument and returning Unit. The
 * constructor's branch number only chooses among cases that all perform the same write.
 * InviteRow's branch 0 for openedInvite and branch 1 for actionInvite therefore differ only in the
 * state they receive.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;
import app.data.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction
implements Function0 {
    public final int branch;
    public final Job invite;
    public final MutableState state;

    public SetValueAction(Job job, MutableState mutableState, int n) {
        this.branch = n;
        this.invite = job;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                this.state.setValue(this.invite);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(this.invite);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(this.invite);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(this.invite);
                return Unit.INSTANCE;
            }
        }
    }
}
