/*
 * Opens the realtime WebSocket for one connection generation. It resolves a user id, builds the
 * socket URL, starts the socket with a ChannelSocketListener and stores it on the connection. As a
 * Function2 over a scope and continuation, it can be launched as a coroutine body that starts run.
 * After each suspension it rechecks the generation and the closed flag, so a newer reconnect or a
 * close takes precedence.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WebSocketConnector(
    private val connection: ChannelConnection,
    private val generation: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form ChannelConnection.reconnect launches. */
    constructor(connection: ChannelConnection, generation: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(connection, generation)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val userId = (connection.connection as suspend () -> String?)() ?: run {
            if (!connection.closed && generation == connection.generation.get()) {
                ChannelConnection.scheduleRetry(connection)
            }
            return
        }

        if (generation != connection.generation.get() || connection.closed) return

        val baseWsHttp = "https://realtime-host.example".replace(
            "https",
            "wss"
        )
        val url = baseWsHttp + "/realtime/v1/websocket?apikey=SUPABASE_ANON_KEY_PLACEHOLDER&vsn=1.0.0"
        val request = Request.Builder()
        request.url(url)
        val builtRequest = request.build()

        val okHttpSocket = ChannelConnection.lock.newWebSocket(
            builtRequest,
            ChannelSocketListener(connection, generation, userId)
        )

        // The socket is already opening here, so a stale one is closed with normal code 1000
        // instead of being stored.
        if (connection.closed || generation != connection.generation.get()) {
            okHttpSocket.close(1000, null)
            return
        }
        connection.socket = g6.g_2.of(okHttpSocket)
    }
}
