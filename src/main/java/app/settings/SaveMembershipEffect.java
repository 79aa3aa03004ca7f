/*
 * Passes a new LoadListings, built from the captured values, together with the captured
 * CoroutineScope to C5.A_2.u. d copies the five captured values into a fresh instance bound to the
 * given Continuation. m casts its first argument to a CoroutineScope, builds that copy through d,
 * calls r on it with the Unit held in d5.z_2.a, and returns that Unit. r itself changes none of
 * the fields.
 */
package app.settings;

import com.ixlenex.app.IxleNexApplication;

public final class SaveMembershipEffect extends j5.i_2 implements q5.e {
    public final IxleNexApplication application;
    public final String localState;
    public final androidx.compose.runtime.MutableState memberState;
    public final androidx.compose.runtime.MutableState savedState;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Parameters map to fields out of their textual order: mutableState goes to savedState,
     * mutableState2 to memberState and str to localState, so any caller must follow this
     * constructor order.
     */
    public SaveMembershipEffect(kotlinx.coroutines.CoroutineScope coroutineScope, IxleNexApplication ixleNexApplication, androidx.compose.runtime.MutableState mutableState, String str, androidx.compose.runtime.MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.application = ixleNexApplication;
        this.savedState = mutableState;
        this.memberState = mutableState2;
        this.localState = str;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        androidx.compose.runtime.MutableState mutableState = this.savedState;
        // Arguments follow the constructor order (scope, application, savedState, localState,
        // memberState), not the field order; swapping the two MutableStates would still compile,
        // because they share a type, but would cross them.
        return new SaveMembershipEffect(coroutineScope, this.application, mutableState, this.localState, this.memberState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SaveMembershipEffect saveMembershipEffect = (SaveMembershipEffect) d((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = d5.z_2.a;
        saveMembershipEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        // LoadListings takes yet another order: savedState, memberState, application, a null, then
        // localState.
        LoadListings loadListings = new LoadListings(this.savedState, this.memberState, this.application, null, this.localState);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        C5.A_2.u(coroutineScope, null, null, loadListings, 3);
        return d5.z_2.a;
    }
}
