/*
 * Function0 callback for the welcome screen that AuthRouteBuilder builds: invoking it passes null
 * to the view model's authPrompt.i, then calls k2.z_2.l on the client with a route string.
 */
package app.ui.compose;

import app.profile.ProfileViewModel;

public final class AuthNavigateCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final k2.z_2 client;

    public AuthNavigateCallback(ProfileViewModel viewModel, k2.z_2 navController, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.client = navController;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses "signup"; every other value, including the 1 that AuthRouteBuilder passes,
        // uses "login".
        switch (this.kind) {
            case 0:
                this.viewModel.authPrompt.i(null);
                k2.z_2.l(this.client, "signup", null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.authPrompt.i(null);
                k2.z_2.l(this.client, "login", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
