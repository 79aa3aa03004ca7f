/*
 * Adapts a composer callback into one of four screen renderers, each given the same UserProfile
 * and Function0: kind 0 draws a dashboard icon, 1 the app bar, 2 the map, and any other kind the
 * invite flow. The flags passed on come from the stored changedBits with the lowest bit set, not
 * from the call's second argument, which is cast to Integer only to check its type.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import a0.p_2;
import app.actions.MapGeo;
import app.auth.InviteFlowHelper;
import app.ui.AppBarIcons;
import app.dashboard.DashboardIcons;
import app.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int changedBits;
    public final Function0 callback;
    /**
     * Despite its name, this holds a UserProfile that is passed unchanged to every renderer.
     */
    public final UserProfile viewModel;
    public final int kind;

    public ScreenContent(UserProfile userProfile, Function0 function0, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = userProfile;
        this.callback = function0;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentKind) {
            case 0:
                int updateChangedFlags = p_2.K(this.changedBits | 1);
                DashboardIcons.renderIcon(this.viewModel, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = p_2.K(this.changedBits | 1);
                AppBarIcons.renderAppBar(this.viewModel, this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = p_2.K(this.changedBits | 1);
                MapGeo.renderMap(this.viewModel, this.callback, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = p_2.K(this.changedBits | 1);
                // The invite flow receives the composer wrapped by a0.G_2.of rather than the
                // composer itself.
                InviteFlowHelper.showInviteFlow(this.viewModel, this.callback, a0.G_2.of(composer), updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
