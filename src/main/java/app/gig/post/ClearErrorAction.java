/*
 * A no-argument action that clears the form view model's current error by setting `errorFlow` to
 * null.
 */
package app.gig.post;

import app.chat2.PostFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearErrorAction implements Function0 {
    public final int kind;
    public final PostFormViewModel model;

    public ClearErrorAction(PostFormViewModel postFormViewModel, int i) {
        this.kind = i;
        this.model = postFormViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 and every other kind do the same thing, so the kind passed in does not change the
        // result.
        switch (this.kind) {
            case 0:
                this.model.errorFlow.setValue(null);
                return Unit.INSTANCE;
            default:
                this.model.errorFlow.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
