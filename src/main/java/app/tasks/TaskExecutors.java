/*
 * Shared executors, each created once at class load: a main one and a direct one.
 */
package app.tasks;

import app.exec.MainExecutor;

public abstract class TaskExecutors {
    public static final MainExecutor mainExecutor = new MainExecutor();
    public static final DirectExecutor directExecutor = new DirectExecutor();
}
