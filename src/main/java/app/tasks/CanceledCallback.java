package app.tasks;

/**
 * A callback run when a task was cancelled.
 */
public interface CanceledCallback {
    void onCanceled();
}
