// Stand-in: kotlin.coroutines.CoroutineContext under a renamed name (get is v); extends the real interface.
// of(context) gives the renamed view of a real context.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key) */
    default CoroutineContext.Element v(CoroutineContext.Key key) {
        return get(key);
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        // The wrapper forwards get, fold, plus, minusKey and toString, but keeps Object's identity
        // equals and hashCode, so it is not equal to the context it wraps.
        return new i_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
