package app.compose;

import app.data.Job;
import app.profile.ProfileViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two small lambdas: with a view model, the fallback profile of a sign-in, (userId, email) -> a new
 * worker profile; with kind 21, a list's item key, job -> its id.
 */
public final class ProfileCallback implements Function1, Function2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileCallback(int kind) {
        this.kind = kind;
        this.viewModel = null;
    }

    public ProfileCallback(ProfileViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Job) item).id;
    }

    @Override
    public final Object invoke(Object userId, Object email) {
        return ProfileViewModel.createWorkerProfile((String) userId, "#E8A838", (String) email, null);
    }
}
