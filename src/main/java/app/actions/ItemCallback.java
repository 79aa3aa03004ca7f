/*
 * Turns a job passed to a one-argument callback into a view model call. Selector 0 hides the job;
 * any other selector cancels it by its id.
 */
package app.actions;

import app.chat2.ChatJobsViewModel;
import app.data.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r5.Intrinsics;

public final class ItemCallback implements Function1 {
    public final int $$changed;
    public final ChatJobsViewModel repository;

    public ItemCallback(ChatJobsViewModel appContainer, int direction) {
        // ListScreenContent builds one instance with 0 for its result list's apply callback and
        // one with 1 for the cancel callback.
        this.$$changed = direction;
        this.repository = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        int $changed = $$changed;
        Job job = (Job) obj;

        switch ($changed) {
            case 0:
                // A null job fails here, before the view model is reached.
                Intrinsics.checkNotNullParameter("it", job);
                this.repository.hideJob(job);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter("it", job);
                this.repository.cancelJob(job.id);
                return Unit.INSTANCE;
        }
    }
}
