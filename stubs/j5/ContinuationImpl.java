// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its real name, whose subclasses override
// either invokeSuspend or the renamed r, as j5.c_2; extends the real class.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
