package app.gig.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap on a pending (picked, not yet uploaded) photo of the post form's photo strip, given the
 * photo's index (kind 0); it captures nothing, so it has nothing to act on.
 */
public final class PhotoClickAction implements Function1 {
    public final int kind;

    public PhotoClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
