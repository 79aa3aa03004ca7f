/*
 * Replays one of five profile or invite composables when invoked with a Composer, ignoring the int
 * argument. Each target takes a profile, two callbacks and changed-flags. The kind fixed at
 * construction picks ProfileHeader (0), ProfileCard (1), ProfileEditDialog (2), ProfileEditScreen
 * (3) or InviteSheet (any other value).
 */
package app.ui.actions;

import app.data.UserProfile;

import app.settings.ProfileEditKt;
import app.settings.UnionMembershipUi;

import app.auth.InviteFlowHelper;

import app.ui.icons.IconKt;

import app.ui.widgets.ProfileWidgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Function0 chatInfo;
    public final UserProfile first;
    public final int second;
    public final Function0 third;
    public final /* synthetic */ int kind;

    /**
     * The first callback goes into third and the second into chatInfo, and every branch passes
     * third before chatInfo, so callees get them in constructor order.
     */
    public /* synthetic */ ComposableWrapper(UserProfile userProfile, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.first = userProfile;
        this.third = function0;
        this.chatInfo = function02;
        this.second = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags so the replayed call is forced; stored
                // flags of 0 become updateChangedFlags(1).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.second | 1);
                Function0 function0 = this.chatInfo;
                Function0 function02 = this.third;
                UserProfile userProfile = this.first;
                IconKt.ProfileHeader(userProfile, function02, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.second | 1);
                ProfileWidgets.ProfileCard(this.first, this.third, this.chatInfo, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.second | 1);
                // Kinds 2 and 3 cast both callbacks to q5.a_2 and hand the composer on through
                // a0.G_2.of, so a callback of any other type throws ClassCastException here.
                UnionMembershipUi.ProfileEditDialog(this.first, (q5.a_2) this.third, (q5.a_2) this.chatInfo, a0.G_2.of(composer), updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.second | 1);
                ProfileEditKt.ProfileEditScreen(this.first, (q5.a_2) this.third, (q5.a_2) this.chatInfo, a0.G_2.of(composer), updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.second | 1);
                InviteFlowHelper.InviteSheet(this.first, this.third, this.chatInfo, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
