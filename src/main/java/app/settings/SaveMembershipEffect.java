package app.settings;

import com.ixlenex.app.IxleNexApplication;

/**
 * Effect that starts the membership load in the given scope instead of in its own, so that work
 * outlives this effect.
 */
public final class SaveMembershipEffect extends j5.i_2 implements q5.e {
    public final IxleNexApplication application;
    public final String localState;
    public final a0.Y_2 memberState;
    public final a0.Y_2 savedState;
    public final C5.w_2 scope;

    public SaveMembershipEffect(C5.w_2 coroutineScope, IxleNexApplication ixleNexApplication, a0.Y_2 mutableState, String str, a0.Y_2 mutableState2, h5.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.application = ixleNexApplication;
        this.savedState = mutableState;
        this.memberState = mutableState2;
        this.localState = str;
    }

    @Override
    public final h5.d_2 d(h5.d_2 continuation, Object obj) {
        C5.w_2 coroutineScope = this.scope;
        a0.Y_2 mutableState = this.savedState;
        // A fresh copy is made for each run with the same captured state and local.
        return new SaveMembershipEffect(coroutineScope, this.application, mutableState, this.localState, this.memberState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C5.w_2 coroutineScope = (C5.w_2) obj;
        SaveMembershipEffect saveMembershipEffect = (SaveMembershipEffect) d((h5.d_2) obj2, coroutineScope);
        d5.z_2 unit = d5.z_2.a;
        saveMembershipEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        i5.a_2 coroutineSingletons = i5.a_2.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        // localState is a plain string captured when the effect was created, not live state, so it
        // keeps the value from that moment.
        LoadListings loadListings = new LoadListings(this.savedState, this.memberState, this.application, null, this.localState);
        C5.w_2 coroutineScope = this.scope;
        // Returns right after launching; the load finishes on its own in the outer scope.
        C5.A_2.u(coroutineScope, null, null, loadListings, 3);
        return d5.z_2.a;
    }
}
