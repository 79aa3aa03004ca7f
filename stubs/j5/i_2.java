// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (create is d, with the
// completion first, or create(completion, value) as some subclasses declare it; invokeSuspend is r);
// extends the real class, so the real coroutine machinery runs it.
package j5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** create(value, completion) */
    public Continuation d(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create(value, completion) as some subclasses declare it, with the completion first */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(completion, value);
    }

    /** invokeSuspend */
    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
