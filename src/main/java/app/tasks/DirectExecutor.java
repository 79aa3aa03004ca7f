package app.tasks;

import java.util.concurrent.Executor;

/**
 * Runs each callback in place, on the thread that completes the task.
 */
public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
