// Stand-in: okhttp3.OkHttpClient (its no-argument construction) under its renamed name; extends the real
// client, built from app.compose.ApiClient.newHttpClient so that its calls and websockets go through the
// same host rewrite as the API client's (they reach the configured backend).
package T5;

public final class s_2 extends okhttp3.OkHttpClient {
    public s_2() {
        super(app.compose.ApiClient.newHttpClient(SupabaseConfig.getC()).newBuilder());
    }

    /** A websocket goes to the backend configured when it opens (the client is held in a static, e.g. ChannelConnection.lock, past a base change). */
    @Override
    public okhttp3.WebSocket newWebSocket(okhttp3.Request request, okhttp3.WebSocketListener listener) {
        return app.compose.ApiClient.newHttpClient(SupabaseConfig.getC()).newWebSocket(request, listener);
    }
}
