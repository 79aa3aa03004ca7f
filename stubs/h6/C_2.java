// Stand-in: the InputStream view of an okio BufferedSource (RealBufferedSource.inputStream()) under a
// renamed name; hands every call on to the real one.
package h6;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public final class C_2 extends InputStream {
    private final InputStream real;

    public C_2(BufferedSource source) {
        this.real = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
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
