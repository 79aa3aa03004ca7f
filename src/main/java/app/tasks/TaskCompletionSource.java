/*
 * Producer side of one `PendingTask`: it creates the task and completes it with a result or an
 * exception. The second constructor also registers an object holding this source with a
 * `PrefsHolder`.
 */
package app.tasks;

import app.compose.JsonObjectBuilder;

import app.util.Checks;

import app.prefs.PrefsHolder;

public final class TaskCompletionSource {
    public final PendingTask task;

    public TaskCompletionSource() {
        this.task = new PendingTask();
    }

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }

    public final boolean trySetException(Exception exc) {
        PendingTask pendingTask = this.task;
        // A null exception is rejected before the lock is taken, so the task is left untouched.
        Checks.requireNonNull("Exception must not be null", exc);
        synchronized (pendingTask.lock) {
            // A task that is already complete keeps its first outcome, and false tells the caller
            // that this exception was dropped.
            if (pendingTask.complete) {
                return false;
            }
            pendingTask.complete = true;
            pendingTask.exception = exc;
        }
        // Listeners are flushed after the lock is released, so no callback runs while it is held.
        pendingTask.listeners.flush(pendingTask);
        return true;
    }

    public final void trySetResult(Object obj) {
        this.task.trySetResult(obj);
    }

    public TaskCompletionSource(PrefsHolder prefsHolder) {
        this.task = new PendingTask();
        prefsHolder.register(new JsonObjectBuilder(21, this));
    }
}
