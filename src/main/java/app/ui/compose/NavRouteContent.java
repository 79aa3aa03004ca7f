package app.ui.compose;

import a0.G_2;
import app.auth.InviteUiHelper;
import app.chat2.ChatJobsViewModel;
import app.data.UserProfile;
import app.ui.jobs.JobsUiHelper;

/**
 * The NavHost destinations of the signed-in scaffold that take the jobs store and the profile
 * (app/ui/MultiActionLambda case 2), chosen by kind: 0 the BROWSE tab, 1 the CHAT tab, 2 the
 * PROFILE tab. Each hands the store, the profile and the sign-out callback to its screen, the same
 * three composables whose restart lambda is app.actions.ContentFunction.
 */
public final class NavRouteContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ChatJobsViewModel viewModel;
    public final UserProfile profile;
    public final kotlin.jvm.functions.Function0 onSignOut;

    public NavRouteContent(ChatJobsViewModel viewModel, UserProfile profile, kotlin.jvm.functions.Function0 onSignOut, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.profile = profile;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object changedObject) {
        r5.j_2.g("$this$composable", receiver);
        r5.j_2.g("it", entry);
        G_2 composer = G_2.of(composerObject);
        ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                JobsUiHelper.jobsSection(this.viewModel, this.profile, this.onSignOut, composer, 0);
                break;
            case 1:
                InviteUiHelper.showInvite(this.viewModel, this.profile, this.onSignOut, composer, 0);
                break;
            default:
                InviteUiHelper.inviteSheet(this.viewModel, this.profile, this.onSignOut, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
