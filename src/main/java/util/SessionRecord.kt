package util

import android.content.Context

/** Process-wide application context, set once by the Application at start. */
object SessionRecord {
    @JvmStatic
    @Volatile
    var appContext: Context? = null
}
