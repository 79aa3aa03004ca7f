/*
 * A no-argument action that writes a job-derived value into a MutableState and returns Unit.
 */
package app.actions;

import app.data.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction
implements Function0 {
    public final Job job;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SetValueAction(Job job, androidx.compose.runtime.MutableState mutableState, int n) {
        this.kind = n;
        this.job = job;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (n) {
            default: {
                mutableState.setValue(this.job);
                return Unit.INSTANCE;
            }
            case 1: {
                mutableState.setValue(this.job);
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Kind 0 stores job.posterId, while kind 1 and any other kind store the whole Job, so the
        // state must expect the type matching its kind.
        mutableState.setValue(this.job.posterId);
        return Unit.INSTANCE;
    }
}
