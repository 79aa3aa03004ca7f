package app.ui

import app.compose.ApiClient
import app.data.Job
import app.data.JobSerializer
import app.data.RequestBuilder
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Refresh
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.HttpUrl.Companion.toHttpUrl

/** Network members of the app-bar screens: sign-out and the job lists of My posts and profiles. */
object AppBarIcons {
    /** The URGENT sort option's icon (Filled.LocalFireDepartment), built on first use by the sort menu and cached here. */
    @JvmField
    var urgentIcon: androidx.compose.ui.graphics.vector.ImageVector? = null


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

    // The app bar's icons (CUIA): close / done, refresh, rosters and create.
    @JvmStatic fun dismissIcon(): E0.f_2 = E0.f_2(androidx.compose.material.icons.Icons.Filled.Close)
    @JvmStatic fun refreshIcon(): E0.f_2 = E0.f_2(androidx.compose.material.icons.Icons.Filled.Refresh)
    @JvmStatic fun rosterIcon(): E0.f_2 = E0.f_2(androidx.compose.material.icons.Icons.Filled.Groups)
    @JvmStatic fun createIcon(): E0.f_2 = E0.f_2(androidx.compose.material.icons.Icons.Filled.Add)

    /** The auth gate's splash while the session is not known yet (ComposeLambda kind 0, key "unknown"). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun drawIcon() {
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.fillMaxSize(),
            contentAlignment = androidx.compose.ui.Alignment.Center,
        ) {
            androidx.compose.material3.CircularProgressIndicator()
        }
    }

    /** The app's name as a title; only app/ui/actions/FlagUpdater's restart lambda (kind 1) names it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun AppBarTitle() {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.ixlenex.app.R.string.app_name))
    }

    /** [profile]'s name as a button that runs [onClick]; only app/ui/actions/ScreenContent's restart lambda (kind 1) names it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderAppBar(profile: app.data.UserProfile, onClick: kotlin.jvm.functions.Function0<*>) {
        androidx.compose.material3.TextButton({ onClick.invoke() }) { androidx.compose.material3.Text(profile.name ?: "") }
    }

    /**
     * A job's row in a swipe box (app/ui/actions/ComposeBlockLambda kind 1): its card with "View"
     * ([onView]) and "Take" ([onTake]); passing ([onPass]) is the swipe's.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun JobRow(job: Job, onView: kotlin.jvm.functions.Function0<*>, onPass: kotlin.jvm.functions.Function0<*>, onTake: kotlin.jvm.functions.Function0<*>) {
        app.auth.InviteUiHelper.renderJobCard(job, null, onView, onTake)
    }
}
