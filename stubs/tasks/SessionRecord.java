// Stand-in: androidx.activity.result.ActivityResultCallback under a renamed name (deliverIntentSenderResult =
// onActivityResult); extends the real interface.
package tasks;

public interface SessionRecord extends androidx.activity.result.ActivityResultCallback<Object> {
    void deliverIntentSenderResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        deliverIntentSenderResult(result);
    }
}
