/*
 * Suspended-call frame for GoogleCredentialHelper.requestGoogleIdToken, tied to the helper rather
 * than a view model, with slots for a Context, request, token, nonce and result.
 */
package app.profile;

import android.content.Context;
import android.content.pm.PackageManager;

import G4.f_2;
import androidx.credentials.exceptions.GetCredentialException;
import j5.ContinuationImpl;

import java.security.NoSuchAlgorithmException;

public final class TokenExchangeContinuation extends ContinuationImpl {
    public Object result;
    public final GoogleCredentialHelper owner;
    public Object input;
    public int suspendFlags;
    public Context context;
    public f_2 request;
    public String token;
    public String nonce;

    public TokenExchangeContinuation(GoogleCredentialHelper companion, ContinuationImpl completion) {
        super(completion);
        this.owner = companion;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        suspendFlags |= Integer.MIN_VALUE;
        // Re-enters requestGoogleIdToken through the helper with a null first argument, passing
        // this frame as the continuation.
        return owner.requestGoogleIdToken(null, this);
    }
}
