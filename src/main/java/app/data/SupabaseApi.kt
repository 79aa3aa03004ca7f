package app.data

import app.compose.ApiClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl

/** Storage uploads and deletes, job inserts, roster lists and the push fan-out edge function. */
object SupabaseApi {

    private const val STORAGE = "https://api.backend.example/storage/v1/object"

    private fun publicUrl(bucket: String, path: String) = "$STORAGE/public/$bucket/$path"

    /** Stores [bytes] at [path] in [bucket], replacing an object already there. */
    @JvmStatic
    suspend fun uploadFile(api: ApiClient, bucket: String, path: String, bytes: ByteArray, contentType: String, token: String) {
        val req = RequestBuilder("POST", "$STORAGE/$bucket/$path".toHttpUrl())
            .withAuth(token)
            .header("x-upsert", "true")
            .bytes(bytes, contentType)
        api.request(req)
    }

    /** Deletes a storage object named by its public URL (or by its bucket path). */
    @JvmStatic
    suspend fun sendObjectRequest(api: ApiClient, url: String, token: String) {
        val path = url.substringAfter("/storage/v1/object/public/", url).substringAfter("/storage/v1/object/")
        api.request(RequestBuilder("DELETE", "$STORAGE/$path".toHttpUrl()).withAuth(token))
    }

    /** Uploads the [index]th photo of a post; its public URL. */
    @JvmStatic
    suspend fun uploadJobPhoto(config: ApiClient, posterId: String, accessToken: String, jpegBytes: ByteArray, index: Int): String {
        val path = "$posterId/${System.currentTimeMillis()}_$index.jpg"
        uploadFile(config, "job-photos", path, jpegBytes, "image/jpeg", accessToken)
        return publicUrl("job-photos", path)
    }

    /** Removes an uploaded job photo; a failure leaves the file behind and is not reported. */
    @JvmStatic
    suspend fun deleteJobPhoto(config: ApiClient, url: String, accessToken: String) {
        runCatching { sendObjectRequest(config, url, accessToken) }
    }

    /** Uploads a new avatar for [userId]; its public URL. */
    @JvmStatic
    suspend fun uploadAvatar(api: ApiClient, userId: String, token: String, jpegBytes: ByteArray): String {
        val path = "$userId/${System.currentTimeMillis()}.jpg"
        uploadFile(api, "avatars", path, jpegBytes, "image/jpeg", token)
        return publicUrl("avatars", path)
    }

    @JvmStatic
    suspend fun deleteAvatar(api: ApiClient, url: String, token: String) {
        sendObjectRequest(api, url, token)
    }

    /** Inserts a jobs row; the stored job. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun insertJob(config: ApiClient, accessToken: String, payload: JsonObject): Job {
        val req = RequestBuilder("POST", config.query("jobs")).withAuth(accessToken).preferReturnRepresentation()
        return config.request(req.json(config.config, payload))
            .decode(ListSerializer(JobSerializer.INSTANCE as KSerializer<Job>))
            .firstOrNull() ?: throw ApiException("Empty insert response", 200)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun fetchRostersByOwner(client: ApiClient, userId: String, token: String): List<Roster> {
        val query = client.query("rosters", "owner_id" to "eq.$userId", "select" to "*", "order" to "created_at.asc")
        return client.request(RequestBuilder("GET", query).withAuth(token))
            .decode(ListSerializer(RosterSerializer.INSTANCE as KSerializer<Roster>))
    }

    /** Asks the backend to push a new post to the pros within [radiusMiles] (everyone when null). */
    @JvmStatic
    suspend fun notifyMatchingPros(
        config: ApiClient,
        jobId: String,
        title: String,
        category: String,
        posterName: String?,
        posterId: String,
        lat: Double,
        lng: Double,
        radiusMiles: Int?,
        isCrew: Boolean,
        experienceTier: String?,
        budget: String?,
        dispatchRosterId: String?,
    ) {
        notify(config, buildJsonObject {
            put("job_id", jobId)
            put("title", title)
            put("category", category)
            put("poster_name", posterName)
            put("poster_id", posterId)
            put("lat", lat)
            put("lng", lng)
            put("radius_miles", radiusMiles)
            put("is_crew", isCrew)
            put("experience_tier", experienceTier)
            put("budget", budget)
            put("dispatch_roster_id", dispatchRosterId)
        })
    }

    /** Pushes an edited post to the pros newly in reach: within [radiusMiles] but beyond [previousRadius]. */
    @JvmStatic
    suspend fun notifyNearbyWorkers(
        config: ApiClient,
        jobId: String,
        title: String,
        category: String,
        posterName: String?,
        posterId: String,
        lat: Double,
        lng: Double,
        radiusMiles: Int,
        isCrew: Boolean,
        experienceTier: String?,
        budget: String?,
        location: String?,
        previousRadius: Int?,
    ) {
        notify(config, buildJsonObject {
            put("job_id", jobId)
            put("title", title)
            put("category", category)
            put("poster_name", posterName)
            put("poster_id", posterId)
            put("lat", lat)
            put("lng", lng)
            put("radius_miles", radiusMiles)
            put("is_crew", isCrew)
            put("experience_tier", experienceTier)
            put("budget", budget)
            put("location", location)
            put("previous_radius_miles", previousRadius)
        })
    }

    // Best effort, like notify-message-recipient: a failed push never fails the post.
    private suspend fun notify(client: ApiClient, body: JsonObject) {
        try {
            client.request(RequestBuilder("POST", "https://api.backend.example/functions/v1/notify-matching-pros".toHttpUrl()).json(client.config, body))
        } catch (e: Exception) {
        }
    }
}
