package app.data

import T5.SupabaseConfig
import app.compose.ApiClient
import kotlinx.serialization.json.JsonElement
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A PostgREST request in the making: a table (or a full URL) with its query parameters, headers,
 * method and JSON body. `build()` gives the OkHttp request that [ApiClient] runs.
 */
class RequestBuilder(private var method: String, private val url: HttpUrl) {

    /** A table under `rest/v1` by name, or a full URL (for storage objects), read with GET. */
    constructor(path: String) : this(
        "GET",
        if (path.startsWith("http://") || path.startsWith("https://")) path.toHttpUrl() else ApiClient.from(path, emptyArray()),
    )

    private val params = ArrayList<Pair<String, String>>()
    private val headers = LinkedHashMap<String, String>()
    private val prefer = ArrayList<String>()
    private var body: RequestBody? = null

    fun filter(column: String, value: String) = apply { params.add(column to "eq.$value") }

    fun select(columns: String) = apply { params.add("select" to columns) }

    fun order(column: String, ascending: Boolean) = apply { params.add("order" to "$column.${if (ascending) "asc" else "desc"}") }

    fun onConflict(columns: String) = apply { params.add("on_conflict" to columns) }

    fun acceptJson() = apply { headers["Accept"] = "application/json" }

    fun authorize(token: String) = apply { headers["Authorization"] = "Bearer $token" }

    fun withAuth(token: String) = authorize(token)

    fun preferMinimal() = apply { prefer.add("return=minimal") }

    fun preferReturnRepresentation() = apply { prefer.add("return=representation") }

    fun preferUpsertIgnore() = apply { prefer.add("resolution=ignore-duplicates") }

    fun delete() = apply { method = "DELETE" }

    fun header(name: String, value: String) = apply { headers[name] = value }

    /** Sends [body] as the JSON body, with the backend's key from [config]. */
    fun json(config: SupabaseConfig, body: JsonElement) = apply {
        headers["apikey"] = config.anonKey
        this.body = body.toString().toRequestBody(JSON)
    }

    /** Sends raw [data] (a storage upload) as [contentType]. */
    fun bytes(data: ByteArray, contentType: String) = apply { body = data.toRequestBody(contentType.toMediaType()) }

    fun build(): Request {
        val target = url.newBuilder()
        for ((name, value) in params) target.addQueryParameter(name, value)
        val builder = Request.Builder().url(target.build())
        for ((name, value) in headers) builder.header(name, value)
        if (prefer.isNotEmpty()) builder.header("Prefer", prefer.joinToString(","))
        val payload = body ?: if (method == "POST" || method == "PATCH" || method == "PUT") ByteArray(0).toRequestBody(JSON) else null
        return builder.method(method, payload).build()
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
