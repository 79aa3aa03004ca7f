/*
 * Holds the one-time outcome of an asynchronous task and tells queued listeners when it arrives.
 * Every setter checks and sets [complete] under [lock], so only the first of setResult,
 * trySetResult, setException and setCanceled takes effect; the strict setters throw on a second
 * call, and the try setters return false. Listeners are flushed after the lock is released.
 * addListener also flushes when the task is already done, so a listener added before or after
 * completion is still told.
 */
package app.tasks;

import app.util.Checks;
import com.google.android.gms.tasks.RuntimeExecutionException;
import java.util.concurrent.CancellationException;

/**
 * The consumer side of a task: its outcome (a result, a failure or a cancel) is set once, under the
 * lock; the listeners queued on it are told afterwards, outside the lock.
 */
public final class PendingTask {
    public final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // Checked in this order, so a cancelled task throws CancellationException even though
            // [exception] is null, and a failure is wrapped in RuntimeExecutionException rather
            // than thrown as is.
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new RuntimeExecutionException(this.exception);
            }
            return this.result;
        }
    }

    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /**
     * Queues the listener; it is told at once if the task has already completed.
     */
    public final void addListener(CompletionListener listener) {
        this.listeners.add(listener);
        // The listener is queued before this check: if completion lands between the two steps, the
        // setter's flush picks it up; otherwise this flush runs it.
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listeners.flush(this);
    }

    public final void setResult(Object obj) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = obj;
        }
        this.listeners.flush(this);
    }

    public final boolean trySetResult(Object obj) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = obj;
        }
        this.listeners.flush(this);
        return true;
    }

    public final void setException(Exception exc) {
        Checks.requireNonNull("Exception must not be null", exc);
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = exc;
        }
        this.listeners.flush(this);
    }

    /**
     * Cancels the task unless it is already done; returns whether it did.
     */
    public final boolean setCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            // [complete] is set along with [canceled], so isSuccessful and getResult treat a
            // cancel as a finished task.
            this.canceled = true;
        }
        this.listeners.flush(this);
        return true;
    }

    public final boolean cancel() {
        return setCanceled();
    }
}
