// Stand-in: coil's ExifInterfaceInputStream under a renamed name; the real class is private to coil, so
// this makes one by reflection and hands every call on to it.
package app.imagedecode;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;

public final class k_2 extends InputStream {
    private static final Constructor<?> NEW;

    static {
        try {
            NEW = Class.forName("coil3.decode.ExifInterfaceInputStream").getConstructor(InputStream.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final InputStream real;

    /**
     * Every call is handed to coil's own stream, built by reflection; unlike a direct
     * construction, a reflection failure here throws IllegalStateException, or
     * ExceptionInInitializerError at class load.
     */
    public k_2(InputStream delegate) {
        try {
            this.real = (InputStream) NEW.newInstance(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return real.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public long skip(long n) throws IOException {
        return real.skip(n);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
