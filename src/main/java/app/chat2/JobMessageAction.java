/*
 * Job action that carries message text next to the inherited job.
 */
package app.chat2;

import app.data.Job;
import r5.j_2;

public final class JobMessageAction extends JobAction {
    public final String message;

    public JobMessageAction(Job job, String message) {
        super(job);
        j_2.g("job", job);
        this.message = message;
    }
}
