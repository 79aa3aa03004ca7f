// Stand-in: androidx.datastore.preferences.core under renamed names: Preferences.Key (d_2, built
// from its name; real the real key), Preferences / MutablePreferences as the code reads and writes
// them (b_2: c get, d set; wraps the real object) and the suspend block of edit() (h_2: runs the
// transform on a mutable copy seen as b_2 and answers that copy, as PreferencesKt.edit does).
package V1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

@Suppress("UNCHECKED_CAST")
data class d_2(@JvmField val real: Preferences.Key<Any?>) {
    /** A key by name (keys are equal by name; the value's own type decides how it is stored). */
    constructor(name: String) : this(stringPreferencesKey(name) as Preferences.Key<Any?>)
}

class b_2(@JvmField val real: Preferences) {
    fun c(key: d_2): Any? = real[key.real]

    fun d(key: d_2, value: Any?) {
        (real as MutablePreferences)[key.real] = value
    }

    companion object {
        @JvmStatic fun of(p: Any?): b_2 = p as? b_2 ?: b_2(p as Preferences)
    }
}

@Suppress("UNCHECKED_CAST")
class h_2(
    private val transform: Any, // a Function2 (suspend (b_2) -> Any?), also as a renamed SuspendLambda
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (Any?) -> Any?).invoke(b_2(mutable))
        return mutable.toPreferences()
    }
}
