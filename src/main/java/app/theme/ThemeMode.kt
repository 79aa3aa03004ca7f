package app.theme

/** The app's colour theme; ThemeStore saves [key] under appTheme.v1 (BITY_GIG is "Zephyr Mode"). */
enum class ThemeMode(val key: String) {
    LIGHT("light"),
    DARK("dark"),
    BITY_GIG("bity_gig"),
}
