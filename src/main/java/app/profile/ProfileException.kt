package app.profile

/** A sign-in failure whose message is shown to the user as it is. */
class ProfileException(message: String) : Exception(message)

/** The user closed the Google account picker. */
class GoogleSignInCancelledException : Exception("Google sign-in cancelled")
