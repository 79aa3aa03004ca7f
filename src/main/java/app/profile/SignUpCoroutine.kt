package app.profile

import app.api.JobsApi
import app.data.ErrorMessages
import app.util.AvatarUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The sign-up screen's "Create Account": the address parts joined into the profile's location
 * ("City, State, Zip, Country"),
 * the sign-up run in the view model's scope (not the screen's). Name and email are trimmed.
 */
fun ProfileViewModel.signUp(
    fullName: String,
    username: String,
    email: String,
    password: String,
    role: String,
    country: String,
    city: String,
    state: String,
    zip: String,
) {
    val location = JobsApi.formatLocation(city, state, zip, country)
    scope.launch { signUp(fullName.trim(), username, email.trim(), password, role, location) }
}

/**
 * The body of [ProfileViewModel]'s sign-up flow: IP-ban check, username
 * validation and availability check, account creation, sign-in, profile
 * upsert and best-effort account setup.
 */
@Suppress("TooGenericExceptionCaught")
internal suspend fun ProfileViewModel.signUp(
    fullName: String,
    rawUsername: String,
    email: String,
    password: String,
    role: String,
    location: String,
) {
    isSaving.value = true
    errorMessage.value = null
    try {
        // IP-ban pre-check.
        val ban = api.checkIpBan(keyProvider())
        if (ban.banned) {
            uiState.value =
                IpBanned(ban.reason, ban.ip, ban.source)
            isSaving.value = false
            return
        }

        // Initials and avatar colour are computed once so the sign-up metadata and the profile row
        // carry the same values.
        val initials = AvatarUtils.initials(fullName)
        val avatarColor = AvatarUtils.randomAvatarColor()

        val normalized = UsernameValidator.normalizeUsername(rawUsername)
        UsernameValidator.validateUsername(normalized)?.let {
            errorMessage.value = it
            isSaving.value = false
            return
        }

        // Pre-flight username availability check.
        val available =
            try {
                api.isUsernameAvailable(normalized)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Network failure aborts here with its own message instead of the outer generic
                // one, and no account has been created yet.
                errorMessage.value =
                    "Couldn't verify username availability — check your connection and try again."
                isSaving.value = false
                return
            }
        if (!available) {
            errorMessage.value = "Username \"$normalized\" is already taken. Pick another."
            isSaving.value = false
            return
        }

        val metadata =
            mapOf(
                "name" to fullName,
                "username" to normalized,
                "initials" to initials,
                "avatar_color" to avatarColor,
            )
        val signup = api.signUp(email, password, metadata)
        val pendingMsg =
            "Almost there: check $email for a confirmation link. " +
                "Already have a Taskwave account with this email? Tap " +
                "“Have an account? Log in” below instead."

        // An error without a user means the sign-up itself failed.
        val signupError = signup.error?.message?.takeIf { it.isNotEmpty() }
        val signupUser = signup.user
        // An error alongside a returned user is not treated as failure here; the identity and
        // token checks below decide the outcome.
        if (signupUser == null && signupError != null) {
            errorMessage.value = "Signup error: $signupError"
            isSaving.value = false
            return
        }

        // A returned user without identities means the email is already registered.
        if (signupUser != null && signupUser.identities.isNullOrEmpty()) {
            errorMessage.value =
                "An account already exists with this email. Tap “Have an account? " +
                "Log in” below — or use Forgot password if you don't remember " +
                "the password."
            isSaving.value = false
            return
        }
        // A user with identities but no token means email confirmation is pending, so the profile
        // cannot be written yet.
        if (signup.accessToken == null) {
            errorMessage.value = pendingMsg
            isSaving.value = false
            return
        }

        // Sign in to get an access token before upserting the profile.
        val signedIn = api.signIn(email, password)
        val accessToken = signedIn.accessToken
        val finalUserObj = signedIn.user
        // The sign-in token, not the sign-up one, authorizes the upsert; without both token and
        // user the profile cannot be written.
        if (accessToken == null || finalUserObj == null) {
            errorMessage.value = pendingMsg
            isSaving.value = false
            return
        }
        val finalUserIdValue = finalUserObj.id
        try {
            api.upsertProfile(
                finalUserIdValue,
                accessToken,
                mapOf(
                    "name" to fullName,
                    "username" to normalized,
                    "role" to role,
                    "location" to location,
                    "initials" to initials,
                    "avatar_color" to avatarColor,
                ),
            )
        } catch (upsertError: Exception) {
            // Detect race-condition duplicate (another user just took this username)
            val msg = (upsertError.message ?: "").lowercase()
            // The message is lowercased first, so "Duplicate Key" and "duplicate key" both match;
            // with a null message it is empty and never matches.
            val looksLikeUniqueViolation =
                msg.contains("23505") || msg.contains("duplicate key")
            val isUsernameConflict =
                looksLikeUniqueViolation &&
                    (msg.contains("username") ||
                        msg.contains("profiles_username_unique"))
            if (isUsernameConflict) {
                // Only a unique-key error that mentions the username counts as a lost race; other
                // duplicates fall through to the generic profile-save message.
                errorMessage.value =
                    "Username \"$normalized\" was just taken by someone else. " +
                    "Pick another and try again."
                isSaving.value = false
                return
            }
            // This failure does not return: the account exists and the session is valid, so
            // account setup and sign-in still run with the profile left unsaved.
            errorMessage.value =
                "Account created but couldn't save your profile: " +
                "${upsertError.message ?: "unknown error"}. You're signed in — " +
                "try Edit profile to retry."
        }
        // Best-effort: a failure still lets sign-up complete.
        try {
            // Skipped entirely when repository is null; the empty catch keeps a setup failure from
            // reaching the outer handler and aborting sign-in.
            emailValidator?.invoke(finalUserIdValue, password, accessToken)
        } catch (e: Exception) {
        }
        completeSignIn(
            signedIn,
            ProfileSetup(fullName, normalized, email, role, location, initials, avatarColor),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (exception: Exception) {
        errorMessage.value = ErrorMessages.messageFor(exception)
    } finally {
        // Every early return also resets isSaving, but this finally covers exceptions thrown by
        // any awaited call.
        isSaving.value = false
    }
}

/**
 * [signUp] as the coroutine the sign-up form's "Create Account" launches (SignUpAction mode 1); a
 * null [location] is sent as an empty one.
 */
class SignUpCoroutine(
    private val viewModel: ProfileViewModel,
    private val fullName: String,
    private val username: String,
    private val email: String,
    private val password: String,
    private val role: String,
    private val location: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.signUp(fullName, username, email, password, role, location.orEmpty())
}
