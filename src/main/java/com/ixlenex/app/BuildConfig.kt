package com.ixlenex.app

/** Build settings of the app module. */
object BuildConfig {
    /** The OAuth web client id Google sign-in asks tokens for; set by the build (system property here). */
    @JvmField
    val GOOGLE_WEB_CLIENT_ID: String = System.getProperty("ixlenex.google.webClientId", "")
}
