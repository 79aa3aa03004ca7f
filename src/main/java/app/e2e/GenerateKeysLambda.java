/*
 * Builds a KeyBundle inside a coroutine without suspending. dhPriv comes from W5.b_2.H, and dhPub
 * is derived from it with W5.b_2.T. The value stored as signature is s4.g_2, built from
 * identitySigningSeed, applied to dhPub. One-time entries are created in the same way for each
 * index, and each is stored raw, with its public part in Base64 and its private part sealed
 * through sealToBase64Json under wrappingKey.
 */
package app.e2e;

import java.util.ArrayList;
import java.util.Iterator;

// Creates a signed DH key pair plus 100 one-time keys, each private key wrapped with the wrapping key.
public final class GenerateKeysLambda extends j5.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte[] identitySigningSeed;
    public final byte[] wrappingKey;

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation completion, Object value) {
        // Returns a fresh lambda holding the same two captured arrays, so each invocation runs
        // with its own state.
        return new GenerateKeysLambda(identitySigningSeed, wrappingKey, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((GenerateKeysLambda) d((kotlin.coroutines.Continuation) completion, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(result);
        byte[] signingSeed = identitySigningSeed;
        r5.Intrinsics.g("identitySigningSeed", signingSeed);
        byte[] wrapKey = wrappingKey;
        r5.Intrinsics.g("wrappingKey", wrapKey);
        byte[] dhPriv = W5.b_2.H();
        byte[] dhPub = W5.b_2.T(dhPriv);
        byte[] signature = new s4.g_2(signingSeed).b(dhPub);
        // The indices built from w5.d_2(1, 100, 1) number the one-time keys, and each idx is
        // stored in its OneTimeKey.
        w5.b_2 indices = new w5.d_2(1, 100, 1);
        int capacity = e5.CollectionsKt.v0(indices, 10);
        ArrayList oneTimeKeys = new ArrayList<>(capacity);
        Iterator iterator = indices.iterator();

        while (((w5.c_2) iterator).g) {
            int idx = ((e5.A_2) iterator).a();
            byte[] priv = W5.b_2.H();
            AesGcmCrypto crypto = AesGcmCrypto.INSTANCE;
            String pubB64 = AesGcmCrypto.encodeBase64(W5.b_2.T(priv));
            // Every sealToBase64Json call draws its own random nonce, so all wrapped keys under
            // the single wrapKey use separate nonces.
            String wrappedPriv = crypto.sealToBase64Json(priv, wrapKey);
            oneTimeKeys.add(new OneTimeKey(idx, priv, pubB64, wrappedPriv));
        }

        AesGcmCrypto crypto = AesGcmCrypto.INSTANCE;
        String dhPubB64 = AesGcmCrypto.encodeBase64(dhPub);
        String signatureB64 = AesGcmCrypto.encodeBase64(signature);
        String wrappedDhPriv = crypto.sealToBase64Json(dhPriv, wrapKey);
        // The KeyBundle keeps the raw dhPriv and the raw one-time private keys next to their
        // wrapped forms.
        return new KeyBundle(dhPriv, dhPubB64, signatureB64, wrappedDhPriv, oneTimeKeys);
    }

    public GenerateKeysLambda(byte[] identitySigningSeed, byte[] wrappingKey, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.identitySigningSeed = identitySigningSeed;
        this.wrappingKey = wrappingKey;
    }
}
