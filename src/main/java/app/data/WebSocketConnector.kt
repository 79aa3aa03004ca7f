package app.data

import okhttp3.Request

class WebSocketConnector(
    private val connection: ChannelConnection,
    private val generation: Int
) {
    suspend fun run() {
        // Without a user id, a reconnect is scheduled only if this generation is still current and
        // the connection is open.
        val userId = connection.userIdProvider() ?: run {
            if (!connection.isClosed && generation == connection.connectionGeneration.get()) {
                ChannelConnection.scheduleReconnect(connection)
            }
            return
        }

        // The generation is rechecked because fetching the user id suspends and a newer connection
        // may have started.
        if (generation != connection.connectionGeneration.get() || connection.isClosed) return

        val baseWsHttp = "https://realtime-host.example".replace(
            "https",
            "wss"
        )
        val url = baseWsHttp + "/realtime/v1/websocket?apikey=SUPABASE_ANON_KEY_PLACEHOLDER&vsn=1.0.0"
        val request = Request.Builder()
        request.url(url)
        val builtRequest = request.build()

        val okHttpSocket = ChannelConnection.httpClient.newWebSocket(
            builtRequest,
            ChannelSocketListener(connection, generation, userId)
        )

        connection.webSocket = okHttpSocket
        // Closing or a newer generation may occur while the socket is created, so the new socket
        // is closed immediately with normal code 1000.
        if (connection.isClosed || generation != connection.connectionGeneration.get()) {
            okHttpSocket.close(1000, null)
        }
    }
}
