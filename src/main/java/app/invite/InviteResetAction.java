/*
 * Starts sending an invite to a chosen search result. When an application is present it sets the
 * sending flag, clears any previous error and launches SendInviteToUser in the given scope. The
 * job receives the search result, both of those states, the navigator, the application (passed
 * twice), the invite state and the onInvited callback. With a null application the action does
 * nothing and still returns d5.z_2.a.
 */
package app.invite;

import app.data.Roster;
import app.data.SearchResult;

import androidx.compose.runtime.MutableState;
import com.ixlenex.app.IxleNexApplication;

public final class InviteResetAction implements q5.a_2 {
    public final SearchResult dataSource;
    public final IxleNexApplication f$0;
    public final kotlinx.coroutines.CoroutineScope f$1;
    public final MutableState f$2;
    public final MutableState f$3;
    public final Roster navigator;
    public final MutableState f$5;
    public final q5.a_2 f$6;

    public InviteResetAction(SearchResult searchResult, IxleNexApplication ixleNexApplication, kotlinx.coroutines.CoroutineScope scope, MutableState sendingState, MutableState errorState, Roster navigator, MutableState inviteState, q5.a_2 onInvited) {
        this.dataSource = searchResult;
        this.f$0 = ixleNexApplication;
        this.f$1 = scope;
        this.f$2 = sendingState;
        this.f$3 = errorState;
        this.navigator = navigator;
        this.f$5 = inviteState;
        this.f$6 = onInvited;
    }

    @Override
    public final Object a() {
        IxleNexApplication ixleNexApplication = this.f$0;
        if (ixleNexApplication != null) {
            MutableState sendingState = this.f$2;
            // The flag is set and the error cleared before the launch, so both states are already
            // updated by the time the job starts.
            W2.q_2.w(sendingState, true);
            MutableState errorState = this.f$3;
            errorState.setValue(null);
            kotlinx.coroutines.CoroutineScope scope = this.f$1;
            C5.A_2.u(scope, null, null, new SendInviteToUser(ixleNexApplication, this.dataSource, errorState, sendingState, this.navigator, ixleNexApplication, this.f$5, this.f$6, null), 3);
        }
        return d5.z_2.a;
    }
}
