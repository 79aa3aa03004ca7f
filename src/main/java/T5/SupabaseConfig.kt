package T5

/**
 * Where the backend lives: the base URL (scheme, host, port, optional path) that takes the place of
 * the host of every URL the app builds or names, and the anon key sent as `apikey`.
 * Read from the system property `ixlenex.backend.url` (else the environment variable
 * `IXLENEX_BACKEND_URL`); without either, the app's own host `https://api.example` stays.
 */
class SupabaseConfig(val url: String, val anonKey: String) {
    companion object {
        const val URL_PROPERTY = "ixlenex.backend.url"
        const val ANON_KEY_PROPERTY = "ixlenex.backend.anonKey"

        /** The configured backend, read afresh so a base set after start-up is seen. */
        @JvmStatic
        val c: SupabaseConfig
            get() = SupabaseConfig(
                (System.getProperty(URL_PROPERTY) ?: System.getenv("IXLENEX_BACKEND_URL") ?: "https://api.example").trimEnd('/'),
                System.getProperty(ANON_KEY_PROPERTY) ?: "SUPABASE_ANON_KEY_PLACEHOLDER",
            )
    }
}
