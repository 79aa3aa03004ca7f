package app.data

import C5.t0_2
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The realtime socket of one connection [generation]: on open it joins the channel
 * `realtime:<sessionId>` for the connection's postgres_changes listeners and starts the heartbeat;
 * each change pushed on it goes to the connection's callback (change type, record); a failure or
 * a close schedules a reconnect. A socket of an older generation or of a closed connection does nothing.
 */
class ChannelSocketListener(
    private val connection: ChannelConnection,
    val generation: Int,
    private val accessToken: String,
) : WebSocketListener() {

    private fun stale() = generation != connection.generation.get() || connection.closed

    override fun onOpen(webSocket: WebSocket, response: Response) {
        if (stale()) {
            webSocket.close(1000, null)
            return
        }
        connection.retryCount = 0
        connection.reconnecting = false
        val changes = JsonArray(connection.listeners.map { listener ->
            buildJsonObject {
                put("event", listener.event)
                put("schema", "public")
                listener.table?.let { put("table", it) }
                listener.filter?.let { put("filter", it) }
            }
        })
        val ref = connection.openCount.incrementAndGet().toString()
        val join = buildJsonObject {
            put("topic", "realtime:${connection.sessionId}")
            put("event", "phx_join")
            put("payload", buildJsonObject {
                put("config", buildJsonObject { put("postgres_changes", changes) })
                put("access_token", accessToken)
            })
            put("ref", ref)
            put("join_ref", ref)
        }
        webSocket.send(join.toString())
        connection.pendingJob = t0_2(connection.scope.launch { HeartbeatSender(webSocket, connection, this@ChannelSocketListener).run(this) })
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        if (stale()) return
        val message = runCatching { connection.mutex.json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        if ((message["event"] as? JsonPrimitive)?.content != "postgres_changes") return
        val data = runCatching { message["payload"]!!.jsonObject["data"]!!.jsonObject }.getOrNull() ?: return
        connection.config.invoke(data["type"]?.jsonPrimitive?.content, data["record"])
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (!stale()) ChannelConnection.scheduleRetry(connection)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        if (!stale()) ChannelConnection.scheduleRetry(connection)
    }
}
