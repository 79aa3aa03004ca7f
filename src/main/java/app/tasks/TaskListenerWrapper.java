/*
 * Adapts one listener, or a mapper plus target task, to the completion callback of a
 * `PendingTask`, with the mode fixed by the constructor used. Modes 1 to 4 post a
 * `ListenerRunnable` of kinds 10 to 13 on the executor. Mode 0 instead calls its cancel callback
 * on the calling thread. Mode 2 fires only for a task that is neither successful nor canceled,
 * mode 3 only for a successful one, and mode 1 and mode 4 for any outcome. Each listener-null
 * check happens under `lock`, and posting happens after the lock is released.
 */
package app.tasks;

import app.exec.ListenerRunnable;

import java.util.concurrent.Executor;

public final class TaskListenerWrapper implements CompletionListener, OnSuccessListener, OnFailureListener, CanceledCallback {
    // Selects the kind of listener this wrapper serves
    public final int mode;
    // Guards the listener; in mode 4 it holds the mapper instead
    public final Object lock;
    public final Executor executor;
    // The wrapped listener; in mode 4 the task to complete
    public final Object listener;

    public TaskListenerWrapper(DirectExecutor directExecutor, CanceledCallback canceledCallback) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = directExecutor;
        this.listener = canceledCallback;
    }

    /**
     * Mode 3's path: a failed or canceled task is ignored, and kind 12 is posted only when the
     * task succeeded and a listener is present.
     */
    private final void dispatchIfComplete(PendingTask pendingTask) {
        if (pendingTask.isSuccessful()) {
            synchronized (this.lock) {
                if (((OnSuccessListener) this.listener) == null) {
                    return;
                }
            }
            this.executor.execute(new ListenerRunnable(this, 12, pendingTask));
        }
    }

    @Override
    public final void onComplete(PendingTask pendingTask) {
        switch (this.mode) {
            case 0:
                // A task that completed without being canceled produces no call in mode 0.
                if (!pendingTask.canceled) {
                    return;
                }
                synchronized (this.lock) {
                    if (((CanceledCallback) this.listener) == null) {
                        return;
                    }
                }
                ((DirectExecutor) this.executor).getClass();
                // The listener is read again under the lock and null-checked before the call. The
                // callback itself runs while the lock is held.
                synchronized (this.lock) {
                    CanceledCallback canceledCallback = (CanceledCallback) this.listener;
                    if (canceledCallback != null) {
                        canceledCallback.onCanceled();
                    }
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                this.executor.execute(new ListenerRunnable(this, 10, pendingTask));
                return;
            case 2:
                // Success and cancellation are both filtered out, so only a failed task reaches
                // the failure listener.
                if (pendingTask.isSuccessful() || pendingTask.canceled) {
                    return;
                }
                synchronized (this.lock) {
                    if (((OnFailureListener) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new ListenerRunnable(this, 11, pendingTask));
                return;
            case 3:
                dispatchIfComplete(pendingTask);
                return;
            default:
                // Mode 4 posts kind 13 for every outcome; the runnable receives this wrapper and
                // the source task.
                this.executor.execute(new ListenerRunnable(this, 13, pendingTask));
                return;
        }
    }

    /**
     * These three callbacks apply only to mode 4, where `listener` holds the target `PendingTask`.
     * They copy the outcome into it through `setCanceled`, `setException` or `setResult`.
     */
    @Override
    public void onCanceled() {
        ((PendingTask) this.listener).setCanceled();
    }

    @Override
    public void onFailure(Exception exc) {
        ((PendingTask) this.listener).setException(exc);
    }

    @Override
    public void onSuccess(Object obj) {
        ((PendingTask) this.listener).setResult(obj);
    }

    public TaskListenerWrapper(Executor executor, OnFailureListener onFailureListener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onFailureListener;
    }

    public TaskListenerWrapper(Executor executor, ResultConsumer onCompleteListener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    public TaskListenerWrapper(Executor executor, OnSuccessListener onSuccessListener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    /**
     * Mode 4 creates no lock object: `lock` holds the mapper, so `onComplete` in this mode takes
     * no lock.
     */
    public TaskListenerWrapper(Executor executor, TaskMapper taskMapper, PendingTask pendingTask) {
        this.mode = 4;
        this.executor = executor;
        this.lock = taskMapper;
        this.listener = pendingTask;
    }
}
