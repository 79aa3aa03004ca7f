/*
 * Saves the company section of a profile. It reads the trimmed form fields from Compose state,
 * geocodes the address when one is given, sends everything as one JSON update, and stores the
 * resulting profile in the auth store. On success savedState becomes true, and after a 1400 ms
 * pause onSaved runs. Every exit except cancellation writes false to savingState.
 * SaveCompanyProfile wraps the call as a suspend lambda over untyped arguments and casts each one
 * back to its declared type.
 */
package app.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.UserProfile
import app.data.copy
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.util.concurrent.CancellationException

/**
 * The state holders are read at call time. Failures other than cancellation end up as text in
 * errorState instead of propagating, and that includes exceptions thrown by onSaved.
 */
internal suspend fun saveCompanyProfile(
    application: IxleNexApplication,
    profile: UserProfile,
    onSaved: () -> Unit,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean>,
    addressState: MutableState<String>,
    companyFlagState: MutableState<Boolean>,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    emailState: MutableState<String>,
    urlState: MutableState<String>,
    categoriesState: MutableState<Set<String>>,
    minBudgetUnsetState: MutableState<Boolean>,
    budgetState: MutableIntState,
    savedState: MutableState<Boolean>,
) {
    try {
        val userId = application.authStore.getAccessToken()
        // Without an access token the save stops before any network call and tells the user to
        // sign in again.
        if (userId == null) {
            errorState.value = "Session expired. Sign out, sign back in, then save again."
            savingState.value = false
            return
        }
        // A blank address becomes null, which skips geocoding. The update still sends the trimmed,
        // possibly empty, address.
        val cleanAddress = addressState.value.trim().ifEmpty { null }
        val geocoded =
            cleanAddress?.let {
                // A geocoding failure gives null, so the save goes on without coordinates.
                runCatching {
                    application.locationProvider.fetchForKey(it)
                }.getOrNull()
            }
        // All text fields are trimmed. Categories are sent as a JSON array in the set's iteration
        // order.
        val updates =
            buildJsonObject {
                put("is_company", companyFlagState.value)
                put("company_name", nameState.value.trim())
                put("company_address", addressState.value.trim())
                put("company_phone", phoneState.value.trim())
                put("company_email", emailState.value.trim())
                put("company_url", urlState.value.trim())
                putJsonArray("company_categories") {
                    categoriesState.value.toList().forEach { add(JsonPrimitive(it)) }
                }
                // When no budget is set, min_budget is written as an explicit JSON null instead of
                // being left out.
                if (minBudgetUnsetState.value) {
                    put("min_budget", JsonNull)
                } else {
                    put("min_budget", JsonPrimitive(budgetState.intValue))
                }
                // The coordinate keys are sent only when a lookup returned a location. The local
                // fallback below keeps the profile's existing coordinates in the same case.
                if (geocoded != null) {
                    put("company_lat", JsonPrimitive(geocoded.lat))
                    put("company_lng", JsonPrimitive(geocoded.lng))
                }
            }
        // When the server returns no row, apply the edits to the local profile instead.
        val updated =
            application.api.updateProfile(
                profileId = profile.id,
                token = userId,
                updates = updates,
            ) ?: profile.copy(
                companyName = nameState.value.trim(),
                isCompany = companyFlagState.value,
                companyAddress = addressState.value.trim(),
                companyPhone = phoneState.value.trim(),
                companyEmail = emailState.value.trim(),
                companyUrl = urlState.value.trim(),
                companyCategories = categoriesState.value.toList(),
                minBudget = if (minBudgetUnsetState.value) null else budgetState.intValue,
                companyLat = geocoded?.lat ?: profile.companyLat,
                companyLng = geocoded?.lng ?: profile.companyLng,
            )
        // The stored profile is either the server's returned row or the locally edited copy.
        application.authStore.setProfileSuccess(updated)
        savingState.value = false
        savedState.value = true
        // The pause keeps the saved state visible before onSaved runs.
        delay(1400)
        onSaved()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine can stop; the generic handler below would
        // otherwise absorb it.
        throw e
    } catch (e: Exception) {
        // A null exception message falls back to "unknown error".
        errorState.value = e.message ?: "unknown error"
        savingState.value = false
    }
}

/** The coroutine the screens launch for [saveCompanyProfile], with its arguments in the order they pass them. */
class SaveCompanyProfile(
    private val application: Any?,
    private val profile: Any?,
    private val onSaved: Any?,
    private val errorState: Any?,
    private val savingState: Any?,
    private val addressState: Any?,
    private val companyFlagState: Any?,
    private val nameState: Any?,
    private val phoneState: Any?,
    private val emailState: Any?,
    private val urlState: Any?,
    private val categoriesState: Any?,
    private val minBudgetUnsetState: Any?,
    private val budgetState: Any?,
    private val savedState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // Each cast checks only the raw class, not the generic arguments. launchScope and
        // completion are not used.
        saveCompanyProfile(application as IxleNexApplication, profile as UserProfile, onSaved as () -> Unit, errorState as MutableState<String?>, savingState as MutableState<Boolean>, addressState as MutableState<String>, companyFlagState as MutableState<Boolean>, nameState as MutableState<String>, phoneState as MutableState<String>, emailState as MutableState<String>, urlState as MutableState<String>, categoriesState as MutableState<Set<String>>, minBudgetUnsetState as MutableState<Boolean>, budgetState as MutableIntState, savedState as MutableState<Boolean>)
    }
}

