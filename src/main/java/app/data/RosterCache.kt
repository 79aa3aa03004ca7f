package app.data

import kotlinx.coroutines.flow.MutableStateFlow

/** The session's cached roster of users; dropped at sign-out, a user leaves it once a gig with them is completed or reviewed. */
object RosterCache {
    @JvmField
    val instance: RosterCache = this

    @JvmField
    val roster: MutableStateFlow<List<UserProfile>> = MutableStateFlow(emptyList())

    @JvmStatic
    fun removeUser(userId: String) {
        roster.value = roster.value.filter { it.id != userId }
    }
}
