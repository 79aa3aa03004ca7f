package app.ui.actions;

import androidx.compose.runtime.MutableState;
import app.data.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A job card's "View" (MessageItemContent; kind 3 is the only one): puts the job into the state that opens its detail. */
public final class ViewAction implements Function0 {
    public final Job job;
    public final MutableState state;
    public final int kind;

    public ViewAction(Job job, MutableState state, int kind) {
        this.job = job;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.job);
        return Unit.INSTANCE;
    }
}
