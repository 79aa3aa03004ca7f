package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's onClick over a callback, kind picking the body. Kind 2: the "Skip" of
 * app/ui/compose/MatchScreenLambda case 3 matches without an intro (the callback gets no text).
 */
public final class ToggleLambda implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ToggleLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onAction.invoke(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ToggleLambda kind " + this.kind);
        }
    }
}
