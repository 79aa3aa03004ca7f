// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (R8-merged, kind int) under a renamed
// name: wraps the data store it is given (store) in the real PreferenceDataStore and hands every call on
// to it; d is updateData.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
class StoreWrapper(kind: Int, @JvmField val store: Any?) : S1.h_2 {
    private val real = PreferenceDataStore(store as DataStore<Preferences>)

    override val data get() = real.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = real.updateData(transform)

    /** updateData */
    suspend fun d(transform: suspend (Preferences) -> Preferences): Preferences = real.updateData(transform)
}
