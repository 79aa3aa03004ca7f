// Stand-in: androidx.datastore.core.handlers.NoOpCorruptionHandler under a renamed (R8-merged, kind int)
// name; hands on to the real one.
package G4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements CorruptionHandler<Object> {
    private final NoOpCorruptionHandler<Object> real = new NoOpCorruptionHandler<Object>();

    public f_2(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return ((CorruptionHandler<Object>) real).handleCorruption(ex, continuation);
    }
}
