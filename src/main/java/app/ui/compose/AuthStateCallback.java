/*
 * Function0 callback whose kind picks one of three view model actions, returning Unit in each
 * case.
 */
package app.ui.compose;

import app.profile.ProfileViewModel;
import app.profile.SessionCleanup;

import C5.A_2;

public final class AuthStateCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public AuthStateCallback(ProfileViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 passes null to both pendingMessage.i and pendingError.i, in that order.
            case 0:
                ProfileViewModel viewModel = this.viewModel;
                viewModel.pendingMessage.i(null);
                viewModel.pendingError.i(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                ProfileViewModel viewModel2 = this.viewModel;
                SessionCleanup sessionCleanup = new SessionCleanup(viewModel2, null);
                // Kind 1 builds a SessionCleanup from the view model and passes it to A_2.u
                // together with the view model's scope; the returned value is discarded.
                A_2.u(viewModel2.scope, null, null, sessionCleanup, 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Every other kind passes null to authPrompt.i only.
                this.viewModel.authPrompt.i(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
