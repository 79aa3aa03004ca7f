/*
 * Publishes a job posting from the post form, driving the view model's loadingFlow, errorFlow and
 * successFlow as it goes. A call first checks the session, then resolves coordinates, uploads each
 * photo, builds a JSON row and inserts it through SupabaseApi. Uploaded photos are deleted again
 * if any upload or the insert fails. After a successful insert, the job is added through
 * formController only if the same user is still signed in, and matching pros are notified when
 * coordinates exist.
 */
package app.chat2

import app.data.Coordinates
import app.data.SupabaseApi
import app.profile.SignedIn
import app.api.JobsApi
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Suspending body of `postJob`: resolves coordinates, uploads the photos,
 * inserts the job row and notifies matching pros when coordinates are known.
 */
internal suspend fun PostFormViewModel.postJob(
    request: PostForm,
    photos: List<ByteArray>,
) {
    // This return sits before the try, so a call that overlaps one already running leaves
    // loadingFlow true for the running call to clear.
    if (loadingFlow.value == true) return
    loadingFlow.value = true
    // Clears any error left by an earlier attempt so a stale message does not show beside the new
    // one.
    errorFlow.value = null

    try {
        val signedIn = repository.uiState.value as? SignedIn
        val profile = signedIn?.profile
        val accessToken = repository.getAccessToken()
        // A token or a profile alone is not enough, because posterId and every upload and insert
        // need both.
        if (accessToken == null || profile == null) {
            errorFlow.value = "Your session expired. Sign out, sign back in, then post again."
            return
        }
        val posterId = profile.id

        // Resolve coordinates. Exact mode asks for a precise fix and
        // prompts for permission; a missing fix puts the user back on the
        // form. General mode geocodes the typed address and falls back to
        // a fix without prompting; it may still end up without coordinates.
        val exact = request.useExactLocation
        val coords = if (exact) {
            session.locate(highAccuracy = true)
        } else {
            val addressString = JobsApi.formatAddress(
                city = request.city,
                state = request.state,
                zip = request.zip,
                country = request.country,
            )
            // There are two fallbacks here: a null address string skips geocoding, and a null
            // geocode result falls back to a low-accuracy fix. Either path can still end with null
            // coordinates, which general mode accepts.
            val geocoded = addressString?.let { session.geocode(it) }?.let { Coordinates(it.lat, it.lng) }
                ?: session.locate(highAccuracy = false)
            geocoded
        }
        // Only exact mode rejects missing coordinates; general mode posts without lat and lng.
        if (exact && coords == null) {
            errorFlow.value = "Couldn't access your exact location. Either grant location access " +
                "in Settings → Apps → Bity Gig → Permissions → Location, or switch " +
                "the LOCATION PRECISION picker to General area."
            return
        }

        // Upload photos sequentially, counting failures. If any failed,
        // remove the ones that did upload and abort the post with the
        // failed count.
        val photoUrls = mutableListOf<String>()
        var failedUploads = 0
        photos.forEachIndexed { index, bytes ->
            try {
                // The photo's position in the list is passed as index, so the photos in one post
                // are told apart.
                val url = SupabaseApi.uploadJobPhoto(
                    config = config,
                    posterId = posterId,
                    accessToken = accessToken,
                    jpegBytes = bytes,
                    index = index,
                )
                photoUrls.add(url)
            } catch (e: Exception) {
                // The exception itself is dropped; only the count reaches the message.
                failedUploads++
            }
        }
        if (failedUploads > 0) {
            photoUrls.forEach { SupabaseApi.deleteJobPhoto(config, it, accessToken) }
            errorFlow.value = "Couldn't upload $failedUploads of ${photos.size} photos. Tap a " +
                "photo's × to remove it, then post again."
            return
        }

        // Splits the raw tags on commas, trims them and drops blanks. For example, " a, ,b "
        // becomes ["a", "b"].
        val tags = request.tagsRaw.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val isCrew = JobCatalog.isCrewDepartment(request.category)
        // The experience tier is kept only for crew categories. Otherwise it is null, stays out of
        // the payload and goes to notifyMatchingPros as null.
        val experienceTier = request.experienceTier.takeIf { isCrew }

        val payload = buildJsonObject {
            put("poster_id", posterId)
            put("title", request.title.trim())
            put("description", request.description.trim())
            put("category", request.category)
            put("budget", request.budget.trim())
            put("urgency", request.urgency)
            put("tags", JsonArray(tags.map { JsonPrimitive(it) }))
            put("source", "IxleNex")
            put(
                "location",
                JobsApi.formatLocation(request.city, request.state, request.zip, request.country)
                    .ifEmpty { "Unknown" },
            )
            put("country", request.country.trim())
            put("state", request.state.trim())
            put("city", request.city.trim())
            put("zip", request.zip.trim())
            put("distance", "just posted")
            put("is_active", true)
            put("location_precision", if (exact) "exact" else "general")
            if (experienceTier != null) put("experience_tier", experienceTier)
            request.scheduledFor?.let { put("scheduled_for", it) }
            if (coords != null) {
                put("lat", coords.lat)
                put("lng", coords.lng)
            }
            // Global posts carry no notify_radius.
            if (!request.isGlobal) put("notify_radius", request.radiusMiles)
            if (photoUrls.isNotEmpty()) put("photo_urls", JsonArray(photoUrls.map { JsonPrimitive(it) }))
            val rosterId = request.dispatchRosterId
            if (request.dispatchEnabled && rosterId != null) {
                put("dispatch_roster_id", rosterId)
                put("dispatch_mode", request.dispatchMode)
                // The expiry time is only set when dispatchExpireMinutes is positive. With 30, it
                // is now plus 1,800,000 ms, written by Instant.toString as an ISO-8601 UTC
                // timestamp.
                if (request.dispatchExpireMinutes > 0) {
                    val expiresAt = Instant
                        .ofEpochMilli(request.dispatchExpireMinutes * 60_000L + System.currentTimeMillis())
                        .toString()
                    put("dispatch_expires_at", expiresAt)
                }
            }
        }

        // A failed insert removes the uploaded photos again.
        val job = try {
            SupabaseApi.insertJob(config, accessToken, payload)
        } catch (e: Exception) {
            photoUrls.forEach { SupabaseApi.deleteJobPhoto(config, it, accessToken) }
            errorFlow.value = "Failed to post: ${e.message ?: "unknown error"}"
            return
        }

        // Only touch local state if the same user is still signed in.
        val currentUserId = (repository.uiState.value as? SignedIn)?.profile?.id
        // The job is already inserted at this point. Returning here skips the local add, the
        // notification and successFlow, while finally still clears loading.
        if (currentUserId != profile.id) return

        formController.addJob(job)
        // Pros are matched by distance from lat and lng, so there is no notification without
        // coordinates.
        if (coords != null) {
            SupabaseApi.notifyMatchingPros(
                config,
                job.id,
                request.title.trim(),
                request.category,
                profile.name,
                profile.id,
                coords.lat,
                coords.lng,
                request.radiusMiles,
                isCrew,
                experienceTier,
                request.budget.trim().takeIf { it.isNotEmpty() },
                if (request.dispatchEnabled) request.dispatchRosterId else null,
            )
        }

        // successFlow is set only after the insert succeeds and the user check passes.
        successFlow.value = true
    } finally {
        // This runs for every exit after loading was set, including the early returns inside try.
        loadingFlow.value = false
    }
}
