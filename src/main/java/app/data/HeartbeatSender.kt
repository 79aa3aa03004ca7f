/*
 * Keeps a realtime socket alive by sending a heartbeat every 25 seconds while its connection
 * generation is current and the connection is open.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.WebSocket

class HeartbeatSender(
    private val socketRef: WebSocket,
    private val connection: ChannelConnection,
    private val socket: ChannelSocketListener
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive && socket.generation == connection.generation.get() && !connection.closed) {
            delay(25000L)
            sendHeartbeat()
        }
    }

    private fun sendHeartbeat() {
        val message = buildJsonObject {
            put("topic", "phoenix")
            put("event", "heartbeat")
            put("payload", buildJsonObject { })
            // Each heartbeat takes a fresh ref from the connection's shared counter.
            put("ref", connection.openCount.incrementAndGet().toString())
        }
        socketRef.send(message.toString())
    }
}
