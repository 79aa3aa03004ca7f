// Stand-in: the block of kotlinx.coroutines.InterruptibleKt.runInterruptible under a renamed name (a
// suspend lambda holding the blocking function); it runs the function through the real runInterruptible.
package C5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.InterruptibleKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 block;
    private int label;

    public b0_2(Function0 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new b0_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Unlike the library's block, which runs the function in place, this calls the public
            // runInterruptible again with an empty context, so cancellation still interrupts the
            // blocking call.
            result = InterruptibleKt.runInterruptible(EmptyCoroutineContext.INSTANCE, block, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return result;
    }
}
