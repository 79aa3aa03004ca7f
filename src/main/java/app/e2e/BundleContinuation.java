/*
 * Keeps the locals of a suspended E2eMessageHandler call (cached key, nonce, bytes, name, salt and
 * value) together with its resume label. On resume it re-enters E2eMessageHandler.establishSession
 * with itself as the continuation.
 */
package app.e2e;

import app.data.ApiException;

import java.io.Serializable;

// Suspension state of E2eMessageHandler.unlockBundle.
public final class BundleContinuation extends j5.ContinuationImpl {
    public Object result;
    public Object cachedValue;
    public Serializable cachedKey;
    public Serializable cachedNonce;
    public byte[] cachedBytes;
    public String cachedName;
    public byte[] cachedSalt;
    public int labelBits;
    public final E2eMessageHandler owner;

    public BundleContinuation(E2eMessageHandler owner, j5.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // The sign bit is set in labelBits before re-entry, with this object passed as the final
        // argument.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return E2eMessageHandler.establishSession(owner, null, null, null, null, this);
    }
}
