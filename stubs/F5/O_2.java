// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under a renamed name (Eagerly is a);
// hands on to the real object.
package F5;

import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private O_2() {
    }
}
