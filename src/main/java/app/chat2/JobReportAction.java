/*
 * Report action for a job, adding no state beyond the inherited job.
 */
package app.chat2;

import app.data.Job;

public final class JobReportAction extends JobAction {
    public JobReportAction(Job job) {
        super(job);
    }
}
