// Stand-in: foundation's selection handles state (internal) as app/compose/DisposeAction case 4 reads it.
package handles;

public class HandleState {
    public toolbar.FloatingToolbar toolbar;

    public void reset() {
        throw new UnsupportedOperationException("selection handles reset: a Compose internal the served Compose keeps private");
    }
}
