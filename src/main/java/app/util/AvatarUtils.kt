package app.util

import app.profile.ProfileViewModel

/** The letters and colour of a user's avatar. */
object AvatarUtils {
    /** The first letters of the first two words of [name], upper-case ("New User" gives "NU"); empty for a blank name. */
    @JvmStatic
    fun initials(name: String): String =
        name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().uppercase() }

    /** One of the avatar colours, picked at random. */
    @JvmStatic
    fun randomAvatarColor(): String = ProfileViewModel.AVATAR_COLORS.random()
}
