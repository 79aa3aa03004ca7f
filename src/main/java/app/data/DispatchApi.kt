/*
 * Reads and writes rosters, roster memberships, dispatched jobs and dispatch responses through an
 * ApiClient. Each function names a table in query, adds filters written as operator-prefixed
 * strings such as "eq." or "is.null", attaches the caller's token with withAuth, and sends the
 * request. Reads decode the body as a JSON list. Inserts ask for the created row back and return
 * its first element, while updates and deletes ask for a minimal reply and ignore it. The
 * functions share no state, and the timestamps they write come from the device clock through
 * Instant.now().
 */
package app.data

import app.compose.ApiClient
import java.time.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType

private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

/**
 * Whether the dispatch billing gate is enabled: true only when the `app_config`
 * `dispatch_billing` row's `value.active` is literally `true`. Any other state — row missing,
 * false, or any read error — gives false.
 */
suspend fun ApiClient.isBillingEnabled(token: String): Boolean = try {
    // Only the value column of the dispatch_billing row is selected, so each decoded row holds
    // just that one field.
    val query = query(
        "app_config",
        "key" to "eq.dispatch_billing",
        "select" to "value",
    )
    // Only the first row counts. Comparing content lets both a JSON true and the string "true"
    // pass. A missing value, a non-object value, a missing active field or any other primitive
    // gives false.
    val rows = request(RequestBuilder("GET", query).withAuth(token))
        .decode(ListSerializer(JsonObject.serializer()))
    ((rows.firstOrNull()?.get("value") as? JsonObject)?.get("active") as? JsonPrimitive)?.content == "true"
} catch (e: Throwable) {
    // Network, HTTP and decoding failures all land here, so any failure reads as disabled.
    false
}

// Names / invite codes -----------------------------------------------------

/**
 * The current user's not-yet-accepted, not-yet-declined pending invitations, by their email.
 */
suspend fun fetchPendingInvites(api: ApiClient, userEmail: String, token: String): List<RosterMembership> = with(api) {
    // A pending invite has no user_id and no declined_at, and acceptRosterMember and
    // declineRosterMember set exactly those columns. Rows that addRosterMember inserted with a
    // non-null userId therefore never appear here.
    val query = query(
        "roster_members",
        "invited_email" to "eq.$userEmail",
        "user_id" to "is.null",
        "declined_at" to "is.null",
        "select" to "*",
    )
    return request(RequestBuilder("GET", query).withAuth(token)).decode(ListSerializer(RosterMembership.serializer()))
}

/** All memberships of a roster, newest invitation first. */
@Throws(ApiException::class)
suspend fun fetchRosterMembers(api: ApiClient, rosterId: String, token: String): List<RosterMembership> = with(api) {
    // The invited_at.desc ordering puts the most recent invitation at index 0.
    val query = query(
        "roster_members",
        "roster_id" to "eq.$rosterId",
        "select" to "*",
        "order" to "invited_at.desc",
    )
    return request(RequestBuilder("GET", query).withAuth(token)).decode(ListSerializer(RosterMembership.serializer()))
}

// Dispatch jobs / responses ------------------------------------------------

/**
 * Jobs this poster dispatched to a roster: the jobs rows flagged with `dispatch_roster_id`.
 */
@Throws(ApiException::class)
suspend fun fetchDispatchedJobs(api: ApiClient, posterId: String, token: String): List<Job> = with(api) {
    // The not.is.null filter drops the poster's ordinary jobs and keeps only those dispatched to a
    // roster.
    val query = query(
        "jobs",
        "poster_id" to "eq.$posterId",
        "dispatch_roster_id" to "not.is.null",
        "select" to "*",
        "order" to "created_at.desc",
    )
    return request(RequestBuilder("GET", query).withAuth(token)).decode(ListSerializer(Job.serializer()))
}

/**
 * Responses for one job come back oldest first through responded_at.asc, so index 0 is the
 * earliest responder.
 */
@Throws(ApiException::class)
suspend fun fetchDispatchResponses(api: ApiClient, jobId: String, token: String): List<DispatchResponse> = with(api) {
    val query = query(
        "dispatch_responses",
        "job_id" to "eq.$jobId",
        "select" to "*",
        "order" to "responded_at.asc",
    )
    return request(RequestBuilder("GET", query).withAuth(token)).decode(ListSerializer(DispatchResponse.serializer()))
}

// Writes ---------------------------------------------------------------------

/** Add a roster member — an in-app user (when a user id is given) or an external contact. */
@Throws(ApiException::class)
suspend fun addRosterMember(
    api: ApiClient,
    rosterId: String,
    userId: String?,
    email: String,
    accessToken: String,
): RosterMembership? = with(api) {
    val body = buildJsonObject {
        put("roster_id", rosterId)
        // A null userId is written as JSON null, which makes the row an external-contact invite
        // that fetchPendingInvites can match by email.
        put("user_id", userId)
        put("invited_email", email)
    }
    val req = RequestBuilder("POST", query("roster_members"))
        .withAuth(accessToken)
        .preferReturnRepresentation()
    val data = request(req.json(config, body))
    // If the reply does not decode, or the list is empty, the result is null instead of an
    // exception. Errors thrown by request still propagate.
    return runCatching { data.decode(ListSerializer(RosterMembership.serializer())).firstOrNull() }.getOrNull()
}

@Throws(ApiException::class)
suspend fun removeRosterMember(api: ApiClient, id: String, token: String): Unit = with(api) {
    val req = RequestBuilder("DELETE", query("roster_members", "id" to "eq.$id")).withAuth(token).preferMinimal()
    request(req)
}

@Throws(ApiException::class)
suspend fun removeRosterMembers(api: ApiClient, ids: List<String>, token: String): Unit = with(api) {
    // No request is sent for an empty list.
    if (ids.isEmpty()) return
    // The ids are joined into one filter, so ["a","b"] becomes "in.(a,b)" and a single DELETE
    // removes both rows.
    val req = RequestBuilder("DELETE", query("roster_members", "id" to "in.(${ids.joinToString(",")})"))
        .withAuth(token).preferMinimal()
    request(req)
}

@Throws(ApiException::class)
suspend fun ApiClient.setMuted(id: String, muted: Boolean, token: String) {
    // JsonPrimitive(muted) sends a JSON boolean, not a string.
    val body = buildJsonObject { put("muted", JsonPrimitive(muted)) }
    request(RequestBuilder("PATCH", query("roster_members", "id" to "eq.$id")).withAuth(token).preferMinimal().json(config, body))
}

@Throws(ApiException::class)
suspend fun acceptRosterMember(api: ApiClient, membershipId: String, userId: String, accessToken: String): Unit = with(api) {
    val body = buildJsonObject {
        put("user_id", userId)
        // Filling user_id moves the row out of fetchPendingInvites and into
        // fetchMembershipsForUser for that user.
        put("accepted_at", Instant.now().toString())
    }
    val req = RequestBuilder("PATCH", query("roster_members", "id" to "eq.$membershipId")).withAuth(accessToken).preferMinimal()
    request(req.json(config, body))
}

@Throws(ApiException::class)
suspend fun declineRosterMember(api: ApiClient, membershipId: String, accessToken: String): Unit = with(api) {
    // Setting declined_at makes the row fail the declined_at filter in fetchPendingInvites.
    val body = buildJsonObject { put("declined_at", Instant.now().toString()) }
    val req = RequestBuilder("PATCH", query("roster_members", "id" to "eq.$membershipId")).withAuth(accessToken).preferMinimal()
    request(req.json(config, body))
}

suspend fun ApiClient.fetchRostersByIds(ids: Collection<String>, token: String): List<Roster> {
    // An empty collection returns an empty list without any request.
    if (ids.isEmpty()) return emptyList()
    // One request fetches every roster whose id is in the collection. Ids that match no row are
    // simply absent from the result.
    val query = query("rosters", "id" to "in.(${ids.joinToString(",")})", "select" to "*")
    return request(RequestBuilder("GET", query).withAuth(token)).decode(ListSerializer(Roster.serializer()))
}

/** The memberships whose `user_id` is the given user. */
suspend fun fetchMembershipsForUser(api: ApiClient, userId: String, token: String): List<RosterMembership> = with(api) {
    val query = query("roster_members", "user_id" to "eq.$userId", "select" to "*")
    return request(RequestBuilder("GET", query).withAuth(token)).decode(ListSerializer(RosterMembership.serializer()))
}

@Throws(ApiException::class)
suspend fun createRoster(api: ApiClient, ownerId: String, name: String, kind: String, token: String): Roster? = with(api) {
    val body = buildJsonObject {
        put("owner_id", ownerId)
        put("name", name)
        put("kind", kind)
    }
    val req = RequestBuilder("POST", query("rosters"))
        .withAuth(token)
        .preferReturnRepresentation()
    val data = request(req.json(config, body))
    // This follows the same rule as addRosterMember: an undecodable or empty reply gives null.
    return runCatching { data.decode(ListSerializer(Roster.serializer())).firstOrNull() }.getOrNull()
}

@Throws(ApiException::class)
suspend fun renameRoster(api: ApiClient, id: String, name: String, token: String): Unit = with(api) {
    val body = buildJsonObject { put("name", name) }
    request(RequestBuilder("PATCH", query("rosters", "id" to "eq.$id")).withAuth(token).preferMinimal().json(config, body))
}

@Throws(ApiException::class)
suspend fun ApiClient.deleteRoster(id: String, token: String) {
    val req = RequestBuilder("DELETE", query("rosters", "id" to "eq.$id")).withAuth(token).preferMinimal()
    request(req)
}

@Throws(ApiException::class)
suspend fun updateResponseStatus(api: ApiClient, id: String, status: String, token: String): Unit = with(api) {
    // Stamp the matching timestamp column alongside the status; other statuses get no timestamp.
    val timestampColumn = when (status) {
        "en_route" -> "en_route_at"
        "arrived" -> "arrived_at"
        "done" -> "done_at"
        else -> null
    }
    // For example, "arrived" produces {"status":"arrived","arrived_at":now}, while "selected"
    // produces only the status field.
    val body = buildJsonObject {
        put("status", status)
        timestampColumn?.let { put(it, Instant.now().toString()) }
    }
    val req = RequestBuilder("PATCH", query("dispatch_responses", "id" to "eq.$id")).withAuth(token).preferMinimal()
    request(req.json(config, body))
}

/** The poster locks in an applicant: status → `selected` and stamp `selected_at`. */
@Throws(ApiException::class)
suspend fun ApiClient.markSelected(id: String, token: String) {
    // Unlike updateResponseStatus, which adds no timestamp for "selected", this call also stamps
    // selected_at.
    val body = buildJsonObject {
        put("status", "selected")
        put("selected_at", Instant.now().toString())
    }
    val req = RequestBuilder("PATCH", query("dispatch_responses", "id" to "eq.$id")).withAuth(token).preferMinimal()
    request(req.json(config, body))
}
