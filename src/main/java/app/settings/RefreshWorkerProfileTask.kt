/*
 * Refreshes an editable profile form from the server without clobbering edits: a fresh value
 * replaces a form field only while that field still equals the value taken from the original user,
 * so anything typed since is kept. RefreshWorkerProfileTask holds the untyped states and starts
 * the coroutine through m, which the launcher calls with a continuation. If the app, token or
 * fetched profile is missing, no state changes.
 */
package app.settings

import androidx.compose.runtime.MutableState as Y_2
import app.data.UserProfile
import app.profile.UsernameValidator
import com.ixlenex.app.IxleNexApplication
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun refreshWorkerProfile(
    app: IxleNexApplication?,
    user: UserProfile,
    nameState: Y_2<String>,
    emailState: Y_2<String>,
    slugState: Y_2<String>,
    headlineState: Y_2<String>,
    phoneState: Y_2<String>,
    locationState: Y_2<String>,
    bioState: Y_2<String>,
    websiteState: Y_2<String>,
    rateState: Y_2<String>,
    roleState: Y_2<String>,
    skillsState: Y_2<Set<String>>,
    timezoneState: Y_2<String>,
    countryState: Y_2<String>,
    languageState: Y_2<String>,
    currencyState: Y_2<String>,
    regionState: Y_2<String>,
    avatarState: Y_2<String?>,
) {
    val application = app ?: return
    val token = application.authStore.getAccessToken() ?: return
    // A thrown error and a null result are treated alike, returning before any field is touched,
    // so the form is never left partly refreshed.
    val freshProfile = runCatching {
        application.api.getProfile(user.id, token)
    }.getOrNull() ?: return

    // A field is only replaced while it still holds the value it started with.
    if (nameState.value == (user.name ?: "")) nameState.value = freshProfile.name ?: ""
    // The slug is rebuilt from the fresh username through normalizeUsername only in this branch,
    // so once the username field is edited the slug is left alone too.
    if (emailState.value == (user.username ?: "")) {
        emailState.value = freshProfile.username ?: ""
        slugState.value = UsernameValidator.normalizeUsername(freshProfile.username ?: "")
    }
    if (headlineState.value == (user.bio ?: "")) headlineState.value = freshProfile.bio ?: ""
    // Each state is compared with and refilled from the user field named on its own line, e.g.
    // phoneState against country; a null field counts as an empty string.
    if (phoneState.value == (user.country ?: "")) phoneState.value = freshProfile.country ?: ""
    if (locationState.value == (user.state ?: "")) locationState.value = freshProfile.state ?: ""
    if (bioState.value == (user.city ?: "")) bioState.value = freshProfile.city ?: ""
    if (websiteState.value == (user.zip ?: "")) websiteState.value = freshProfile.zip ?: ""
    if (rateState.value == (user.phone ?: "")) rateState.value = freshProfile.phone ?: ""
    // Role falls back to worker on both sides, so a null role with the form still showing worker
    // counts as unedited.
    if (roleState.value == (user.role ?: "worker")) roleState.value = freshProfile.role ?: "worker"
    // Compared as sets: a state of {b, a} matches user skills [a, b, a], since toSet drops order
    // and duplicates.
    if (skillsState.value == (user.skills?.toSet() ?: emptySet<String>())) {
        skillsState.value = freshProfile.skills?.toSet() ?: emptySet()
    }
    if (timezoneState.value == (user.companyName ?: "")) timezoneState.value = freshProfile.companyName ?: ""
    if (countryState.value == (user.companyUrl ?: "")) countryState.value = freshProfile.companyUrl ?: ""
    if (languageState.value == (user.companyPhone ?: "")) languageState.value = freshProfile.companyPhone ?: ""
    if (currencyState.value == (user.companyEmail ?: "")) currencyState.value = freshProfile.companyEmail ?: ""
    if (regionState.value == (user.companyAddress ?: "")) regionState.value = freshProfile.companyAddress ?: ""
    // The avatar has no edit check and is always overwritten, with null when the fresh profile has
    // no URL.
    avatarState.value = freshProfile.avatarUrl
}

/** The coroutine the screens launch for [refreshWorkerProfile], with its arguments in the order they pass them. */
class RefreshWorkerProfileTask(
    private val app: Any?,
    private val user: Any?,
    private val nameState: Any?,
    private val emailState: Any?,
    private val slugState: Any?,
    private val headlineState: Any?,
    private val phoneState: Any?,
    private val locationState: Any?,
    private val bioState: Any?,
    private val websiteState: Any?,
    private val rateState: Any?,
    private val roleState: Any?,
    private val skillsState: Any?,
    private val timezoneState: Any?,
    private val countryState: Any?,
    private val languageState: Any?,
    private val currencyState: Any?,
    private val regionState: Any?,
    private val avatarState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : q5.e {
    // A q5.e, as the profile editor casts it before LaunchedEffect runs it (invoke(scope, continuation) = m).
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Unit = {
        refreshWorkerProfile(app as IxleNexApplication?, user as UserProfile, nameState as Y_2<String>, emailState as Y_2<String>, slugState as Y_2<String>, headlineState as Y_2<String>, phoneState as Y_2<String>, locationState as Y_2<String>, bioState as Y_2<String>, websiteState as Y_2<String>, rateState as Y_2<String>, roleState as Y_2<String>, skillsState as Y_2<Set<String>>, timezoneState as Y_2<String>, countryState as Y_2<String>, languageState as Y_2<String>, currencyState as Y_2<String>, regionState as Y_2<String>, avatarState as Y_2<String?>)
    }

    /**
     * Ignores p1 and starts block with p2 as its continuation, without interception; it returns
     * COROUTINE_SUSPENDED if the fetch suspends, otherwise the result. The argument casts run
     * inside block, so a wrong type throws when started, not when constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

