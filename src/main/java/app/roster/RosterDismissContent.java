package app.roster;

import androidx.compose.runtime.MutableState;
import app.data.UserProfile;
import app.settings.SaveProfile;
import com.ixlenex.app.IxleNexApplication;

/**
 * The film membership's "I'm a member — save" button (TeamScreenContent switchId 1, in UnionMembershipUi's
 * dialog). The dialog hands its eleven states in its own order: confirmOpen, saving, error, union, local,
 * otherLocal, available, imdbUrl, status, industrySince, memberSince. The confirm closes the dialog and runs
 * onSaveClicked's save branch (SaveProfile, whose order that function's gate gives); handing on to
 * onSaveClicked itself would only ask again, as the status is "member" and the profile is not yet.
 */
public final class RosterDismissContent implements q5.a_2 {
    public final UserProfile profile;
    public final MutableState[] states;
    public final IxleNexApplication application;
    public final q5.a_2 onSaved;

    public RosterDismissContent(UserProfile profile, MutableState s1, MutableState s2, MutableState s3, MutableState s4,
                                MutableState s5, MutableState s6, MutableState s7, MutableState s8, MutableState s9,
                                MutableState s10, MutableState s11, IxleNexApplication application, q5.a_2 onSaved) {
        this.profile = profile;
        this.states = new MutableState[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11};
        this.application = application;
        this.onSaved = onSaved;
    }

    @Override
    public final Object a() {
        MutableState[] s = this.states;
        s[0].setValue(Boolean.FALSE);
        s[1].setValue(Boolean.TRUE);
        s[2].setValue(null);
        C5.A_2.u(this.application.getScope(), null, null, new SaveProfile(this.application, this.profile, this.onSaved,
                s[2], s[1], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
