// Stand-in: coil's BitmapFactoryDecoder.ExceptionCatchingSource under a renamed name (exception is f, read
// as getF()); the real class is private to coil, so this makes one by reflection and reads through it.
package app.imagedecode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import okio.ForwardingSource;
import okio.Source;

public final class c_2 extends ForwardingSource {
    private static final Constructor<?> NEW;
    private static final Method GET_EXCEPTION;

    static {
        try {
            Class<?> real = Class.forName("coil3.decode.BitmapFactoryDecoder$ExceptionCatchingSource");
            NEW = real.getConstructor(Source.class);
            NEW.setAccessible(true);
            GET_EXCEPTION = real.getMethod("getException");
            GET_EXCEPTION.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2(Source delegate) {
        super(make(delegate));
    }

    private static Source make(Source delegate) {
        try {
            return (Source) NEW.newInstance(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** exception */
    public Exception getF() {
        try {
            return (Exception) GET_EXCEPTION.invoke(delegate());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
