package W;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that does nothing (a menu entry shown for information only); kind names its site. */
public final class NoopAction implements Function0 {
    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
