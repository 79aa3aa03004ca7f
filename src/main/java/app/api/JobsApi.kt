package app.api

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Schedule
import app.compose.ApiClient
import app.data.RequestBuilder
import app.data.SearchResult
import app.data.SearchResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Address texts for posts and profiles, and the user/job search. */
object JobsApi {
    /** The NEWEST sort option's icon. */
    @JvmStatic
    fun newestIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Schedule

    /** The chat PIN screen's icon (filled Lock), as the renamed icon type. */
    @JvmStatic
    fun pinIcon(): E0.f_2 = E0.f_2(Icons.Filled.Lock)

    private fun join(vararg parts: String?): String =
        parts.mapNotNull { it?.trim()?.takeIf(String::isNotEmpty) }.joinToString(", ")

    /** "City, State, Zip, Country" of the parts that are filled in; empty when none is. */
    @JvmStatic
    fun formatLocation(city: String?, state: String?, zip: String?, country: String?): String = join(city, state, zip, country)

    /** The four location parts of the sign-up form, joined as [formatLocation] does. */
    @JvmStatic
    fun joinParts(city: String?, state: String?, zip: String?, country: String?): String = join(city, state, zip, country)

    @JvmStatic
    fun describe(country: String?, state: String?, city: String?, zip: String?): String = join(city, state, zip, country)

    /** The text to geocode for a general location, or null when nothing is filled in. */
    @JvmStatic
    fun formatAddress(city: String?, state: String?, zip: String?, country: String?): String? =
        join(city, state, zip, country).ifEmpty { null }

    @JvmStatic
    fun geocode(country: String?, state: String?, city: String?, zip: String?): String? =
        join(city, state, zip, country).ifEmpty { null }

    @JvmStatic
    fun composeAddress(street: String?, city: String?, region: String?, country: String?): String? =
        join(street, city, region, country).ifEmpty { null }

    /** [serializer], also accepting null (kotlinx' `nullable`). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable

    /** Users and jobs whose name, @username or title matches [handle]; each result has kind "user" or "job". */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun searchJobs(api: ApiClient, handle: String, limit: Int, token: String): List<SearchResult> {
        val body = buildJsonObject {
            put("p_query", handle)
            put("p_limit", limit)
        }
        val req = RequestBuilder("POST", api.query("rpc/search_users_and_jobs")).withAuth(token).json(api.config, body)
        return api.request(req).decode(ListSerializer(SearchResultSerializer.INSTANCE as KSerializer<SearchResult>))
    }
}
