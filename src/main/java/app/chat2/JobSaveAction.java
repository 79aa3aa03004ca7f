/*
 * Save action for a job, adding no state beyond the inherited job.
 */
package app.chat2;

import app.data.Job;

public final class JobSaveAction extends JobAction {
    public JobSaveAction(Job job) {
        super(job);
    }
}
