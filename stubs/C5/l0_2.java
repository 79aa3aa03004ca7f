// Stand-in: kotlinx.coroutines.JobSupport under a renamed name, as the type the code holds launched
// jobs in (cancel is a); the jobs themselves are real ones, wrapped by C5.t0_2. f stands for the real
// class's parent-handle field updater: f.get(job) is the job's parent handle, read through the real class.
package C5;

import kotlinx.coroutines.JobSupport;

public abstract class l0_2 implements d0_2 {
    /** JobSupport._parentHandle's updater */
    public static final ParentHandle f = new ParentHandle();

    public static final class ParentHandle {
        private ParentHandle() {
        }

        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
