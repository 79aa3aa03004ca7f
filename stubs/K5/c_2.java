// Stand-in: kotlinx.coroutines.sync.Mutex under a renamed name (the code only holds it); extends the real
// interface.
package K5;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
}
