// Stand-in: kotlin.sequences.SequenceBuilderIterator under a renamed name (nextStep is g, as getG/setG).
// The real class is private to the stdlib, so this makes one (by reflection) and hands every call on to it.
package y5;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    private static final Class<?> REAL;
    private static final Constructor<?> NEW;
    private static final Method GET_NEXT_STEP;
    private static final Method SET_NEXT_STEP;

    static {
        // If any of these lookups fails, loading this class throws ExceptionInInitializerError, so
        // the stub cannot be used at all with a stdlib whose SequenceBuilderIterator lacks this
        // constructor or the nextStep accessors.
        try {
            REAL = Class.forName("kotlin.sequences.SequenceBuilderIterator");
            NEW = REAL.getDeclaredConstructor();
            NEW.setAccessible(true);
            GET_NEXT_STEP = REAL.getMethod("getNextStep");
            GET_NEXT_STEP.setAccessible(true);
            SET_NEXT_STEP = REAL.getMethod("setNextStep", Continuation.class);
            SET_NEXT_STEP.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object real;

    public h_2() {
        try {
            this.real = NEW.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextStep (typed Object: Kotlin would take a setter with a Continuation parameter for a suspend function) */
    public Object getG() {
        try {
            return GET_NEXT_STEP.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextStep = step */
    public void setG(Object step) {
        try {
            SET_NEXT_STEP.invoke(real, step);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) real).hasNext();
    }

    @Override
    public Object next() {
        return ((Iterator) real).next();
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        return ((SequenceScope) real).yield(value, continuation);
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        return ((SequenceScope) real).yieldAll(iterator, continuation);
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation) real).resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return ((Continuation) real).getContext();
    }
}
