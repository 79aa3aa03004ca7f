/*
 * Runs one of three responses to a job through the jobs view model, using two Compose states: one
 * that is cleared to dismiss and one that holds a pending job. The response that runs depends on
 * the selector. The four-argument constructor always fixes the selector at 1.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import app.chat2.ChatJobsViewModel;
import app.data.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    /**
     * Branch selector: 0 dismisses, then either hides the job or parks it as pending; 1 saves it;
     * any other value hides it or opens a chat.
     */
    public final int confirmText;
    public final Job job;
    public final ChatJobsViewModel repository;
    public final MutableState dismissState;
    public final MutableState pendingJobState;

    public DismissAction(Job job, ChatJobsViewModel repository, MutableState dismissState,
                         MutableState pendingJobState, int confirmText) {
        this.confirmText = confirmText;
        this.job = job;
        this.repository = repository;
        this.dismissState = dismissState;
        this.pendingJobState = pendingJobState;
    }

    public DismissAction(ChatJobsViewModel repository, Job job,
                         MutableState dismissState, MutableState pendingJobState) {
        this.confirmText = 1;
        this.repository = repository;
        this.job = job;
        this.dismissState = dismissState;
        this.pendingJobState = pendingJobState;
    }

    @Override
    public final Object invoke() {
        switch (this.confirmText) {
            case 0: {
                // Dismissal happens first. The pending state is written here, not cleared, so a
                // job without a dispatch roster stays pending afterwards.
                this.dismissState.setValue(null);

                Job job = this.job;

                if (job.hasDispatchRoster()) {
                    this.repository.hideJob(job);
                } else {
                    this.pendingJobState.setValue(job);
                }

                return Unit.INSTANCE;
            }

            case 1:
                // The save call runs before both states are cleared, so the states are reset only
                // after saveMessage returns.
                this.repository.saveMessage(this.job);
                this.dismissState.setValue(null);
                this.pendingJobState.setValue(null);
                return Unit.INSTANCE;

            default: {
                Job offer = this.job;
                boolean valid = offer.hasDispatchRoster();
                ChatJobsViewModel repository = this.repository;

                // A job with a dispatch roster is hidden, and any other job starts a chat with a
                // null second argument. Both states are cleared afterwards in either case.
                if (valid) {
                    repository.hideJob(offer);
                } else {
                    repository.startChat(offer, null);
                }

                this.dismissState.setValue(null);
                this.pendingJobState.setValue(null);

                return Unit.INSTANCE;
            }
        }
    }
}
