/*
 * Wraps a job and a one-argument callback as a no-argument action: invoking it passes the stored
 * job to the callback and returns Unit.
 */
package app.actions;

import app.data.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JobAction
implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Job job;

    public JobAction(Function1 function1, Job job, int n) {
        this.kind = n;
        this.callback = function1;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and any other value all reach the same callback call, so kind does not
        // change the result.
        int n = this.kind;
        Job job = this.job;
        Function1 function1 = this.callback;
        switch (n) {
            default: {
                function1.invoke(job);
                return Unit.INSTANCE;
            }
            case 1: {
                function1.invoke(job);
                return Unit.INSTANCE;
            }
            case 0:
        }
        function1.invoke(job);
        return Unit.INSTANCE;
    }
}
