/*
 * Withdraw action for a job, adding no state beyond the inherited job.
 */
package app.chat2;

import app.data.Job;

public final class JobWithdrawAction extends JobAction {
    public JobWithdrawAction(Job job) {
        super(job);
    }
}
