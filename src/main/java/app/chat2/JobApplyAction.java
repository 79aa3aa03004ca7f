/*
 * Apply action for a job, adding no state beyond the inherited job.
 */
package app.chat2;

import app.data.Job;

public final class JobApplyAction extends JobAction {
    public JobApplyAction(Job job) {
        super(job);
    }
}
