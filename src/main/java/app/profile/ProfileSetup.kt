package app.profile

import app.data.UserProfile

/**
 * The profile a new account shows when the server has none for it yet: the details given at
 * sign-up, under the signed-in user's id.
 */
class ProfileSetup(
    private val fullName: String,
    private val username: String,
    private val email: String,
    private val role: String,
    private val location: String,
    private val initials: String,
    private val avatarColor: String,
) : (String, String?) -> UserProfile {
    override fun invoke(userId: String, userEmail: String?): UserProfile =
        UserProfile(0, userId, fullName, username, userEmail ?: email, role, location, initials, avatarColor)
}
