package app.tasks;

import java.util.ArrayDeque;

/**
 * The listeners waiting on a task. flush hands the finished task to each of them once, in the
 * order they came, outside the lock; a flush already running on another call takes the rest.
 */
public final class ListenerQueue {
    private final Object lock = new Object();
    private ArrayDeque<CompletionListener> queue;
    private boolean flushing;

    public final void add(CompletionListener listener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(listener);
        }
    }

    public final void flush(PendingTask task) {
        synchronized (this.lock) {
            if (this.queue == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            CompletionListener listener;
            synchronized (this.lock) {
                listener = this.queue.poll();
                if (listener == null) {
                    this.flushing = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }
}
