/*
 * Abstract base for job actions; every instance holds the Job given to its one constructor.
 */
package app.chat2;

import app.data.Job;

public abstract class JobAction {
    public final Job job;

    public JobAction(Job job) {
        this.job = job;
    }
}
