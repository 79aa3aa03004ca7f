package app.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's end-to-end preferences (which peer sessions are set up), in their own file.
 */
class PrefsHolder(context: Context) {
    val sharedPrefs: SharedPreferences = context.getSharedPreferences("com.ixlenex.app.e2e", Context.MODE_PRIVATE)
}
