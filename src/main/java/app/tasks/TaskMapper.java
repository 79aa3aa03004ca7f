/*
 * Maps a value to a new `PendingTask`; `TaskListenerWrapper` mode 4 keeps one.
 */
package app.tasks;

public interface TaskMapper {
    PendingTask map(Object obj);
}
