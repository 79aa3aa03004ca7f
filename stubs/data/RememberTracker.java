// Stand-in: the runtime's RememberEventDispatcher under the readable name app/compose/DispatchLambda case 9 reads.
package data;

public class RememberTracker {
    public Object nodes;

    public void remember(runtime.ObserverHolder holder) {
        throw new UnsupportedOperationException("RememberTracker.remember: a Compose internal the served Compose keeps private");
    }
}
