package app.data

/**
 * What the auth server answers to sign-up, sign-in, token refresh and token exchange: the session
 * tokens and user when it gives them, else the error it reports.
 */
class Account(
    val accessToken: String?,
    val refreshToken: String?,
    /** Seconds the access token stays valid. */
    val expiresIn: Long?,
    val user: AuthUser?,
    val error: AuthError?,
) {
    val email: String?
        get() = user?.email
}
