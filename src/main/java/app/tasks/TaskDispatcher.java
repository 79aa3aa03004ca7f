/*
 * Links a source task to a dependent `PendingTask`. When the source completes, a runnable carrying
 * this dispatcher and the finished task is posted on the executor. The success, failure and cancel
 * callbacks forward their outcome into the dependent task. The function is stored for that
 * runnable and is not invoked in this class.
 */
package app.tasks;

import app.exec.ListenerRunnable;

import java.util.concurrent.Executor;

public final class TaskDispatcher implements CompletionListener, OnSuccessListener, OnFailureListener, CanceledCallback {
    // Selects which follow-up runnable is posted once the source task completes
    public final int mode;
    public final Executor executor;
    public final ThrowingFunction function;
    public final PendingTask task;

    public TaskDispatcher(Executor executor, ThrowingFunction throwingFunction, PendingTask pendingTask, int i) {
        this.mode = i;
        this.executor = executor;
        this.function = throwingFunction;
        this.task = pendingTask;
    }

    @Override
    public final void onComplete(PendingTask task) {
        // Mode 0 posts runnable kind 8 and any other mode posts kind 9. In both cases the runnable
        // receives this dispatcher and the finished source task.
        switch (this.mode) {
            case 0:
                this.executor.execute(new ListenerRunnable(this, 8, task));
                return;
            default:
                this.executor.execute(new ListenerRunnable(this, 9, task));
                return;
        }
    }

    @Override
    public void onCanceled() {
        this.task.setCanceled();
    }

    @Override
    public void onFailure(Exception exc) {
        this.task.setException(exc);
    }

    @Override
    public void onSuccess(Object obj) {
        this.task.setResult(obj);
    }
}
