/*
 * Runs as a coroutine body over a scope. d makes a fresh copy bound to a new continuation and
 * stores the incoming value in i, and m calls d and then r with unit. r takes the scope from i and
 * starts h0_2 and then i0_2, both built from the same L0.z_2 source and n0_2 store. It returns the
 * result of the second start.
 */
package F;

public final class j0_2 extends j5.i_2 implements q5.e {
    public Object i;
    public final L0.z_2 j;
    public final n0_2 k;

    public j0_2(L0.z_2 source, n0_2 store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        j = source;
        k = store;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object value) {
        // Creating a new instance per call keeps field i separate for each run.
        j0_2 lambda = new j0_2(j, k, continuation);
        lambda.i = value;
        return lambda;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg1;
        return ((j0_2) d((kotlin.coroutines.Continuation) arg2, scope)).r(d5.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.i;
        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        L0.z_2 source;
        n0_2 store;
        // Start both child coroutines immediately in the caller's frame.
        C5.A_2.u(scope, null, start, new h0_2(source = this.j, store = this.k, null), 1);
        return C5.A_2.u(scope, null, start, new i0_2(source, store, null), 1);
    }
}
