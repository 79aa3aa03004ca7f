package app.compose

import T5.SupabaseConfig
import app.data.Account
import app.data.ApiException
import app.data.AuthError
import app.data.AuthUserSerializer
import app.data.CompletedGig
import app.data.FetchStatusJob
import app.data.IpBanResult
import app.data.IpBanResultSerializer
import app.data.Job
import app.data.JobSerializer
import app.data.RequestBuilder
import app.data.Review
import app.data.ReviewSerializer
import app.data.SupabaseQueries
import app.data.UserProfile
import app.data.UserProfileSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The app's client for its Supabase-style backend: auth (`auth/v1`), PostgREST tables and RPCs
 * (`rest/v1`), storage and functions. Every request goes through [httpClient], whose interceptor
 * puts the configured base ([SupabaseConfig]) in place of the scheme and host of the URL the code
 * built or named, and adds the `apikey` header.
 */
class ApiClient(val config: SupabaseConfig = SupabaseConfig.c) {

    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
    }

    @JvmField
    val httpClient: OkHttpClient = newHttpClient(config)

    /** What [request] answers: status and body, decoded on demand. */
    inner class Reply(val code: Int, val text: String) {
        fun <T> decode(strategy: DeserializationStrategy<T>): T = json.decodeFromString(strategy, text)
    }

    // Plumbing -------------------------------------------------------------------------------

    /** Runs [request]; gives the status and the body text, whatever the status. */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(request: Request): Pair<Int, String> =
        withContext(Dispatchers.IO, FetchStatusJob(this, request, null) as (suspend CoroutineScope.() -> Pair<Int, String>))

    /** Runs [request] as [method] with the JSON text [body]. */
    suspend fun execute(request: Request, body: String, method: String): Pair<Int, String> =
        execute(request.newBuilder().method(method, body.toRequestBody(JSON_TYPE)).build())

    /** Runs [request] on the calling thread and hands back the open response. */
    fun executeRaw(request: Request): Response = httpClient.newCall(request).execute()

    /** POSTs the JSON text [body] to [url], with [token] as bearer when given. */
    suspend fun postJson(url: String, body: String, token: String?): Pair<Int, String> {
        val builder = Request.Builder().url(url).post(body.toRequestBody(JSON_TYPE))
        if (token != null) setToken(builder, token)
        return execute(builder.build())
    }

    /** Calls an RPC or function at [url] with the JSON text [body]. */
    suspend fun postRpc(url: String, body: String, token: String?): Pair<Int, String> = postJson(url, body, token)

    /** The URL of [table] under `rest/v1` with the query [params]. */
    fun query(table: String, vararg params: Pair<String, String>): HttpUrl = from(table, arrayOf(*params), config)

    /** Runs the built request; a status outside 200..299 throws [ApiException] with the body. */
    suspend fun request(builder: RequestBuilder): Reply {
        val (code, text) = execute(builder.build())
        if (code !in 200..299) throw ApiException(text, code)
        return Reply(code, text)
    }

    private fun authUrl(path: String): String = config.url + "/auth/v1/" + path

    private fun rpcUrl(name: String): String = config.url + "/rest/v1/rpc/" + name

    // Auth -----------------------------------------------------------------------------------

    suspend fun signUp(email: String, password: String, metadata: Map<String, String>): Account {
        val body = buildJsonObject {
            put("email", email)
            put("password", password)
            put("data", JsonObject(metadata.mapValues { JsonPrimitive(it.value) }))
        }
        return account(postJson(authUrl("signup"), body.toString(), null))
    }

    suspend fun signIn(email: String, password: String): Account {
        val body = buildJsonObject {
            put("email", email)
            put("password", password)
        }
        return account(postJson(authUrl("token?grant_type=password"), body.toString(), null))
    }

    suspend fun refreshAccessToken(refreshToken: String): Account {
        val body = buildJsonObject { put("refresh_token", refreshToken) }
        return account(postJson(authUrl("token?grant_type=refresh_token"), body.toString(), null))
    }

    /** Trades a provider's ID token (Google) for a session. */
    suspend fun exchangeToken(provider: String, idToken: String, nonce: String?): Account {
        val body = buildJsonObject {
            put("provider", provider)
            put("id_token", idToken)
            if (nonce != null) put("nonce", nonce)
        }
        return account(postJson(authUrl("token?grant_type=id_token"), body.toString(), null))
    }

    suspend fun sendPasswordResetEmail(email: String) {
        val body = buildJsonObject { put("email", email) }
        val (code, text) = postJson(authUrl("recover"), body.toString(), null)
        if (code !in 200..299) throw ApiException(authError(text)?.let { it.message ?: it.errorDescription } ?: text, code)
    }

    /** Ends every session of the user; local sign-out goes on whatever the server says. */
    suspend fun signOut(token: String) {
        runCatching { postJson(authUrl("logout"), "{}", token) }
    }

    /** Ends this device's session (its refresh token); best effort, like [signOut]. */
    suspend fun revokeToken(token: String) {
        runCatching { postJson(authUrl("logout?scope=local"), "{}", token) }
    }

    private fun account(reply: Pair<Int, String>): Account {
        val (code, text) = reply
        val obj = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull()
        if (code !in 200..299 || obj == null) {
            return Account(null, null, null, null, authError(text) ?: AuthError(1, "HTTP $code", null))
        }
        // A session carries its user under "user"; sign-up awaiting e-mail confirmation answers
        // with the user alone.
        val userElement = obj["user"] ?: obj.takeIf { it.containsKey("id") }
        val user = userElement?.let { json.decodeFromJsonElement(AuthUserSerializer.INSTANCE, it) }
        return Account(
            (obj["access_token"] as? JsonPrimitive)?.contentOrNull,
            (obj["refresh_token"] as? JsonPrimitive)?.contentOrNull,
            (obj["expires_in"] as? JsonPrimitive)?.longOrNull,
            user,
            null,
        )
    }

    private fun authError(text: String): AuthError? {
        val obj = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return null
        fun field(name: String) = (obj[name] as? JsonPrimitive)?.contentOrNull
        val message = field("msg") ?: field("message") ?: field("error_description") ?: field("error")
        return AuthError(3, message, field("error_description"))
    }

    // Bans -----------------------------------------------------------------------------------

    /**
     * Asks whether this IP or device is banned. Any failure reads as "not banned", so a backend
     * outage never locks the user out at start.
     */
    suspend fun checkIpBan(deviceId: String?): IpBanResult = try {
        val body = buildJsonObject { put("p_device_id", deviceId) }
        val (code, text) = postRpc(rpcUrl("check_ip_ban"), body.toString(), null)
        if (code in 200..299) json.decodeFromString(IpBanResultSerializer.INSTANCE as KSerializer<IpBanResult>, text) else IpBanResult()
    } catch (e: Exception) {
        IpBanResult()
    }

    // Profiles -------------------------------------------------------------------------------

    @Suppress("UNCHECKED_CAST")
    private val profileList = ListSerializer(UserProfileSerializer.INSTANCE as KSerializer<UserProfile>)

    /** The profile row of [userId], or null when the server holds none. */
    suspend fun fetchProfile(userId: String, token: String): UserProfile? =
        request(RequestBuilder("GET", query("profiles", "id" to "eq.$userId", "select" to "*")).withAuth(token))
            .decode(profileList).firstOrNull()

    suspend fun fetchUserProfile(userId: String, token: String): UserProfile? = fetchProfile(userId, token)

    /**
     * Makes sure the signed-in user has a profile row (created from the sign-up metadata when
     * missing) and records the device it signs in from.
     */
    suspend fun ensureProfile(token: String, deviceId: String?) {
        val body = buildJsonObject { put("p_device_id", deviceId) }
        val (code, text) = postRpc(rpcUrl("ensure_profile"), body.toString(), token)
        if (code !in 200..299) throw ApiException(text, code)
    }

    suspend fun createProfile(token: String, deviceId: String?) = ensureProfile(token, deviceId)

    /** Inserts or merges the profile row of [userId] with [fields]. */
    suspend fun upsertProfile(userId: String, token: String, fields: Map<String, String>) {
        val body = JsonObject(mapOf("id" to JsonPrimitive(userId)) + fields.mapValues { JsonPrimitive(it.value) })
        val req = RequestBuilder("POST", query("profiles", "on_conflict" to "id")).withAuth(token)
        req.json(config, body)
        val (code, text) = execute(req.build().newBuilder().header("Prefer", "resolution=merge-duplicates,return=minimal").build())
        if (code !in 200..299) throw ApiException(text, code)
    }

    /** Patches the profile row of [profileId]; gives the updated row, or null if none came back. */
    suspend fun updateProfile(profileId: String, token: String, updates: JsonObject): UserProfile? {
        val req = RequestBuilder("PATCH", query("profiles", "id" to "eq.$profileId"))
            .withAuth(token)
            .preferReturnRepresentation()
        return request(req.json(config, updates)).decode(profileList).firstOrNull()
    }

    suspend fun updateProfileFields(userId: String, token: String, fields: Map<String, String>): UserProfile? =
        updateProfile(userId, token, JsonObject(fields.mapValues { JsonPrimitive(it.value) }))

    /** Whether no profile holds [username] yet. */
    suspend fun isUsernameAvailable(username: String): Boolean {
        val rows = request(RequestBuilder("GET", query("profiles", "username" to "eq.$username", "select" to "id")))
            .decode(ListSerializer(JsonObject.serializer()))
        return rows.isEmpty()
    }

    suspend fun getProfile(userId: String, token: String): UserProfile? = fetchProfile(userId, token)

    suspend fun getUserProfile(userId: String, token: String): UserProfile? = fetchProfile(userId, token)

    /** Reviews about [userId], newest first. */
    suspend fun getReviews(userId: String, limit: Int, token: String): List<Review> {
        val query = query("reviews", "reviewee_id" to "eq.$userId", "select" to "*", "order" to "created_at.desc", "limit" to limit.toString())
        @Suppress("UNCHECKED_CAST")
        return request(RequestBuilder("GET", query).withAuth(token)).decode(ListSerializer(ReviewSerializer.INSTANCE as KSerializer<Review>))
    }

    /**
     * [userId]'s completed gigs (app/settings/LoadListings, the "My completed gigs" screen's load): the jobs of the
     * completed matches they were worker or poster of and haven't removed from their history, newest match first.
     */
    suspend fun getJobs(userId: String, limit: Int, accessToken: String): List<CompletedGig> {
        val matches = SupabaseQueries.matchesForUser(this, userId, accessToken)
            .filter { it.status == "completed" && (if (it.workerId == userId) it.workerAnonymized else it.posterAnonymized) != true }
            .take(limit)
        val jobs = SupabaseQueries.getJobsByIds(this, matches.mapNotNull { it.jobId }.toSet(), accessToken).associateBy { it.id }
        return matches.mapNotNull { m -> jobs[m.jobId]?.let { CompletedGig(3, it, if (m.workerId == userId) "worker" else "poster", null) } }
    }

    companion object {
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

        /** The URL of [table] under `rest/v1` of the configured backend, with the query [params]. */
        @JvmStatic
        fun from(table: String, params: Array<Pair<String, String>>): HttpUrl = from(table, params, SupabaseConfig.c)

        private fun from(table: String, params: Array<out Pair<String, String>>, config: SupabaseConfig): HttpUrl {
            val builder = (config.url + "/rest/v1/" + table).toHttpUrl().newBuilder()
            for ((name, value) in params) builder.addQueryParameter(name, value)
            return builder.build()
        }

        /** Sends [token] as the bearer of the request being built. */
        @JvmStatic
        fun setToken(builder: Request.Builder, token: String) {
            builder.header("Authorization", "Bearer $token")
        }

        /**
         * A client whose every request (websockets too) goes to the configured base: its scheme,
         * host and port replace the URL's, its path (if any) comes before the URL's path.
         */
        @JvmStatic
        fun newHttpClient(config: SupabaseConfig): OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(Interceptor { chain ->
                val request = chain.request()
                val base = config.url.toHttpUrl()
                val basePath = base.encodedPath.trimEnd('/')
                val url = request.url.newBuilder()
                    .scheme(base.scheme)
                    .host(base.host)
                    .port(base.port)
                    .encodedPath(basePath + request.url.encodedPath)
                    .build()
                val rewritten = request.newBuilder().url(url)
                if (request.header("apikey") == null) rewritten.header("apikey", config.anonKey)
                chain.proceed(rewritten.build())
            })
            .build()
    }
}
