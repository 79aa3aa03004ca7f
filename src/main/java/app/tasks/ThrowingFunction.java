/*
 * Derives a value from a finished `PendingTask` and may throw `IOException`; `TaskDispatcher`
 * keeps one.
 */
package app.tasks;

import java.io.IOException;

public interface ThrowingFunction {
    Object then(PendingTask task) throws IOException;
}
