// Stand-in: the produceFile lambda of PreferenceDataStoreSingletonDelegate.getValue
// ({ applicationContext.preferencesDataStoreFile(name) }) under a renamed (R8-merged, kind int) name;
// hands on to the real preferencesDataStoreFile.
package L0;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final Context context;
    private final U1.b_2 delegate;

    public d_2(Context context, int kind, Object delegate) {
        this.context = context;
        this.delegate = (U1.b_2) delegate;
    }

    @Override
    public Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
