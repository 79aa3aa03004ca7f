/*
 * Sends the profile edit form's values to the server as one JSON update and closes the form once
 * the call returns. A missing token or any thrown error leaves the form open with a message in
 * editError, and each of those paths clears isSaving. When updateProfile returns a profile, it
 * replaces the stored one through authStore. SaveProfile is the launched coroutine that casts its
 * stored arguments and calls saveProfile.
 */
package app.settings

import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

private suspend fun saveProfile(
    app: IxleNexApplication,
    profile: UserProfile,
    onClose: () -> Unit,
    editError: androidx.compose.runtime.MutableState<String?>,
    isSaving: androidx.compose.runtime.MutableState<Boolean>,
    selectedUnion: androidx.compose.runtime.MutableState<String>,
    unionChoice: androidx.compose.runtime.MutableState<String>,
    unionOther: androidx.compose.runtime.MutableState<String>,
    isAvailable: androidx.compose.runtime.MutableState<Boolean>,
    imdbUrl: androidx.compose.runtime.MutableState<String>,
    memberStatus: androidx.compose.runtime.MutableState<String>,
    industrySince: androidx.compose.runtime.MutableState<String>,
    memberSince: androidx.compose.runtime.MutableState<String>,
) {
    val token = app.authStore.getAccessToken()
    // Without a token the save is abandoned before any request is built.
    if (token == null) {
        editError.value = "Your session expired. Sign out, sign back in, then save again."
        isSaving.value = false
        return
    }
    try {
        // Choosing "Not a member" sends null for the union, the local, the member status and
        // member since, whatever those fields still hold.
        val isNotMember = selectedUnion.value == "Not a member"
        // "Other" takes the free-text local, any other choice is used as is
        val finalLocal = if (isNotMember) null
            else if (unionChoice.value == "Other") unionOther.value.trim().ifEmpty { null }
            else unionChoice.value.ifEmpty { null }
        val updates = buildJsonObject {
            put("film_unlocked", JsonPrimitive(true))
            put("available_for_work", JsonPrimitive(isAvailable.value))
            // A blank link is sent as null, and any other link is trimmed, so " abc " is sent as
            // "abc".
            put("imdb_url", if (imdbUrl.value.isNotBlank()) JsonPrimitive(imdbUrl.value.trim()) else JsonNull)
            put("film_union", if (isNotMember) JsonNull else JsonPrimitive(selectedUnion.value))
            // The local becomes null when it is empty, or blank after trimming under "Other". For
            // example, "Other" with "  " typed gives null.
            put("film_union_local", finalLocal?.let { JsonPrimitive(it) } ?: JsonNull)
            put(
                "member_status",
                if (isNotMember || memberStatus.value.isEmpty()) JsonNull
                else JsonPrimitive(memberStatus.value),
            )
            // The year is parsed after trimming. Text that is not a whole number, such as "1998a"
            // or an empty field, is sent as null instead of failing the save.
            put(
                "industry_since",
                industrySince.value.trim().toIntOrNull()?.let { JsonPrimitive(it) } ?: JsonNull,
            )
            // member_since is sent only for a member with a non-empty member status, and then only
            // if it parses as an integer.
            put(
                "member_since",
                if (isNotMember || memberStatus.value.isEmpty()) JsonNull
                else memberSince.value.trim().toIntOrNull()?.let { JsonPrimitive(it) } ?: JsonNull,
            )
        }
        val updated = app.api.updateProfile(profile.id, token, updates)
        // A null result leaves the stored profile unchanged but still closes the form.
        if (updated != null) app.authStore.setProfileSuccess(updated)
        isSaving.value = false
        onClose()
    } catch (ce: kotlinx.coroutines.CancellationException) {
        // On cancellation isSaving is not cleared here and onClose is not called.
        throw ce
    } catch (e: Exception) {
        // The exception's own message is shown, or "unknown error" when it has none.
        editError.value = "Couldn't save: ${e.message ?: "unknown error"}"
        isSaving.value = false
    }
}

/** The coroutine the screens launch for [saveProfile], with its arguments in the order they pass them. */
class SaveProfile(
    private val app: Any?,
    private val profile: Any?,
    private val onClose: Any?,
    private val editError: Any?,
    private val isSaving: Any?,
    private val selectedUnion: Any?,
    private val unionChoice: Any?,
    private val unionOther: Any?,
    private val isAvailable: Any?,
    private val imdbUrl: Any?,
    private val memberStatus: Any?,
    private val industrySince: Any?,
    private val memberSince: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        saveProfile(app as IxleNexApplication, profile as UserProfile, onClose as () -> Unit, editError as androidx.compose.runtime.MutableState<String?>, isSaving as androidx.compose.runtime.MutableState<Boolean>, selectedUnion as androidx.compose.runtime.MutableState<String>, unionChoice as androidx.compose.runtime.MutableState<String>, unionOther as androidx.compose.runtime.MutableState<String>, isAvailable as androidx.compose.runtime.MutableState<Boolean>, imdbUrl as androidx.compose.runtime.MutableState<String>, memberStatus as androidx.compose.runtime.MutableState<String>, industrySince as androidx.compose.runtime.MutableState<String>, memberSince as androidx.compose.runtime.MutableState<String>)
    }
}

