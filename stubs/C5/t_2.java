// Stand-in: kotlinx.coroutines.Job.Key under a renamed name (the key object is f); hands on to the real one.
package C5;

import kotlinx.coroutines.Job;

public final class t_2 {
    public static final Job.Key f = Job.Key;

    private t_2() {
    }
}
