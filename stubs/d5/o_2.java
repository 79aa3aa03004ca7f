// Stand-in: kotlin.SynchronizedLazyImpl under a renamed name (_value is f, read as getF(): the value, or
// d5.w_2.a while it is not made yet); the real class is internal, so this wraps a real synchronized lazy.
package d5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Lazy<Object> {
    private final Lazy<Object> real;

    public o_2(Function0<Object> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    /** _value */
    public Object getF() {
        return real.isInitialized() ? real.getValue() : w_2.a;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
