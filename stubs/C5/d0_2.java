// Stand-in: kotlinx.coroutines.Job under a renamed name (cancel is a); extends the real interface.
package C5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface d0_2 extends Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
