// Stand-in: okhttp3.WebSocket under its renamed name (b = close); extends the real interface, and of(..)
// wraps a real socket.
package g6;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public interface g_2 extends WebSocket {
    default boolean b(int code, String reason) {
        return close(code, reason);
    }

    static g_2 of(WebSocket real) {
        if (real instanceof g_2) return (g_2) real;
        return new g_2() {
            @Override public Request request() { return real.request(); }
            @Override public long queueSize() { return real.queueSize(); }
            @Override public boolean send(String text) { return real.send(text); }
            @Override public boolean send(ByteString bytes) { return real.send(bytes); }
            @Override public boolean close(int code, String reason) { return real.close(code, reason); }
            @Override public void cancel() { real.cancel(); }
        };
    }
}
