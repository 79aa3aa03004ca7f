/*
 * Launches one of two coroutine jobs in the application's scope, chosen by $r8$classId: 0 launches
 * AcceptInviteJob and any other value launches SendInviteRequest. Both jobs receive the same
 * application, membership, profile and four states, in the order f$4 to f$7, plus a null final
 * argument. If the application or its scope is null nothing is launched, and either way the call
 * returns d5.z_2.a.
 */
package app.invite;

import app.data.RosterMembership;
import app.data.UserProfile;

import androidx.compose.runtime.MutableState;
import com.ixlenex.app.IxleNexApplication;

public final class InviteLaunchAction implements q5.a_2 {
    /**
     * Only 0 picks AcceptInviteJob; 1, -1 or any other value take the default branch and launch
     * SendInviteRequest.
     */
    public final int $r8$classId;
    public final IxleNexApplication application;
    public final RosterMembership membership;
    public final UserProfile profile;
    /**
     * These four states pass through unchanged, in this order, to whichever job is launched, so
     * swapping constructor arguments swaps them in the job too.
     */
    public final MutableState f$4;
    public final MutableState f$5;
    public final MutableState f$6;
    public final MutableState f$7;

    public InviteLaunchAction(IxleNexApplication ixleNexApplication, RosterMembership membership, UserProfile profile, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int i) {
        this.$r8$classId = i;
        this.application = ixleNexApplication;
        this.membership = membership;
        this.profile = profile;
        this.f$4 = firstState;
        this.f$5 = secondState;
        this.f$6 = thirdState;
        this.f$7 = fourthState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                {
                    IxleNexApplication ixleNexApplication = this.application;
                    // Both branches check the application and then its scope for null before
                    // launching, so a missing scope drops the action without any error.
                    if (ixleNexApplication != null) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = ixleNexApplication.getScope();
                        if (coroutineScope != null) {
                            C5.A_2.u(coroutineScope, null, null, new AcceptInviteJob(ixleNexApplication, this.membership, this.profile, this.f$4, this.f$5, this.f$6, this.f$7, null), 3);
                        }
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    IxleNexApplication ixleNexApplication2 = this.application;
                    if (ixleNexApplication2 != null) {
                        kotlinx.coroutines.CoroutineScope coroutineScope2 = ixleNexApplication2.getScope();
                        if (coroutineScope2 != null) {
                            C5.A_2.u(coroutineScope2, null, null, new SendInviteRequest(ixleNexApplication2, this.membership, this.profile, this.f$4, this.f$5, this.f$6, this.f$7, null), 3);
                        }
                    }
                    return d5.z_2.a;
                }
        }
    }
}
