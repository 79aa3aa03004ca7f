package app.tasks;

/**
 * What a task tells once it completes, whatever the outcome; the listeners queued on a PendingTask.
 */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
