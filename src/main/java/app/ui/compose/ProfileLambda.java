package app.ui.compose;

import app.auth.InviteUiHelper;
import app.data.Job;
import app.data.UserProfile;

/**
 * The label of a job in app/actions/ListScreenContent mode 0's result list: the reference
 * InviteUiHelper::buildSubtitle bound to [profile] (how far the job is from the user), as the BROWSE
 * deck labels its cards.
 */
public final class ProfileLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.internal.FunctionAdapter {
    public final UserProfile profile;

    public ProfileLambda(UserProfile profile) {
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object job) {
        return InviteUiHelper.buildSubtitle(this.profile, (Job) job);
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this;
    }
}
