// Stand-in: okhttp3.internal.http2.Http2Connection under its renamed name; close(connectionCode,
// streamCode, cause) is its internal close$okhttp.
package app.net.http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection real;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode, streamCode, cause);
    }
}
