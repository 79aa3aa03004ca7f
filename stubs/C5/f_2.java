// Stand-in: kotlinx.coroutines.CancellableContinuation under a renamed name; extends the real interface.
package C5;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation<Object> {
}
