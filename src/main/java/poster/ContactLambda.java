package poster;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's onClick over a callback and a state, kind picking the body. Kind 0: the "Send & match" /
 * "Match without message" button of app/ui/compose/MatchScreenLambda case 3 hands the intro text to the
 * match callback.
 */
public final class ContactLambda implements Function0 {
    public final Function1 onAction;
    public final MutableState state;
    public final int kind;

    public ContactLambda(Function1 onAction, MutableState state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.state.getValue());
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContactLambda kind " + this.kind);
        }
    }
}
