/*
 * Keeps service, bundle, label and a value across a suspension of a call on E2eMessageHandler. On
 * resume it stores the delivered result and re-enters E2eMessageHandler.rotateBundle with the
 * owner and itself as the last argument.
 */
package app.e2e;

// Suspension state of E2eMessageHandler.rotateBundle.
public final class RotateContinuation extends j5.ContinuationImpl {
    public Object result;
    public int labelBits;
    public E2eMessageHandler service;
    public KeyBundle bundle;
    public String label;
    public Object value;
    public final E2eMessageHandler owner;

    public RotateContinuation(E2eMessageHandler owner, j5.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added here; the lower bits of labelBits stay as they were.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return E2eMessageHandler.rotateBundle(owner, null, null, null, null, this);
    }
}
