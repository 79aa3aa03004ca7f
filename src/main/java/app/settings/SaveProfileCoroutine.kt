/*
 * Saves the profile edit form to the backend and reports the outcome only through the Compose
 * states it was given. The private suspend function runs the steps in a fixed order: read the
 * access token, recheck a changed username, upload a new avatar, send one JSON update, delete the
 * replaced avatar, cache the saved profile, then call the completion callback. Each early exit and
 * the final catch set an error state and reset the saving flag. The class at the end holds the
 * arguments as untyped values and casts them back when launched as a coroutine body.
 */
package app.settings

import app.profile.UsernameValidator
import androidx.compose.runtime.MutableState
import com.ixlenex.app.IxleNexApplication
import app.data.SupabaseApi
import app.data.UserProfile
import app.data.copy
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.api.JobsApi.formatLocation

/**
 * Every exit path of the save calls this, so the saving flag always ends up false whether the save
 * succeeds or fails.
 */
private fun MutableState<Boolean>.clearFlag() {
    value = false
}

private suspend fun saveProfileCoroutine(
    application: IxleNexApplication,
    profile: UserProfile,
    onSaveComplete: () -> Unit,
    avatarBytesState: MutableState<ByteArray?>,
    cityState: MutableState<String>,
    stateState: MutableState<String>,
    zipState: MutableState<String>,
    countryState: MutableState<String>,
    skillsState: MutableState<Set<String>>,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    bioState: MutableState<String>,
    roleState: MutableState<String>,
    companyNameState: MutableState<String>,
    companyUrlState: MutableState<String>,
    companyPhoneState: MutableState<String>,
    companyEmailState: MutableState<String>,
    companyAddressState: MutableState<String>,
    previousAvatarUrlState: MutableState<String?>,
    usernameState: MutableState<String>,
    originalUsernameState: MutableState<String>,
    usernameErrorState: MutableState<String?>,
    savingState: MutableState<Boolean>,
    saveErrorState: MutableState<String?>,
) {
    // Kept outside the try so a failed save can remove a freshly uploaded avatar.
    var accessToken: String? = null
    // Set only after an upload succeeds, so the catch block deletes an avatar only when this run
    // actually created it.
    var uploadedAvatarUrl: String? = null
    // Becomes true only once updateProfile returns; after that point a later exception no longer
    // counts the new avatar as orphaned.
    var profileSaved = false
    try {
        val token = application.authStore.getAccessToken()
        // A missing token stops the save before any network call, so nothing needs cleaning up
        // here.
        if (token == null) {
            saveErrorState.value = "Your session expired. Sign out, sign back in, then save again."
            savingState.clearFlag()
            return
        }
        accessToken = token

        // 1. Username was already format-validated as the user typed.
        // Only re-check if they actually changed it from the original.
        val finalUsername = UsernameValidator.normalizeUsername(usernameState.value)
        // An unchanged username skips both the format check and the availability lookup.
        if (finalUsername != originalUsernameState.value) {
            val formatError = UsernameValidator.validateUsername(finalUsername)
            if (formatError != null) {
                usernameErrorState.value = formatError
                savingState.clearFlag()
                return
            }
            // A network failure and a taken name produce different messages, so the user can tell
            // "retry" apart from "choose another".
            val available = try {
                application.api.isUsernameAvailable(finalUsername)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                usernameErrorState.value = "Couldn't verify availability — check your connection and try again."
                savingState.clearFlag()
                return
            }
            if (!available) {
                usernameErrorState.value = "Username already taken"
                savingState.clearFlag()
                return
            }
        }

        // 2. Upload avatar if changed
        val avatarUrl = avatarBytesState.value?.let {
            try {
                SupabaseApi.uploadAvatar(application.api, profile.id, token, it)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                saveErrorState.value = "Photo upload failed: ${e.message ?: "unknown error"}"
                savingState.clearFlag()
                return
            }
        }
        uploadedAvatarUrl = avatarUrl

        // 3. Save everything to profile table
        val location = formatLocation(cityState.value, stateState.value, zipState.value, countryState.value)
        // The set has no duplicates, and the list follows the set's iteration order.
        val skills = skillsState.value.toList()
        // Every free-text field is trimmed before sending, except role, which is sent exactly as
        // held.
        val updateData = buildJsonObject {
            put("name", nameState.value.trim())
            put("username", finalUsername)
            put("location", location)
            put("country", countryState.value.trim())
            put("state", stateState.value.trim())
            put("city", cityState.value.trim())
            put("zip", zipState.value.trim())
            put("phone", phoneState.value.trim())
            put("bio", bioState.value.trim())
            put("role", roleState.value)
            put("skills", JsonArray(skills.map { JsonPrimitive(it) }))
            put("company_name", companyNameState.value.trim())
            put("company_url", companyUrlState.value.trim())
            put("company_phone", companyPhoneState.value.trim())
            put("company_email", companyEmailState.value.trim())
            put("company_address", companyAddressState.value.trim())
            if (avatarUrl != null) put("avatar_url", avatarUrl)
        }
        // The availability check in step 1 can lose a race with a concurrent
        // writer. If the update throws a unique-constraint violation (23505),
        // the same "username taken" error is surfaced below.
        val updatedProfile = application.api.updateProfile(profile.id, token, updateData)
        profileSaved = true

        // 4. Remove the replaced avatar; a failed delete is ignored.
        val previousAvatarUrl = previousAvatarUrlState.value
        // Deletion needs a new upload and a different, non-empty old URL. For example, old "a.png"
        // and new "b.png" deletes a.png, while identical URLs skip the delete so the live avatar
        // is not removed.
        if (avatarUrl != null && !previousAvatarUrl.isNullOrEmpty() && previousAvatarUrl != avatarUrl) {
            // Any delete failure is discarded, so the already committed save still completes.
            runCatching { SupabaseApi.deleteAvatar(application.api, previousAvatarUrl, token) }
        }

        // When the server returns no row, the cache is built from the submitted values, and the
        // old avatar URL is kept if no new one was uploaded.
        val savedProfile = updatedProfile ?: profile.copy(
            name = nameState.value.trim(),
            username = finalUsername,
            role = roleState.value,
            skills = skills,
            location = location,
            city = cityState.value.trim(),
            state = stateState.value.trim(),
            zip = zipState.value.trim(),
            country = countryState.value.trim(),
            phone = phoneState.value.trim(),
            bio = bioState.value.trim(),
            companyName = companyNameState.value.trim(),
            companyUrl = companyUrlState.value.trim(),
            companyPhone = companyPhoneState.value.trim(),
            companyEmail = companyEmailState.value.trim(),
            companyAddress = companyAddressState.value.trim(),
            avatarUrl = avatarUrl ?: profile.avatarUrl
        )
        // The cache is written before the callback runs, so code reached from onSaveComplete sees
        // the new profile.
        application.authStore.saveProfile(savedProfile)

        savingState.clearFlag()
        onSaveComplete()
    } catch (e: CancellationException) {
        // Don't intercept structured-concurrency cancellation.
        throw e
    } catch (e: Exception) {
        // An avatar uploaded for a profile that was never saved is orphaned.
        val orphanedAvatarUrl = uploadedAvatarUrl
        val cleanupToken = accessToken
        // This runs only for failures after an upload but before the update committed; a failed
        // update with a new photo deletes that photo, and deletion errors are ignored.
        if (!profileSaved && orphanedAvatarUrl != null && cleanupToken != null) {
            runCatching { SupabaseApi.deleteAvatar(application.api, orphanedAvatarUrl, cleanupToken) }
        }
        // Matching is case-insensitive on the message. For instance, "Duplicate key value violates
        // unique constraint" contains both "duplicate" and "unique" and is treated as a taken
        // username.
        val msg = e.message.orEmpty().lowercase()
        val isUniqueViolation = "23505" in msg ||
            "duplicate" in msg ||
            "unique" in msg
        // Any message containing those words lands on the username field, even when the constraint
        // involved is not the username one.
        if (isUniqueViolation) {
            usernameErrorState.value = "Just taken by someone else — pick another"
        } else {
            saveErrorState.value = "Couldn't save: ${e.message ?: "unknown error"}"
        }
        savingState.clearFlag()
    }
}

/** The coroutine the screens launch for [saveProfileCoroutine], with its arguments in the order ProfileEditKt.submitProfile passes them. */
class SaveProfileCoroutine(
    private val application: Any?,
    private val profile: Any?,
    private val onSaveComplete: Any?,
    private val saveErrorState: Any?,
    private val savingState: Any?,
    private val usernameState: Any?,
    private val originalUsernameState: Any?,
    private val usernameErrorState: Any?,
    private val avatarBytesState: Any?,
    private val cityState: Any?,
    private val stateState: Any?,
    private val zipState: Any?,
    private val countryState: Any?,
    private val skillsState: Any?,
    private val nameState: Any?,
    private val phoneState: Any?,
    private val bioState: Any?,
    private val roleState: Any?,
    private val companyNameState: Any?,
    private val companyUrlState: Any?,
    private val companyPhoneState: Any?,
    private val companyEmailState: Any?,
    private val companyAddressState: Any?,
    private val previousAvatarUrlState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each untyped field is cast back to the parameter type saveProfileCoroutine expects; a
     * mismatched argument throws ClassCastException here, before any save step or its error
     * handling runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // The constructor and the function order their parameters differently, so this call passes
        // them by type and position, not in constructor order.
        saveProfileCoroutine(application as IxleNexApplication, profile as UserProfile, onSaveComplete as () -> Unit, avatarBytesState as MutableState<ByteArray?>, cityState as MutableState<String>, stateState as MutableState<String>, zipState as MutableState<String>, countryState as MutableState<String>, skillsState as MutableState<Set<String>>, nameState as MutableState<String>, phoneState as MutableState<String>, bioState as MutableState<String>, roleState as MutableState<String>, companyNameState as MutableState<String>, companyUrlState as MutableState<String>, companyPhoneState as MutableState<String>, companyEmailState as MutableState<String>, companyAddressState as MutableState<String>, previousAvatarUrlState as MutableState<String?>, usernameState as MutableState<String>, originalUsernameState as MutableState<String>, usernameErrorState as MutableState<String?>, savingState as MutableState<Boolean>, saveErrorState as MutableState<String?>)
    }
}

