package app.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's end-to-end preferences (which peer sessions are set up), in their own file.
 */
class PrefsHolder(context: Context) {
    val sharedPrefs: SharedPreferences = context.getSharedPreferences("com.ixlenex.app.e2e", Context.MODE_PRIVATE)

    /** Forgets every peer session of [userId] (its keys changed, so old sessions can't be used). */
    fun resetSessions(userId: String) {
        val editor = sharedPrefs.edit()
        sharedPrefs.all.keys.filter { it.startsWith("e2e.sessions.v1.$userId::") }.forEach { editor.remove(it) }
        editor.apply()
    }
}
