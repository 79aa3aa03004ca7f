package session

import android.content.Context
import java.util.UUID

/**
 * This install's device id: a random id made once and kept in private preferences. It goes with
 * the ban check and the profile upkeep, so that a banned device can be told apart.
 */
class SessionTimeout(@Suppress("UNUSED_PARAMETER") kind: Int, context: Context) {
    private val prefs = context.getSharedPreferences("com.ixlenex.app.device", Context.MODE_PRIVATE)

    @Synchronized
    fun get(): String =
        prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY, it).apply() }

    operator fun invoke(): String = get()

    private companion object {
        const val KEY = "device_id"
    }
}
