/*
 * Every call here builds a RequestBuilder on a URL from ApiClient.query, sets the caller's token
 * with withAuth, and hands it to ApiClient.request. Reads, and writes that ask for
 * return=representation, then decode the body as a JSON list. Writes attach their JSON through
 * RequestBuilder.json, which also adds the apikey header from the client's config. Some reads
 * chain others: getRosterMembers first calls fetchMembershipsForUser, and fetchJobsForReview calls
 * matchesForUser and then getJobsByIds. Filters are PostgREST operators written into the query
 * values, such as eq., in.(...), is.null and gt.
 */
package app.data

import app.compose.ApiClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** PostgREST reads and writes of the jobs feed, swipes, matches, dispatch responses, profiles and reviews. */
object SupabaseQueries {

    /**
     * The cast is unchecked, so the serializer passed in must match T; a mismatch is not caught
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> listOf(serializer: Any) = ListSerializer(serializer as KSerializer<T>)

    /**
     * Every jobs read goes through here: a GET on the jobs table with the filter pairs passed
     * through unchanged, the token as bearer, and the body decoded as a list of Job.
     */
    private suspend fun ApiClient.jobs(token: String, vararg params: Pair<String, String>): List<Job> =
        request(RequestBuilder("GET", query("jobs", *params)).withAuth(token)).decode(listOf<Job>(JobSerializer.INSTANCE))

    /** The public feed: active jobs not dispatched to a private roster, newest first. */
    @JvmStatic
    suspend fun getActiveJobs(client: ApiClient, accessToken: String, limit: Int, offset: Int): List<Job> =
        jobsPage(client, accessToken, limit, offset)

    /**
     * Offset paging: with limit 20 and offset 40 the server skips the 40 newest matching jobs and
     * returns the next 20, so page n of size s uses offset n·s. Jobs created between two page
     * loads shift later pages down by that many rows.
     */
    @JvmStatic
    suspend fun jobsPage(client: ApiClient, token: String, limit: Int, offset: Int): List<Job> =
        client.jobs(
            token,
            "is_active" to "eq.true",
            "dispatch_roster_id" to "is.null",
            "select" to "*",
            "order" to "created_at.desc",
            "limit" to limit.toString(),
            "offset" to offset.toString(),
        )

    /** Feed jobs created after [since] (an ISO-8601 timestamp), newest first. */
    @JvmStatic
    suspend fun jobsCreatedAfter(client: ApiClient, since: String, token: String): List<Job> =
        client.jobs(
            token,
            "is_active" to "eq.true",
            "dispatch_roster_id" to "is.null",
            "created_at" to "gt.$since",
            "select" to "*",
            "order" to "created_at.desc",
        )

    /**
     * The id filter with limit 1 gives at most one row; an id with no row gives null.
     */
    @JvmStatic
    suspend fun getJob(api: ApiClient, id: String, token: String): Job? =
        api.jobs(token, "id" to "eq.$id", "select" to "*", "limit" to "1").firstOrNull()

    @JvmStatic
    suspend fun getJobsByIds(api: ApiClient, ids: Collection<String>, token: String): List<Job> {
        // An empty collection returns at once, without sending an in.() filter that holds no
        // values.
        if (ids.isEmpty()) return emptyList()
        // Ids are joined into one filter, so a, b and c become in.(a,b,c). Results come back
        // newest first, not in the order of the ids.
        return api.jobs(token, "id" to "in.(${ids.joinToString(",")})", "select" to "*", "order" to "created_at.desc")
    }

    /** Patches a job; null when no row came back (the job is not the caller's). */
    @JvmStatic
    suspend fun updateJob(api: ApiClient, fields: JsonObject, id: String, token: String): Job? {
        // return=representation is what makes the patched rows come back for the next line to
        // decode.
        val req = RequestBuilder("PATCH", api.query("jobs", "id" to "eq.$id")).withAuth(token).preferReturnRepresentation()
        return api.request(req.json(api.config, fields)).decode(listOf<Job>(JobSerializer.INSTANCE)).firstOrNull()
    }

    @JvmStatic
    suspend fun deleteJob(api: ApiClient, id: String, token: String) {
        // Nothing is decoded, and RequestBuilder.build sends the DELETE with no body at all.
        api.request(RequestBuilder("DELETE", api.query("jobs", "id" to "eq.$id")).withAuth(token).preferMinimal())
    }

    /**
     * Jobs dispatched to the rosters the user has joined (accepted memberships), newest first.
     */
    @JvmStatic
    suspend fun getRosterMembers(client: ApiClient, userId: String, accessToken: String): List<Job> {
        // Only memberships with an acceptedAt and no declinedAt count, so pending or declined
        // invites add no jobs. distinct keeps each roster id once in the in.() list.
        val rosterIds = fetchMembershipsForUser(client, userId, accessToken)
            .filter { it.acceptedAt != null && it.declinedAt == null }
            .map { it.rosterId }
            .distinct()
        // A user with no accepted roster gets an empty list without a jobs request.
        if (rosterIds.isEmpty()) return emptyList()
        return client.jobs(
            accessToken,
            "dispatch_roster_id" to "in.(${rosterIds.joinToString(",")})",
            "is_active" to "eq.true",
            "select" to "*",
            "order" to "created_at.desc",
        )
    }

    // Swipes -------------------------------------------------------------------

    @JvmStatic
    suspend fun getSwipedJobIds(client: ApiClient, userId: String, accessToken: String): Set<String> {
        // Only job_id is selected, so the set mixes accepted and passed jobs.
        val query = client.query("swipes", "user_id" to "eq.$userId", "select" to "job_id")
        // A LinkedHashSet keeps the server's row order and drops a job id that appears twice.
        return client.request(RequestBuilder("GET", query).withAuth(accessToken))
            .decode(listOf<SwipedJobRow>(SwipedJobRowSerializer.INSTANCE))
            .mapTo(LinkedHashSet()) { it.jobId }
    }

    /** Stores the user's swipe on a job ("accept" or "pass"); a second swipe replaces the first. */
    @JvmStatic
    suspend fun recordSwipe(client: ApiClient, userId: String, jobId: String, direction: String, token: String) {
        val body = buildJsonObject {
            put("user_id", userId)
            put("job_id", jobId)
            put("direction", direction)
        }
        // Prefer goes through header, not the prefer helpers. build writes the helpers' list over
        // any Prefer header, so adding preferMinimal here would drop merge-duplicates.
        val req = RequestBuilder("POST", client.query("swipes", "on_conflict" to "user_id,job_id"))
            .withAuth(token)
            .header("Prefer", "resolution=merge-duplicates,return=minimal")
        client.request(req.json(client.config, body))
    }

    @JvmStatic
    suspend fun deletePassedSwipes(client: ApiClient, userId: String, accessToken: String) {
        // Only pass rows are deleted; accept swipes stay, so those jobs remain in getSwipedJobIds.
        val query = client.query("swipes", "user_id" to "eq.$userId", "direction" to "eq.pass")
        client.request(RequestBuilder("DELETE", query).withAuth(accessToken).preferMinimal())
    }

    // Matches ------------------------------------------------------------------

    /** The user's matches, as worker or as poster, newest first. */
    @JvmStatic
    suspend fun matchesForUser(client: ApiClient, userId: String, token: String): List<ChatActions> {
        // The or filter matches the user on either side, so one request returns both worker and
        // poster matches.
        val query = client.query(
            "matches",
            "or" to "(worker_id.eq.$userId,poster_id.eq.$userId)",
            "select" to "*",
            "order" to "created_at.desc",
        )
        return client.request(RequestBuilder("GET", query).withAuth(token)).decode(ListSerializer(ChatActions.serializer()))
    }

    @JvmStatic
    suspend fun getMatchesForUser(client: ApiClient, userId: String, accessToken: String): List<ChatActions> =
        matchesForUser(client, userId, accessToken)

    /** Opens a match between the worker [userId] and the poster [otherUserId]; the inserted rows. */
    @JvmStatic
    suspend fun insertMatch(client: ApiClient, userId: String, otherUserId: String, token: String): List<ChatActions> {
        // No job_id is sent, unlike insertMatchForJob; fetchJobsForReview skips matches whose
        // jobId is null.
        val body = buildJsonObject {
            put("worker_id", userId)
            put("poster_id", otherUserId)
        }
        // The inserted rows come back as a list, even though one row is sent.
        val req = RequestBuilder("POST", client.query("matches")).withAuth(token).preferReturnRepresentation()
        return client.request(req.json(client.config, body)).decode(ListSerializer(ChatActions.serializer()))
    }

    /** Opens a match on [jobId] between its worker and its poster; the inserted rows. */
    @JvmStatic
    suspend fun insertMatchForJob(client: ApiClient, jobId: String, workerId: String, posterId: String, token: String): List<ChatActions> {
        val body = buildJsonObject {
            put("job_id", jobId)
            put("worker_id", workerId)
            put("poster_id", posterId)
        }
        val req = RequestBuilder("POST", client.query("matches")).withAuth(token).preferReturnRepresentation()
        return client.request(req.json(client.config, body)).decode(ListSerializer(ChatActions.serializer()))
    }

    /** The jobs of [userId]'s completed matches, the ones a review can be written for. */
    @JvmStatic
    suspend fun fetchJobsForReview(client: ApiClient, userId: String, token: String): List<Job> {
        // Only completed matches count, and mapNotNull drops those without a jobId. toSet removes
        // repeats when several completed matches share a job.
        val jobIds = matchesForUser(client, userId, token).filter { it.status == "completed" }.mapNotNull { it.jobId }
        return getJobsByIds(client, jobIds.toSet(), token)
    }

    /** The match of a job with one worker, or null. */
    @JvmStatic
    suspend fun getMatch(api: ApiClient, jobId: String, userId: String, token: String): ChatActions? {
        // Both filters must hold, and limit 1 caps the reply at one row; no match gives null.
        val query = api.query("matches", "job_id" to "eq.$jobId", "worker_id" to "eq.$userId", "select" to "*", "limit" to "1")
        return api.request(RequestBuilder("GET", query).withAuth(token)).decode(ListSerializer(ChatActions.serializer())).firstOrNull()
    }

    // Dispatch -----------------------------------------------------------------

    /**
     * The worker accepts a dispatched job. The server decides the response's status (accepted,
     * selected, rejected); an expired dispatch or a second response fails with its error.
     */
    @JvmStatic
    suspend fun insertDispatchResponses(client: ApiClient, jobId: String, userId: String, token: String): DispatchResponse? {
        val body = buildJsonObject {
            put("job_id", jobId)
            put("user_id", userId)
        }
        // The row is read back for its server-set status; an empty reply gives null rather than an
        // error.
        val req = RequestBuilder("POST", client.query("dispatch_responses")).withAuth(token).preferReturnRepresentation()
        return client.request(req.json(client.config, body))
            .decode(ListSerializer(DispatchResponse.serializer()))
            .firstOrNull()
    }

    // Profiles -----------------------------------------------------------------

    @JvmStatic
    suspend fun updateProfile(client: ApiClient, body: JsonObject, userId: String, accessToken: String) {
        // return=minimal patches the profile without returning it, so this call gives no new
        // values back.
        val req = RequestBuilder("PATCH", client.query("profiles", "id" to "eq.$userId")).withAuth(accessToken).preferMinimal()
        client.request(req.json(client.config, body))
    }

    @JvmStatic
    suspend fun profilesByIds(client: ApiClient, ids: Collection<String>, token: String): List<PosterLite> {
        if (ids.isEmpty()) return emptyList()
        val query = client.query("profiles", "id" to "in.(${ids.joinToString(",")})", "select" to "*")
        return client.request(RequestBuilder("GET", query).withAuth(token)).decode(listOf<PosterLite>(PosterLiteSerializer.INSTANCE))
    }

    /** Business profiles (the pros), less the ones in [excludeIds]. */
    @JvmStatic
    suspend fun getProfiles(api: ApiClient, excludeIds: Collection<String>, userId: String): List<UserProfile> {
        val params = mutableListOf("is_company" to "eq.true", "select" to "*", "order" to "created_at.desc")
        // The exclusion is added only for a non-empty set; with ids a and b it reads not.in.(a,b).
        if (excludeIds.isNotEmpty()) params += "id" to "not.in.(${excludeIds.joinToString(",")})"
        val query = api.query("profiles", *params.toTypedArray())
        return api.request(RequestBuilder("GET", query).withAuth(userId)).decode(listOf<UserProfile>(UserProfileSerializer.INSTANCE))
    }

    // Reviews ------------------------------------------------------------------

    /** Files [reviewerId]'s review of [title] (the reviewed user's id) for a match; the stored row. */
    @JvmStatic
    suspend fun insertReview(
        api: ApiClient,
        reviewerId: String,
        matchId: String,
        rating: Int,
        title: String,
        body: String,
        userId: String,
    ): Review {
        // stars takes rating as given, with no range check here, and the text column gets body.
        val row = buildJsonObject {
            put("match_id", matchId)
            put("reviewer_id", reviewerId)
            put("reviewee_id", title)
            put("stars", rating)
            put("text", body)
        }
        val req = RequestBuilder("POST", api.query("reviews")).withAuth(userId).preferReturnRepresentation()
        val data = api.request(req.json(api.config, row))
        // An empty reply throws ApiException with code 200 instead of returning null, unlike
        // updateJob and insertDispatchResponses.
        return data.decode(listOf<Review>(ReviewSerializer.INSTANCE)).firstOrNull()
            ?: throw ApiException("Empty review response", 200)
    }

    /** Reviews written about [userId], newest first. */
    @JvmStatic
    suspend fun getReviewsForUser(api: ApiClient, userId: String, authToken: String): List<Review> {
        // Filtering on reviewee_id leaves out the reviews the user wrote.
        val query = api.query("reviews", "reviewee_id" to "eq.$userId", "select" to "*", "order" to "created_at.desc")
        return api.request(RequestBuilder("GET", query).withAuth(authToken)).decode(listOf<Review>(ReviewSerializer.INSTANCE))
    }
}
