/*
 * Job action that carries note text next to the inherited job.
 */
package app.chat2;

import app.data.Job;
import r5.j_2;

public final class JobNoteAction extends JobAction {
    public final String note;

    public JobNoteAction(Job job, String note) {
        super(job);
        j_2.g("job", job);
        this.note = note;
    }
}
