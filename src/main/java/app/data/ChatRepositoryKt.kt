/*
 * Wraps the chat and match endpoints of a PostgREST-style backend as top-level suspend functions,
 * each taking an ApiClient and usually an access token. Table reads and writes build a query with
 * ApiClient.from and a RequestBuilder, attach the token and run it through client.execute. Stored
 * procedures go through client.postRpc with a small JSON object body. Every call except
 * notifyRecipient turns a status outside 200..299 into an ApiException carrying the response text
 * and code. Successful bodies are decoded with the client's shared Json instance, mostly as JSON
 * arrays of rows.
 */
@file:JvmName("ChatRepositoryKt")

package app.data

import a.mediaType
import app.compose.ApiClient
import app.compose.RequestUtils.authorize
import app.compose.RequestUtils.checkedFilter
import app.compose.RequestUtils.concat
import app.compose.RequestUtils.filter
import app.compose.RequestUtils.jsonRequest
import app.compose.RequestUtils.newMap
import app.compose.RequestUtils.putElement
import P4.RequestBuilder
import kotlinx.serialization.builtins.ListSerializer as DecodeListStrategy
import kotlinx.serialization.json.JsonElement
import Q5.JsonElements
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import T5.SupabaseConfig
import java.io.Serializable
import java.time.Instant

private val pattern = SupabaseConfig.c
private val jsonMediaType = mediaType("application/json; charset=utf-8")

/**
 * Calls the anonymize_my_match procedure for one match. The response body is ignored on success,
 * so callers learn of failure only from the thrown ApiException.
 */
suspend fun anonymizeMatch(client: ApiClient, matchId: String, token: String) {
    val map = newMap(null)
    putElement(matchId, "element", map, "p_match_id")
    val body = JsonObject(map).toString()
    val (code, text) = client.postRpc("https://api.example/rest/v1/rpc/anonymize_my_match", body, token)
    // Only 2xx passes: for example 204 returns normally, while 401 or 409 throws an ApiException
    // carrying the body and the code.
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
}

/**
 * Returns the string that the clear_conversation procedure yields, or null when it yields nothing.
 */
suspend fun clearConversation(client: ApiClient, matchId: String, token: String): String? {
    val map = newMap(null)
    putElement(matchId, "element", map, "p_match_id")
    val body = JsonObject(map).toString()
    val (code, text) = client.postRpc("https://api.example/rest/v1/rpc/clear_conversation", body, token)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
    // The RPC answers with a JSON string literal; strip whitespace and quotes.
    val trimmed = text.trim()
    val result = trimmed.trim('"')
    // For a body of "abc" followed by a newline, trim gives "abc" with its quotes and the quote
    // strip gives abc. A JSON null body becomes the text null and is mapped to null, and so is an
    // empty body.
    return if (result.length > 0 && result != "null") result else null
}

suspend fun deleteMessage(client: ApiClient, id: String, token: String) {
    // Targets the messages rows whose id equals the given id.
    val pairs = arrayOf(Pair("id", checkedFilter(null, "eq.", id)))
    val query = ApiClient.from("messages", pairs)
    val builder = RequestBuilder(1)
    builder.query = query
    ApiClient.setToken(builder, token)
    // return=minimal means the server sends no row back, so success is judged by the status alone.
    builder.header("Prefer", "return=minimal")
    // No JSON body is attached here, unlike the PATCH and POST paths, which go through
    // jsonRequest.
    RequestBuilder.applyDefaults(builder)
    val request = builder.build()
    val (code, text) = client.execute(request)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
}

/**
 * Looks up one completed matches row whose job_id equals matchId and where the caller sits in the
 * chosen participant column. It returns the id of the first decoded row.
 */
suspend fun findCompletedMatch(client: ApiClient, matchId: String, isWorker: Boolean, userId: String, token: String): Serializable? {
    // isWorker picks which participant column must equal userId; for example, true filters on
    // worker_id=eq.<userId>.
    val roleColumn = if (isWorker) "worker_id" else "poster_id"
    val pairs = arrayOf(
        Pair("job_id", filter("eq.", matchId)),
        Pair("status", "eq.completed"),
        Pair(roleColumn, filter("eq.", userId)),
        Pair("select", "id"),
        Pair("limit", "1")
    )
    val query = ApiClient.from("matches", pairs)
    val builder = RequestBuilder(1)
    builder.query = query
    val request = authorize(builder, token)
    val (code, text) = client.execute(request)
    // A 2xx response with an unreadable body yields null instead of an error, and an empty array
    // also yields null through firstOrNull. Only non-2xx statuses reach the throw below.
    if (200 <= code && code < 300) {
        try {
            val json = client.json as JsonFormat
            return json.decodeFromString(DecodeListStrategy(ChatActions.serializer()), text).firstOrNull()?.id
        } catch (e: Throwable) {
            return null
        }
    }
    throw ApiException(text, code)
}

/**
 * Fetches every message of a match, oldest first by created_at, and decodes the array straight
 * into ChatMessage values. A decoding failure propagates to the caller.
 */
suspend fun getMessages(client: ApiClient, matchId: String, token: String): List<ChatMessage> {
    val pairs = arrayOf(
        Pair("match_id", filter("eq.", matchId)),
        Pair("select", "*"),
        Pair("order", "created_at.asc")
    )
    val query = ApiClient.from("messages", pairs)
    val builder = RequestBuilder(1)
    builder.query = query
    val request = authorize(builder, token)
    val (code, text) = client.execute(request)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
    val json = client.json as JsonFormat
    return json.decodeFromString(DecodeListStrategy(ChatMessage.serializer()), text)
}

/**
 * Takes two round trips: first the ids of all messages in the match, then all reactions on those
 * ids, ordered oldest first.
 */
suspend fun getReactions(client: ApiClient, matchId: String, token: String): List<ChatReaction> {
    val messagePairs = arrayOf(
        Pair("match_id", checkedFilter(null, "eq.", matchId)),
        Pair("select", "id")
    )
    val messageQuery = ApiClient.from("messages", messagePairs)
    val messageBuilder = RequestBuilder(1)
    messageBuilder.query = messageQuery
    val messageRequest = authorize(messageBuilder, token)
    val (messageCode, messageText) = client.execute(messageRequest)
    if (200 > messageCode || messageCode >= 300) {
        throw ApiException(messageText, messageCode)
    }
    val json = client.json as JsonFormat
    val rows: Iterable<JsonObject> = json.decodeFromString(DecodeListStrategy(JsonObject.serializer()), messageText)
    val list = ArrayList<String>()
    // Ids are read as primitive content, so numeric and string ids both become text. Rows with no
    // id or with a non-primitive id are skipped.
    for (row in rows) {
        val id = row.get("id")
        val primitive = if (id is JsonPrimitive) id else null
        val idText: String? = primitive?.content
        if (idText != null) {
            list.add(idText)
        }
    }
    // With no messages there are no reactions to find, and returning early avoids sending an empty
    // in.() filter.
    if (list.isEmpty()) {
        return emptyList()
    }
    // Builds a PostgREST in-list; ids 7 and 9 give message_id=in.(7,9).
    val pairs = arrayOf(
        Pair("message_id", concat("in.(", list.joinToString(","), ")")),
        Pair("select", "*"),
        Pair("order", "created_at.asc")
    )
    val query = ApiClient.from("message_reactions", pairs)
    val builder = RequestBuilder(1)
    builder.query = query
    val request = authorize(builder, token)
    val (code, text) = client.execute(request)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
    // Reuses the Json instance taken for the first response.
    return json.decodeFromString(DecodeListStrategy(ChatReaction.serializer()), text)
}

/**
 * Runs the latest_message_per_match procedure with the viewer id as its only parameter.
 */
suspend fun getLatestMessagePerMatch(client: ApiClient, viewerId: String, token: String): List<LatestMessageRow> {
    val map = newMap(null)
    putElement(viewerId, "element", map, "viewer")
    val body = JsonObject(map).toString()
    val (code, text) = client.postRpc("https://api.example/rest/v1/rpc/latest_message_per_match", body, token)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
    val json = client.json as JsonFormat
    return json.decodeFromString(DecodeListStrategy(LatestMessageRow.serializer()), text)
}

/**
 * Stamps the caller's read time on one matches row, and optionally the read-receipt time, in a
 * single PATCH.
 */
suspend fun markRead(client: ApiClient, matchId: String, isWorker: Boolean, token: String, updateReceipt: Boolean) {
    val readColumn = if (isWorker) "worker_last_read_at" else "poster_last_read_at"
    val receiptColumn = if (isWorker) "worker_read_receipt_at" else "poster_read_receipt_at"
    // The timestamp is taken once and written to both columns, so when updateReceipt is set the
    // read and receipt times are equal. Instant.toString gives ISO-8601 in UTC.
    val now = Instant.now().toString()
    val map = LinkedHashMap<String, JsonElement>()
    putElement(now, "element", map, readColumn)
    // When updateReceipt is false the receipt column is left out of the body, so the PATCH leaves
    // it unchanged.
    if (updateReceipt) {
        putElement(now, "element", map, receiptColumn)
    }
    val json = JsonObject(map)
    val pairs = arrayOf(Pair("id", filter("eq.", matchId)))
    val query = ApiClient.from("matches", pairs)
    val builder = RequestBuilder(1)
    builder.query = query
    ApiClient.setToken(builder, token)
    builder.header("Prefer", "return=minimal")
    val request = jsonRequest(json.toString(), client.config, builder, "PATCH")
    val (code, text) = client.execute(request)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
}

/**
 * Posts to the notify-message-recipient function without a user token.
 */
suspend fun notifyRecipient(client: ApiClient, matchId: String, senderId: String, senderName: String?, text: String) {
    // Best effort: a failed notification must not break sending.
    try {
        val map = LinkedHashMap<String, JsonElement>()
        val matchElement = JsonElements.primitive(matchId)
        map["match_id"] = matchElement
        val senderElement = JsonElements.primitive(senderId)
        map["sender_id"] = senderElement
        // A missing sender name is sent as an empty string rather than as JSON null.
        val senderNameElement = JsonElements.primitive(senderName ?: "")
        map["sender_name"] = senderNameElement
        val textElement = JsonElements.primitive(text)
        map["text"] = textElement
        val body = JsonObject(map).toString()
        // The response status and body are discarded, and any Exception raised while building or
        // sending is swallowed by the catch below.
        client.postRpc("https://api.example/functions/v1/notify-message-recipient", body, null)
    } catch (e: Exception) {
    }
}

/**
 * Targets the message_reactions rows that match both the message and the user, and builds the
 * request without a body, like deleteMessage.
 */
suspend fun removeReaction(client: ApiClient, messageId: String, userId: String, token: String) {
    val pairs = arrayOf(
        Pair("message_id", checkedFilter(null, "eq.", messageId)),
        Pair("user_id", filter("eq.", userId))
    )
    val query = ApiClient.from("message_reactions", pairs)
    val builder = RequestBuilder(1)
    builder.query = query
    ApiClient.setToken(builder, token)
    builder.header("Prefer", "return=minimal")
    RequestBuilder.applyDefaults(builder)
    val request = builder.build()
    val (code, text) = client.execute(request)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
}

/**
 * Inserts one message and returns the stored row as the server echoes it back.
 */
suspend fun sendMessage(client: ApiClient, matchId: String, senderId: String, text: String, token: String, replyToId: String?): ChatMessage {
    val map = LinkedHashMap<String, JsonElement>()
    putElement(matchId, "element", map, "match_id")
    putElement(senderId, "element", map, "sender_id")
    putElement(text, "element", map, "text")
    // Without a reply target the key is left out rather than sent as null.
    if (replyToId != null) {
        putElement(replyToId, "element", map, "reply_to_id")
    }
    val json = JsonObject(map)
    val builder = RequestBuilder(1)
    val pairs = emptyArray<Pair<String, String>>()
    builder.query = ApiClient.from("messages", pairs)
    ApiClient.setToken(builder, token)
    // return=representation makes the server answer with the inserted rows as a JSON array, which
    // the decode below depends on.
    builder.header("Prefer", "return=representation")
    val request = jsonRequest(json.toString(), client.config, builder, "POST")
    val (code, body) = client.execute(request)
    if (200 > code || code >= 300) {
        throw ApiException(body, code)
    }
    val format = client.json as JsonFormat
    // An empty array despite a 2xx status is still reported as an ApiException, carrying that
    // success code.
    return format.decodeFromString(DecodeListStrategy(ChatMessage.serializer()), body).firstOrNull() ?: throw ApiException("Empty send response", code)
}

suspend fun addReaction(client: ApiClient, messageId: String, userId: String, emoji: String, token: String): ChatReaction? {
    val map = LinkedHashMap<String, JsonElement>()
    putElement(messageId, "element", map, "message_id")
    putElement(userId, "element", map, "user_id")
    putElement(emoji, "element", map, "emoji")
    val json = JsonObject(map)
    // Together with resolution=merge-duplicates, this makes the POST an upsert on message_id and
    // user_id. A second reaction by the same user on the same message replaces the emoji instead
    // of failing.
    val pairs = arrayOf(Pair("on_conflict", "message_id,user_id"))
    val query = ApiClient.from("message_reactions", pairs)
    val builder = RequestBuilder(1)
    builder.query = query
    ApiClient.setToken(builder, token)
    builder.header("Prefer", "resolution=merge-duplicates,return=representation")
    val request = jsonRequest(json.toString(), client.config, builder, "POST")
    val (code, text) = client.execute(request)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
    // Returns null when the body is empty or fails to decode, even though the write itself
    // succeeded.
    return try {
        val format = client.json as JsonFormat
        format.decodeFromString(DecodeListStrategy(ChatReaction.serializer()), text).firstOrNull()
    } catch (e: Throwable) {
        null
    }
}

/**
 * Runs the unread_per_match procedure for one recipient and decodes its rows as UnreadRow.
 */
suspend fun getUnreadPerMatch(client: ApiClient, recipientId: String, token: String): List<UnreadRow> {
    val map = newMap(null)
    putElement(recipientId, "element", map, "recipient")
    val body = JsonObject(map).toString()
    val (code, text) = client.postRpc("https://api.example/rest/v1/rpc/unread_per_match", body, token)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
    val json = client.json as JsonFormat
    return json.decodeFromString(DecodeListStrategy(UnreadRow.serializer()), text)
}

/**
 * Writes the status text as given, with no check on its value, to the matches row whose id equals
 * matchId.
 */
suspend fun updateMatchStatus(client: ApiClient, matchId: String, status: String, token: String) {
    val map = LinkedHashMap<String, JsonElement>()
    putElement(status, "element", map, "status")
    val json = JsonObject(map)
    val pairs = arrayOf(Pair("id", filter("eq.", matchId)))
    val query = ApiClient.from("matches", pairs)
    val builder = RequestBuilder(1)
    builder.query = query
    ApiClient.setToken(builder, token)
    builder.header("Prefer", "return=minimal")
    val request = jsonRequest(json.toString(), client.config, builder, "PATCH")
    val (code, text) = client.execute(request)
    if (200 > code || code >= 300) {
        throw ApiException(text, code)
    }
}
