// Stand-in: the sequence-builder block of kotlin.collections.SlidingWindowKt.windowedIterator under a renamed
// name, with the window size and step (3, partial windows kept) that R8 folded into the class; it yields
// the windows of the real windowedIterator.
package e5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final java.util.Iterator iterator;
    private SequenceScope scope;
    private int label;

    public H_2(java.util.Iterator iterator, Continuation completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        H_2 block = new H_2(iterator, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((H_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object yielded = scope.yieldAll(SlidingWindowKt.windowedIterator(iterator, 3, 3, true, false), this);
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        return Unit.INSTANCE;
    }
}
