// Stand-in: a host bound to a handle (internal) as app/compose/DisposeAction case 12 unbinds it.
package scopes;

public class HostImpl implements app.compose.HostHandle {
    public void bind(Object handle) {
        throw new UnsupportedOperationException("host bind: a Compose internal the served Compose keeps private");
    }
}
