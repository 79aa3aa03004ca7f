package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that captures nothing (kind 29: the tap on a saved photo of the post form's
 * photo strip, given the photo's index); with nothing captured it has nothing to act on.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
