package app.ui.compose

/**
 * The tabs of the signed-in scaffold (AuthScreenContent calls the same enum Screen): the route
 * that the main NavHost registers for each, and the label its tab shows.
 */
enum class ImageSource(val route: String, val label: String) {
    BROWSE("browse", "Browse"),
    CHAT("chat", "Chat"),
    POST("post", "Post"),
    MAP("map", "Map"),
    PROFILE("profile", "Profile");

    fun route(): String = route
}
