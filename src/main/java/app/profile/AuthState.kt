package app.profile

/** What the auth store shows: [SignedIn], [IpBanned], or [EmptyProfileState] (signed out). */
abstract class AuthState

/** Nobody is signed in. */
object EmptyProfileState : AuthState()
