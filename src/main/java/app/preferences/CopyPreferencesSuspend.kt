/*
 * Builds a new MutablePreferences from the input's map entries, lets a suspending block edit it,
 * and returns it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import e5.C_2

internal suspend fun copyPreferencesSuspend(
    input: MutablePreferences,
    block: suspend (MutablePreferences) -> Unit,
): MutablePreferences {
    // The false argument starts this instance unfrozen, so the block can edit it.
    val state = MutablePreferences(C_2.T0(input.asMap()), false)
    block(state)
    return state
}
