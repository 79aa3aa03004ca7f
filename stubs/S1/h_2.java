// Stand-in: androidx.datastore.core.DataStore<Preferences> under a renamed name (data is p); extends the
// real interface, so the real library takes it and hands on to its getData().
package S1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface h_2 extends DataStore<Preferences> {
    /** data, as the renamed flow type */
    default F5.f_2 p() {
        return (collector, continuation) -> getData().collect(collector, continuation);
    }
}
