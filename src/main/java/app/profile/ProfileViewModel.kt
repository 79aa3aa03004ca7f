/*
 * Keeps the signed-in user's session and profile state and publishes it through state flows for
 * the auth and profile screens. completeSignIn stores an AuthSession through the repository and
 * then loads the profile from the api. It then publishes SignedIn, falls back to a caller-built
 * profile, or signs the user out if the profile is suspended. getAccessToken hands out the session
 * token and, close to expiry, sends concurrent callers through one shared refreshSession run,
 * guarded by mutex and refreshJob. The profile save, PIN checks and PIN change all take their
 * token from getAccessToken, so they do nothing useful until completeSignIn has set a session.
 */
package app.profile

import app.compose.ApiClient
import app.data.AuthSession
import app.data.Account
import crypto.KeyStore
import app.data.UserProfile
import app.data.TimestampCompanion
import app.data.copy
import app.data.SupabaseRestCalls
import app.api.JobsApi
import app.util.AvatarUtils
import app.e2e.AesGcmCrypto
import app.e2e.SignedPayload
import session.SessionTimeout
import hooks.AuthSuspendHook
import app.session.SessionCleaner
import com.ixlenex.app.IxleNexApplication
import com.google.firebase.messaging.FirebaseMessaging
import sync.SessionSyncHook
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * repository persists and clears sessions, keyProvider supplies the value passed to ensureProfile
 * after sign-in, and scope runs the background refresh jobs.
 */
class ProfileViewModel(
    val api: ApiClient,
    val repository: KeyStore,
    val keyProvider: SessionTimeout,
    @JvmField val scope: CoroutineScope,
) {
    companion object {
        @JvmField
        val AVATAR_COLORS = listOf(
            "#F97316", "#06B6D4", "#8B5CF6", "#10B981", "#F59E0B",
            "#EC4899", "#22C55E", "#EF4444", "#3B82F6",
        )

        /**
         * Builds the same profile as createWorkerProfile but with a null avatar colour and
         * createdAt set through copy.
         */
        @JvmStatic
        fun placeholderProfile(id: String, createdAt: String, email: String, name: String): UserProfile =
            UserProfile(0x44, id, name, null, email, "worker", null, "?", null).copy(createdAt = createdAt)

        /** The stand-in profile shown while the real one is missing: role worker, initials "?". */
        @JvmStatic
        fun createWorkerProfile(id: String, avatarColor: String, email: String?, name: String?): UserProfile =
            UserProfile(0x44, id, name, null, email, "worker", null, "?", avatarColor)

        // Static entries of the suspend members for the Java continuation classes.
        @JvmStatic
        suspend fun refreshSession(viewModel: ProfileViewModel): String? = viewModel.refreshSession()

        @JvmStatic
        suspend fun completeSignIn(viewModel: ProfileViewModel, account: Account, fallbackProfile: (String, String?) -> UserProfile) =
            viewModel.completeSignIn(account, fallbackProfile)

        @JvmStatic
        suspend fun saveProfileDetails(viewModel: ProfileViewModel, name: String?, email: String?) =
            viewModel.saveProfileDetails(name, email)
    }

    /**
     * Guards only refreshJob; session is volatile and written without this lock.
     */
    internal val mutex = Mutex()
    @Volatile
    var session: AuthSession? = null
    /**
     * Non-null while a refresh started by getAccessToken is running; only the caller that started
     * it clears it.
     */
    internal var refreshJob: Deferred<String?>? = null

    private val _uiState = MutableStateFlow<AuthState?>(null)
    /**
     * Null before sign-in, SignedIn once a profile or fallback is shown, and EmptyProfileState
     * after a suspension sign-out.
     */
    val uiState: MutableStateFlow<AuthState?> = _uiState

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: MutableStateFlow<String?> = _errorMessage

    private val _isSaving = MutableStateFlow(false)
    val isSaving: MutableStateFlow<Boolean> = _isSaving

    private val _pinError = MutableStateFlow<String?>(null)
    val pinError: MutableStateFlow<String?> = _pinError

    /** A PIN step the user still owes: set a first PIN, or unlock the server backup with it. */
    enum class KeyState { Primary, Fallback }

    /**
     * Set only by verifyAccess; null means no PIN step is owed.
     */
    val keyState = MutableStateFlow<KeyState?>(null)

    private val _profileError = MutableStateFlow<String?>(null)
    val profileError: MutableStateFlow<String?> = _profileError

    private val _isVerified = MutableStateFlow(false)
    val isVerified: StateFlow<Boolean> = _isVerified

    var emailValidator: AuthSuspendHook? = null
    var pinValidator: AuthSuspendHook? = null
    var nameValidator: SessionCleaner? = null
    var blockedKeys: SessionCleaner? = null

    var tokenStore: SessionSyncHook? = null

    /** Messages the auth screens show once; they clear them when dismissed. */
    @JvmField val authPrompt: F5.Z_2<String?> = F5.Z_2.of(null)
    @JvmField val pendingMessage: F5.Z_2<String?> = F5.Z_2.of(null)
    @JvmField val pendingError: F5.Z_2<String?> = F5.Z_2.of(null)

    /**
     * Checks run in order: server error, then missing user, then missing token, and each one stops
     * with a message. With expiresIn 3600, the expiry becomes now plus 3,600,000 ms.
     */
    internal suspend fun completeSignIn(account: Account, fallbackProfile: (String, String?) -> UserProfile) {
        account.error?.let {
            _errorMessage.value = it.message ?: it.errorDescription
            return
        }

        val token = account.accessToken
        val user = account.user ?: run {
            _errorMessage.value = "No access token returned — check your credentials."
            return
        }
        if (token == null) {
            _errorMessage.value = "No access token returned — check your credentials."
            return
        }

        val email = account.email
        val expiresAt = account.expiresIn?.let {
            System.currentTimeMillis() + (it * 1000L)
        }
        val authSession = AuthSession(token, account.refreshToken, user.id, expiresAt)

        // The session is persisted before it is set in memory, and both happen before the profile
        // fetch, so that fetch and any refresh already see the new session.
        withContext(Dispatchers.IO) { repository.storeSession(authSession) }
        session = authSession
        try {
            val fetched = api.fetchProfile(user.id, token)
            // With no profile row, the fallback profile is shown and neither FCM registration nor
            // the background refresh is started.
            if (fetched == null) {
                _uiState.value = SignedIn(fallbackProfile(user.id, user.email))
            } else if (fetched.isSuspendedNow()) {
                // handleSuspension clears the session, and this return skips ensureProfile.
                handleSuspension(fetched)
                return
            } else {
                _uiState.value = SignedIn(fetched)
                registerFcmToken()
                // Launched without awaiting, so sign-in completes without waiting for the refresh.
                scope.launch { refreshSession() }
            }
        } catch (e: Exception) {
            // An earlier message is kept and not overwritten by this generic one.
            if (_errorMessage.value == null) {
                _errorMessage.value = "Profile load failed: ${e.message ?: "unknown error"}"
            }
            _uiState.value = SignedIn(fallbackProfile(user.id, user.email))
        }
        // Runs after both the loaded and the fallback paths, and its exceptions reach the caller.
        api.ensureProfile(token, keyProvider.get())
    }

    /**
     * A session with no expiry returns its token unchanged. Example: an expiry 90,000 ms away
     * returns the current token, while 30,000 ms away triggers a refresh.
     */
    suspend fun getAccessToken(): String? {
        val token = session ?: return null
        val expiresIn = token.expiresAtMillis ?: return token.accessToken
        if (expiresIn - System.currentTimeMillis() > 60_000) return token.accessToken

        // Concurrent callers share one refresh; the caller that started it clears it afterwards.
        val (deferred, isOwner) = mutex.withLock {
            // The lock is held only to pick or start the job; awaiting happens outside it so other
            // callers are not blocked.
            val running = refreshJob
            if (running != null) {
                running to false
            } else {
                // async in scope rather than in the caller, so the refresh keeps running if the
                // caller is cancelled.
                scope.async { refreshSession() }.also { refreshJob = it } to true
            }
        }
        return try {
            deferred.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } finally {
            if (isOwner) {
                // NonCancellable makes sure the slot is cleared even for a cancelled owner;
                // otherwise later callers would keep awaiting the finished job and get its old
                // result.
                withContext(NonCancellable) { mutex.withLock { refreshJob = null } }
            }
        }
    }

    /**
     * Only fills in fields still at blank or default values. Example: current name "New User",
     * name null and email "a@b" make finalName "a@b" and also patch email.
     */
    internal suspend fun saveProfileDetails(name: String?, email: String?) {
        val current = (_uiState.value as? SignedIn)?.profile ?: return
        val token = getAccessToken() ?: return
        val session = session ?: return
        val userId = session.userId ?: return

        val patch = mutableMapOf<String, String>()
        val currentName = current.name.takeIf { !it.isNullOrBlank() && it != "New User" }
        val finalName = currentName ?: name ?: email ?: return

        // Email is written only while the stored name is blank or the "New User" default.
        if (current.name.isNullOrBlank() || current.name == "New User") email?.let { patch["email"] = it }

        val initials = AvatarUtils.initials(finalName)
        // Initials replace only blank or "NU" values.
        if (initials.isNotEmpty() && (current.initials.isNullOrBlank() || current.initials == "NU")) {
            patch["initials"] = initials
        }

        // The location is looked up only when city is blank and location is blank or the "New
        // York, NY" default.
        if (current.city.isNullOrBlank() && (current.location.isNullOrBlank() || current.location == "New York, NY")) {
            val locationProvider = IxleNexApplication.instance?.locationProvider
            if (locationProvider != null && locationProvider.hasLocationPermission()) {
                // Failures from locate or submit are swallowed and treated as no result.
                val resolved = try {
                    val coordinates = locationProvider.locate(false)
                    coordinates?.let { locationProvider.submit(it) }
                } catch (throwable: Throwable) {
                    null
                }
                if (resolved != null) {
                    val city = resolved.locality.orEmpty()
                    val state = resolved.adminArea.orEmpty()
                    val zip = resolved.postalCode.orEmpty()
                    val country = resolved.countryCode.orEmpty()
                    val location = JobsApi.formatLocation(city, state, zip, country)
                    // An empty formatted location adds none of the five location fields.
                    if (location.isNotEmpty()) {
                        patch["location"] = location
                        patch["city"] = city
                        patch["state"] = state
                        patch["zip"] = zip
                        patch["country"] = country
                    }
                }
            }
        }

        // The name is added after this check, so a name alone never triggers a save.
        if (patch.isEmpty()) return
        patch["name"] = finalName
        val updated = try {
            api.updateProfileFields(userId, token, patch)
        } catch (throwable: Throwable) {
            null
        }
        // A failed or null update leaves the displayed profile unchanged.
        if (updated != null) {
            _uiState.value = SignedIn(updated)
        }
    }

    internal fun registerFcmToken() {
        try {
            val messaging = FirebaseMessaging.getInstance()
            messaging.token.addOnCompleteListener { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
            }
        } catch (throwable: Throwable) {
            // Token registration is best-effort.
        }
    }

    /** The signed-in session's background work: syncs the device's location to the profile. */
    internal suspend fun launchSessionJob() = LocationUpdater(this)()

    /** Shows [profile] as the signed-in user's (after an edit was saved). */
    fun setProfileSuccess(profile: UserProfile) {
        _uiState.value = SignedIn(profile)
    }

    /**
     * Updates only local state; nothing is sent to the server.
     */
    fun saveProfile(profile: UserProfile) = setProfileSuccess(profile)

    /**
     * Ignored unless a profile with the same id is already shown as signed in.
     */
    fun setProfileForTests(profile: UserProfile) {
        val current = _uiState.value
        if (current is SignedIn && current.profile.id == profile.id) {
            _uiState.value = SignedIn(profile)
        }
    }

    /**
     * Returns early with no session, no token, when nameValidator returns true for the user, or
     * when tokenStore throws. Otherwise a true result gives Fallback, and false or a missing
     * tokenStore gives Primary.
     */
    suspend fun verifyAccess(isCurrentUser: Boolean) {
        val token = session ?: return
        val userId = token.userId ?: return
        val accessToken = getAccessToken() ?: return

        if (nameValidator?.invoke(userId) == true) return

        val verifyResult = try {
            tokenStore?.invoke(userId, accessToken) ?: false
        } catch (e: Throwable) { return }

        // For the current user a true result means no PIN step is needed, so the state is left
        // alone.
        if (isCurrentUser && verifyResult) return

        _profileError.value = null
        keyState.value = if (verifyResult) KeyState.Fallback else KeyState.Primary
    }

    /**
     * Returns null on success or a message for the user, and the stored key changes only once
     * every earlier step has passed.
     */
    suspend fun changePin(oldPin: String, newPin: String): String? {
        val session = session ?: return "Sign-in expired. Sign back in and try again."
        val userId = session.userId ?: return "Sign-in expired. Sign back in and try again."
        val accessToken = getAccessToken() ?: return "Sign-in expired. Sign back in and try again."

        // 1. Fetch current encrypted blob
        val blob = try {
            SupabaseRestCalls.getProfileKeys(api, userId, accessToken)
        } catch (e: Throwable) { null }

        val wrapped = blob?.wrappedIdentityKey
        val salt = blob?.keySalt
        // Both the wrapped key and its salt are needed to derive the old unwrap key.
        if (wrapped.isNullOrEmpty() || salt.isNullOrEmpty()) {
            return "Couldn't fetch your encryption key. Check your connection."
        }

        // 2. Unwrap with old PIN
        val parsed = try { AesGcmCrypto.json.decodeFromString(SignedPayload.serializer(), String(AesGcmCrypto.decodeBase64(wrapped))) } catch (e: Throwable) { null }
            ?: return "Couldn't read your encryption key bundle."

        val saltBytes = AesGcmCrypto.decodeBase64(salt)
        val oldWrapKey = AesGcmCrypto.pbkdf2(oldPin, saltBytes)
        // A wrong old PIN derives a different key, so opening the envelope fails and is reported
        // as a PIN mismatch.
        val oldKey = try { AesGcmCrypto.openEnvelope(parsed.kek, oldWrapKey) } catch (e: Throwable) { null }
            ?: return "Current PIN doesn't match. Try again."

        // 3. Re-wrap with new PIN
        val newSalt = AesGcmCrypto.randomBytes(16)
        // Each change derives the new key from a fresh 16-byte salt.
        val newKey = AesGcmCrypto.pbkdf2(newPin, newSalt)
        val newEnvelope = try { AesGcmCrypto.sealToEnvelope(oldKey, newKey) } catch (e: Throwable) { null }
            ?: return "Couldn't re-encrypt your key with the new PIN."

        // The payload keeps the parsed id and replaces only the envelope.
        val newWrappedJson = AesGcmCrypto.json.encodeToString(SignedPayload.serializer(), SignedPayload(newEnvelope, parsed.id))

        // 4. Save the re-wrapped key
        return try {
            val newWrappedB64 = AesGcmCrypto.encodeBase64(newWrappedJson.toByteArray(Charsets.UTF_8))
            val newSaltB64 = AesGcmCrypto.encodeBase64(newSalt)
            // The wrapped key and the new salt are sent in one call, so the stored key stays
            // paired with the salt that derives its unwrap key.
            SupabaseRestCalls.updateWrappedIdentityKey(api, userId, newWrappedB64, newSaltB64, accessToken)
            null
        } catch (e: Throwable) { "Couldn't save the new PIN. Check your connection." }
    }

    /**
     * Signs out remotely if a token exists, then clears both the stored and the in-memory session
     * before showing the empty state.
     */
    suspend fun handleSuspension(profile: UserProfile) {
        val endMillis = profile.suspendedUntil?.let { TimestampCompanion.parseEpochMillis(it) }
        session?.accessToken?.let { api.signOut(it) }
        repository.clearSession()
        session = null
        _uiState.value = EmptyProfileState
        // Adds a medium-format local date only when suspendedUntil parses; otherwise the message
        // has no end date.
        val until = endMillis?.let {
            val dateStr = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(java.util.Date(it))
            " until $dateStr"
        } ?: ""
        _errorMessage.value = "Your account has been suspended$until. Contact support@helpdesk.example if you believe this is in error."
    }

    /**
     * Returns null without a non-empty refresh token, on any failure, or when the response has no
     * access token.
     */
    internal suspend fun refreshSession(): String? {
        val refreshToken = session?.refreshToken?.takeIf { it.isNotEmpty() } ?: return null
        val refreshed = try {
            api.refreshAccessToken(refreshToken)
        } catch (e: Exception) {
            return null
        }
        val accessToken = refreshed.accessToken ?: return null
        // The session is read again after the network call, so a sign-out during the refresh
        // leaves it null.
        val current = session ?: return null
        val expiresAt = refreshed.expiresIn?.let {
            System.currentTimeMillis() + (it * 1000L)
        }
        // The old refresh token is kept when the response does not include a new one.
        val newSession = AuthSession(accessToken, refreshed.refreshToken ?: current.refreshToken, current.userId, expiresAt)
        withContext(Dispatchers.IO) { repository.storeSession(newSession) }
        session = newSession
        return accessToken
    }
}
