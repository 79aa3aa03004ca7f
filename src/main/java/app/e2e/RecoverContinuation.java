/*
 * Keeps service, salt and label across a suspension of a call on E2eMessageHandler. On resume it
 * stores the delivered result and re-enters E2eMessageHandler.recoverKey with the owner and itself
 * as the last argument.
 */
package app.e2e;

// Suspension state of E2eMessageHandler.recoverKey.
public final class RecoverContinuation extends j5.ContinuationImpl {
    public Object result;
    public E2eMessageHandler service;
    public byte[] salt;
    public String label;
    public int labelBits;
    public final E2eMessageHandler owner;

    public RecoverContinuation(E2eMessageHandler owner, j5.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the lower bits of labelBits stay unchanged.
        labelBits = this.labelBits | Integer.MIN_VALUE;
        return E2eMessageHandler.recoverKey(owner, null, null, null, null, this);
    }
}
