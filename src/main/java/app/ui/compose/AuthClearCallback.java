/*
 * Function0 callback holding a kind and a k2.z_2 object; AuthRouteBuilder creates it with kinds 0
 * to 3, and each call runs m() on that object and returns Unit.
 */
package app.ui.compose;

public final class AuthClearCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final k2.z_2 viewModel;

    public AuthClearCallback(k2.z_2 navController, int i) {
        this.kind = i;
        this.viewModel = navController;
    }

    @Override
    public final Object invoke() {
        // All four branches are identical, so the kind never changes the outcome.
        switch (this.kind) {
            case 0:
                this.viewModel.m();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.m();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.m();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.m();
                return kotlin.Unit.INSTANCE;
        }
    }
}
