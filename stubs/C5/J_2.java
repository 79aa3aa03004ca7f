// Stand-in: kotlinx.coroutines.Dispatchers under a renamed name (Default is a); hands on to the real object.
package C5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private J_2() {
    }
}
