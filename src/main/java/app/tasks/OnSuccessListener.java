/*
 * Receives a task's result value; `TaskDispatcher` implements it by passing the value to
 * `setResult`.
 */
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object obj);
}
