/*
 * Runs a suspending block on the given preferences, then freezes and returns whatever instance the
 * block gives back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun activateSuspend(
    input: MutablePreferences,
    block: suspend (MutablePreferences) -> MutablePreferences,
): MutablePreferences {
    val state = block(input)
    // Freezing makes the returned preferences refuse further edits.
    state.freeze()
    return state
}
