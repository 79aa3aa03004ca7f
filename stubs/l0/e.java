// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name (i(..) is the
// three-argument invoke, m the two-argument one; it is a q5.e and a q5.f_2, and the ComposableLambda of
// the readable-named code). Hands on to a real ComposableLambdaImpl whose block wraps the composer that
// real Compose passes into a0.G_2 before calling the renamed lambda (DESIGN §3).
package l0;

import a0.G_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e implements ComposableLambdaImpl, app.composable.ComposableLambda, lambdas.ComposableLambda, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    public e(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    e(ComposableLambda real) {
        this.real = real;
    }

    /** invoke(composer, changed), as q5.e names it */
    @Override
    public Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    /** The block the real lambda runs: the renamed lambda, called with the composer as a0.G_2. */
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The wrapped lambda's arity: Kotlin's casts to a function type check it (TypeIntrinsics), and
         *  without it a Block reads as arity 2, so the real lambda's 3- and 4-argument invokes fail. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof Function2) return 2;
            if (block instanceof Function3) return 3;
            if (block instanceof Function4) return 4;
            return 5;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(G_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, G_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, G_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, G_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
