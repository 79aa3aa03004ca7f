// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its real name, whose subclasses override
// either the real members or the renamed ones (create is d, invokeSuspend is r) as j5.i_2; extends the real class.
package j5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
