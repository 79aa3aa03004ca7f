/*
 * Runs as a coroutine block that deletes the auth_session_v1 entry from the SharedPreferences
 * reached through a KeyStore. m is the entry point: it builds a fresh instance bound to the same
 * store through d and then runs that instance's body r.
 */
package app.data;

import android.content.SharedPreferences;
import crypto.KeyStore;

public final class ClearAuthSessionAction extends j5.i_2 implements q5.e {
    public final KeyStore $dataStore;

    public ClearAuthSessionAction(KeyStore keyStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$dataStore = keyStore;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearAuthSessionAction(this.$dataStore, continuation);
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ClearAuthSessionAction) d((kotlin.coroutines.Continuation) continuation, coroutineScope)).r(d5.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        // Removing the stored session is best effort; failures are ignored.
        try {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the body does not wait on storage. Both paths return the same value,
            // so a caller cannot tell whether the entry was removed.
            SharedPreferences.Editor editorEdit = KeyStore.getPreferences(this.$dataStore).edit();
            editorEdit.remove("auth_session_v1");
            editorEdit.apply();
            return d5.z_2.a;
        } catch (Exception unused) {
            return d5.z_2.a;
        }
    }
}
