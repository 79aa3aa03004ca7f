package app.ui

import app.compose.ApiClient
import app.data.Job
import app.data.JobSerializer
import app.data.RequestBuilder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.HttpUrl.Companion.toHttpUrl

/** Network members of the app-bar screens: sign-out and the job lists of My posts and profiles. */
object AppBarIcons {

    @Suppress("UNCHECKED_CAST")
    private suspend fun ApiClient.jobs(token: String, vararg params: Pair<String, String>): List<Job> =
        request(RequestBuilder("GET", query("jobs", *params)).withAuth(token))
            .decode(ListSerializer(JobSerializer.INSTANCE as KSerializer<Job>))

    /** Ends the session on the server (auth logout). */
    @JvmStatic
    suspend fun signOut(api: ApiClient, token: String) {
        api.request(RequestBuilder("POST", "https://api.backend.example/auth/v1/logout".toHttpUrl()).withAuth(token))
    }

    /** The user's own posts, active or not, newest first. */
    @JvmStatic
    suspend fun fetchJobs(api: ApiClient, userId: String, limit: Int, token: String): List<Job> =
        api.jobs(token, "poster_id" to "eq.$userId", "select" to "*", "order" to "created_at.desc", "limit" to limit.toString())

    /** The active posts shown on [userId]'s public profile, newest first. */
    @JvmStatic
    suspend fun fetchPage(api: ApiClient, userId: String, pageSize: Int, token: String): List<Job> =
        api.jobs(
            token,
            "poster_id" to "eq.$userId",
            "is_active" to "eq.true",
            "select" to "*",
            "order" to "created_at.desc",
            "limit" to pageSize.toString(),
        )

    /** Active posts whose title matches [search], newest first. */
    @JvmStatic
    suspend fun fetchListings(api: ApiClient, search: String, limit: Int, accessToken: String): List<Job> =
        api.jobs(
            accessToken,
            "title" to "ilike.*${search.trim()}*",
            "is_active" to "eq.true",
            "select" to "*",
            "order" to "created_at.desc",
            "limit" to limit.toString(),
        )
}
