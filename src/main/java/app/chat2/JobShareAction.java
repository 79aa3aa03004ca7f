/*
 * Share action for a job, adding no state beyond the inherited job.
 */
package app.chat2;

import app.data.Job;

public final class JobShareAction extends JobAction {
    public JobShareAction(Job job) {
        super(job);
    }
}
