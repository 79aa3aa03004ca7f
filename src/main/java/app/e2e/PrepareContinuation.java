/*
 * Keeps service, name, label, salt, wrapKey and seed across a suspension of
 * EncryptedPhotoUploader.uploadPhoto. On resume it stores the delivered result and re-enters
 * uploadPhoto with itself as the last argument.
 */
package app.e2e;

// Suspension state of EncryptedPhotoUploader.uploadPhoto.
public final class PrepareContinuation extends j5.ContinuationImpl {
    public Object result;
    public int labelBits;
    public E2eMessageHandler service;
    public String name;
    public String label;
    public String salt;
    public String wrapKey;
    public String seed;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entry; the lower bits are left as they were.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return EncryptedPhotoUploader.uploadPhoto(
                null,
                null,
                null,
                null,
                null,
                null,
                this
        );
    }

    public PrepareContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
