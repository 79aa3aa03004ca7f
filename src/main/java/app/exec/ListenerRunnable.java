package app.exec;

import app.tasks.CanceledCallback;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.PendingTask;
import app.tasks.ResultConsumer;
import app.tasks.TaskDispatcher;
import app.tasks.TaskExecutors;
import app.tasks.TaskListenerWrapper;
import app.tasks.TaskMapper;
import app.util.Checks;
import com.google.android.gms.tasks.RuntimeExecutionException;
import java.util.concurrent.CancellationException;

/**
 * What a task listener posts to its executor once the task has completed. kind selects the step:
 * 8 maps the task to a result and 9 to a task (owner is a TaskDispatcher); 10 tells a completion,
 * 11 a failure, 12 a success listener, and 13 maps the result to a task (owner is a
 * TaskListenerWrapper).
 */
public final class ListenerRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final PendingTask task;

    public ListenerRunnable(Object owner, int kind, PendingTask task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    /**
     * A failed task's getResult throws its exception wrapped; the step's own task gets the exception
     * itself.
     */
    private static Exception unwrap(RuntimeExecutionException e) {
        return e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                TaskDispatcher dispatcher = (TaskDispatcher) this.owner;
                if (this.task.canceled) {
                    dispatcher.task.setCanceled();
                    return;
                }
                Object result;
                try {
                    result = dispatcher.function.then(this.task);
                } catch (RuntimeExecutionException e) {
                    dispatcher.task.setException(unwrap(e));
                    return;
                } catch (Exception e) {
                    dispatcher.task.setException(e);
                    return;
                }
                dispatcher.task.setResult(result);
                return;
            }
            case 9: {
                TaskDispatcher dispatcher = (TaskDispatcher) this.owner;
                PendingTask next;
                try {
                    next = (PendingTask) dispatcher.function.then(this.task);
                } catch (RuntimeExecutionException e) {
                    dispatcher.task.setException(unwrap(e));
                    return;
                } catch (Exception e) {
                    dispatcher.task.setException(e);
                    return;
                }
                if (next == null) {
                    dispatcher.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.addListener(new TaskListenerWrapper(TaskExecutors.directExecutor, (OnSuccessListener) dispatcher));
                next.addListener(new TaskListenerWrapper(TaskExecutors.directExecutor, (OnFailureListener) dispatcher));
                next.addListener(new TaskListenerWrapper(TaskExecutors.directExecutor, (CanceledCallback) dispatcher));
                return;
            }
            case 10: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) this.owner;
                synchronized (wrapper.lock) {
                    ResultConsumer consumer = (ResultConsumer) wrapper.listener;
                    if (consumer != null) {
                        consumer.onComplete(this.task);
                    }
                }
                return;
            }
            case 11: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) this.owner;
                synchronized (wrapper.lock) {
                    OnFailureListener listener = (OnFailureListener) wrapper.listener;
                    if (listener != null) {
                        listener.onFailure((Exception) Checks.requireNonNull("Task failed without an exception", this.task.getException()));
                    }
                }
                return;
            }
            case 12: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) this.owner;
                synchronized (wrapper.lock) {
                    OnSuccessListener listener = (OnSuccessListener) wrapper.listener;
                    if (listener != null) {
                        listener.onSuccess(this.task.getResult());
                    }
                }
                return;
            }
            default: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) this.owner;
                PendingTask next;
                try {
                    next = ((TaskMapper) wrapper.lock).map(this.task.getResult());
                } catch (RuntimeExecutionException e) {
                    wrapper.onFailure(unwrap(e));
                    return;
                } catch (CancellationException e) {
                    wrapper.onCanceled();
                    return;
                } catch (Exception e) {
                    wrapper.onFailure(e);
                    return;
                }
                if (next == null) {
                    wrapper.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.addListener(new TaskListenerWrapper(TaskExecutors.directExecutor, (OnSuccessListener) wrapper));
                next.addListener(new TaskListenerWrapper(TaskExecutors.directExecutor, (OnFailureListener) wrapper));
                next.addListener(new TaskListenerWrapper(TaskExecutors.directExecutor, (CanceledCallback) wrapper));
                return;
            }
        }
    }
}
