// Stand-in: okhttp3.internal.http2.Http2Reader under its renamed name; hands on to the real reader
// (nextFrame with the handler the caller passes as itself).
package app.net.http2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class Reader implements Closeable {
    public final Http2Reader real;

    public Reader(Http2Reader real) {
        this.real = real;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
