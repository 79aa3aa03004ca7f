/*
 * Saves edits to an existing job post as a suspend extension on PostFormViewModel, reporting
 * progress through its loading, error and success flows. It checks the signed-in session, resolves
 * coordinates only when the address or precision changed, uploads the new photos, then sends one
 * JSON update for the post's row. Photos uploaded by this call are deleted again if an upload or
 * the update fails. Photos dropped from the post are deleted after a successful update, and nearby
 * workers are notified again when the post's reach grew.
 */
package app.chat2

import app.data.Coordinates
import app.data.Job
import app.data.SupabaseApi
import app.data.SupabaseQueries
import app.api.JobsApi
import app.profile.SignedIn
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * photos holds new JPEG bytes still to upload, while existingPhotoUrls are stored photos the user
 * kept; isActive is written unchanged into is_active.
 */
internal suspend fun PostFormViewModel.savePostCoroutine(
        form: PostForm,
        post: Job,
        photos: ArrayList<ByteArray>,
        existingPhotoUrls: List<String>,
        isActive: Boolean,
    ) {
        // A second call while one is running returns at once without touching any flow.
        if (loadingFlow.value == true) return
        loadingFlow.value = true
        // Clears the previous outcome; the finally block resets loading on every exit, including
        // each early return below.
        errorFlow.value = null
        successFlow.value = false

        try {
            val profile = (repository.uiState.value as? SignedIn)?.profile
            val accessToken = repository.getAccessToken()
            // Both are required because the profile id becomes the poster id for uploads and the
            // token authorizes every request.
            if (accessToken == null || profile == null) {
                errorFlow.value =
                    "Your session expired. Sign out, sign back in, then save again."
                return
            }

            val isExact = form.useExactLocation
            // A post with no stored precision counts as "general", so an old post saved with
            // General area and the same address is not treated as changed.
            val precision = if (isExact) "exact" else "general"

            // Coordinates are only re-resolved when the address or the
            // precision differs from what the post already has.
            val locationChanged =
                form.city.trim() != (post.city ?: "").trim() ||
                    form.state.trim() != (post.state ?: "").trim() ||
                    form.zip.trim() != (post.zip ?: "").trim() ||
                    form.country.trim() != (post.country ?: "").trim() ||
                    precision != (post.locationPrecision ?: "general")
            // Stored coordinates exist only when both lat and lng are present.
            val existingCoords: Coordinates? =
                post.lat?.let { lat ->
                    post.lng?.let { lng -> Coordinates(lat.toDouble(), lng.toDouble()) }
                }

            // Exact: the precise fix is required. General: geocode the
            // typed address, then a coarse fix, then the stored coordinates.
            val coords: Coordinates? =
                when {
                    // With nothing changed coords stays null, so no lat or lng is written and
                    // notification falls back to existingCoords.
                    !locationChanged -> null
                    // A missing exact fix ends the save here, before any photo is uploaded.
                    isExact ->
                        session.locate(true)
                            ?: run {
                                errorFlow.value =
                                    "Couldn't access your exact location. " +
                                        "Either grant location access in " +
                                        "Settings → Apps → Task Finder → " +
                                        "Permissions → Location, or switch " +
                                        "the LOCATION PRECISION picker to " +
                                        "General area."
                                // Returning from inside run exits the whole function, and the
                                // finally block still clears loading.
                                return
                            }
                    else ->
                        JobsApi.geocode(
                            country = form.country,
                            state = form.state,
                            city = form.city,
                            zip = form.zip,
                        )?.let { query -> session.geocode(query) }
                            ?.let { Coordinates(it.lat, it.lng) }
                            ?: session.locateCoarse()
                            ?: existingCoords
                }

            val uploaded = mutableListOf<String>()
            var uploadFailed = 0
            // Every photo is attempted even after one fails, so the error message can report the
            // full failure count.
            for ((index, bytes) in photos.withIndex()) {
                try {
                    uploaded +=
                        SupabaseApi.uploadJobPhoto(
                            config = config,
                            posterId = profile.id,
                            accessToken = accessToken,
                            jpegBytes = bytes,
                            index = index,
                        )
                } catch (_: Exception) {
                    uploadFailed++
                }
            }
            // For example, with 3 photos of which 1 fails, the 2 uploaded URLs are deleted and the
            // message reads "Couldn't upload 1 of 3 photos".
            if (uploadFailed > 0) {
                // Don't leave the photos that did upload orphaned.
                for (url in uploaded) {
                    SupabaseApi.deleteJobPhoto(config, url, accessToken)
                }
                errorFlow.value =
                    "Couldn't upload $uploadFailed of ${photos.size} " +
                    "photos. Tap a photo's × to remove it, then save " +
                    "again."
                return
            }

            // Kept photos come first, then the new uploads in their upload order.
            val allPhotos = existingPhotoUrls + uploaded
            val tags =
                form.tagsRaw.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            val withTier = JobCatalog.isCrewDepartment(form.category)
            val payload = buildJsonObject {
                put("title", form.title.trim())
                put("description", form.description.trim())
                put("category", form.category)
                put("budget", form.budget.trim())
                put("urgency", form.urgency)
                put("tags", buildJsonArray { for (tag in tags) add(tag) })
                // A location description that comes back empty is saved as "Unknown".
                put(
                    "location",
                    JobsApi.describe(
                        country = form.country,
                        state = form.state,
                        city = form.city,
                        zip = form.zip,
                    ).ifEmpty { "Unknown" },
                )
                put("country", form.country.trim())
                put("state", form.state.trim())
                put("city", form.city.trim())
                put("zip", form.zip.trim())
                put("is_active", isActive)
                put("location_precision", precision)
                val tier = form.experienceTier
                if (withTier && tier != null) {
                    put("experience_tier", tier)
                } else {
                    // Writing an explicit null clears a stored tier when the category is not a
                    // crew department or no tier is chosen.
                    put("experience_tier", JsonNull)
                }
                val scheduledFor = form.scheduledFor
                if (scheduledFor != null) {
                    put("scheduled_for", scheduledFor)
                } else {
                    // An explicit null likewise clears a previously scheduled time.
                    put("scheduled_for", JsonNull)
                }
                // Coordinates are written only when the location changed and some source resolved
                // them, so an unresolved change leaves the stored lat and lng as they were.
                if (locationChanged && coords != null) {
                    put("lat", coords.lat)
                    put("lng", coords.lng)
                }
                if (!form.isGlobal) {
                    put("notify_radius", form.radiusMiles)
                } else {
                    // A global post stores no radius.
                    put("notify_radius", JsonNull)
                }
                put(
                    "photo_urls",
                    buildJsonArray { for (url in allPhotos) add(url) },
                )
            }

            val updated =
                try {
                    SupabaseQueries.updateJob(
                        api = config,
                        fields = payload,
                        id = post.id,
                        token = accessToken,
                    )
                } catch (e: Exception) {
                    // The update threw, so only photos uploaded in this call are removed; kept
                    // photos stay untouched.
                    for (url in uploaded) {
                        SupabaseApi.deleteJobPhoto(config, url, accessToken)
                    }
                    errorFlow.value = "Failed to save: ${e.message ?: "unknown error"}"
                    return
                }
            // No row back means the update was rejected for this user.
            if (updated == null) {
                for (url in uploaded) {
                    SupabaseApi.deleteJobPhoto(config, url, accessToken)
                }
                errorFlow.value = "Couldn't save — you can only edit your own posts."
                return
            }

            // Drop the result if another account signed in during the save.
            val currentUserId = (repository.uiState.value as? SignedIn)?.profile?.id
            // Returning here skips the success flag and the cleanup of removed photos, though the
            // row is already updated.
            if (currentUserId != profile.id) return
            formController.updateJob(updated)

            // Delete stored photos that are no longer part of the post.
            val removedPhotos = (post.photoUrls ?: emptyList()) - allPhotos.toSet()
            for (url in removedPhotos) {
                SupabaseApi.deleteJobPhoto(config, url, accessToken)
            }

            // Notify again only when the reach grew past the previous radius.
            val previousRadius = post.notifyRadius
            // Falls back to the stored coordinates when this save did not resolve new ones.
            val notifyCoords = coords ?: existingCoords
            // A null previous radius means the post was global before, so no new notification is
            // sent; otherwise going global, or widening from 10 to 25 miles, notifies again while
            // 25 to 10 does not.
            if (previousRadius != null && notifyCoords != null &&
                (form.isGlobal || form.radiusMiles > previousRadius)
            ) {
                // The previous radius is passed along, and the poster id falls back to the
                // signed-in profile when the post has none.
                SupabaseApi.notifyNearbyWorkers(
                    config,
                    post.id,
                    form.title.trim(),
                    form.category,
                    profile.name,
                    post.posterId ?: profile.id,
                    notifyCoords.lat,
                    notifyCoords.lng,
                    form.radiusMiles,
                    withTier,
                    if (withTier) form.experienceTier else null,
                    form.budget.trim().takeIf { it.isNotEmpty() },
                    post.location,
                    previousRadius,
                )
            }
            // Success is set only after every step above has finished without returning early.
            successFlow.value = true
        } finally {
            loadingFlow.value = false
        }
    }
