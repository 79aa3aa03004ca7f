/*
 * Declares a single no-argument callback, `onCanceled`, for a task that ends by cancellation.
 */
package app.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
