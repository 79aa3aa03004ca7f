// Stand-in: kotlinx.coroutines.CompletableDeferred under a renamed name; extends the real interface.
package coroutines;

public interface Request extends kotlinx.coroutines.CompletableDeferred<Object> {
}
