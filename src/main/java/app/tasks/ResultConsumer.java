/*
 * Receives the finished `PendingTask` itself; `TaskListenerWrapper` keeps one in mode 1.
 */
package app.tasks;

public interface ResultConsumer {
    void onComplete(PendingTask task);
}
