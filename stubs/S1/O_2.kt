// Stand-in: androidx.datastore.core.okio.OkioStorage of Preferences under a renamed name (file system
// and PreferencesSerializer fixed, the coordinator left to the library's default, as
// PreferenceDataStoreFactory gives them); hands on to the real one.
package S1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

@Suppress("UNCHECKED_CAST")
class O_2(producePath: () -> Any?) :
    Storage<Preferences> by OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = producePath as () -> Path)
