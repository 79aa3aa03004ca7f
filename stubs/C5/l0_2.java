// Stand-in: kotlinx.coroutines.JobSupport under a renamed name, as the type the code holds launched
// jobs in (cancel is a); the jobs themselves are real ones, wrapped by C5.t0_2. f is the real class's
// parent-handle field updater (private there, so it is fetched once by reflection).
package C5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public abstract class l0_2 implements d0_2 {
    /** JobSupport._parentHandle's updater */
    public static final AtomicReferenceFieldUpdater f = parentHandleUpdater();

    private static AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            java.lang.reflect.Field field = JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
