package app.tasks;

/**
 * A callback that receives the exception of a task that failed.
 */
public interface OnFailureListener {
    void onFailure(Exception exc);
}
