// Stand-in: kotlinx.coroutines.CompletableDeferred under a renamed name; extends the real interface.
package coroutines;

public interface ResultSink extends kotlinx.coroutines.CompletableDeferred<Object> {
}
