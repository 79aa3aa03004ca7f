// Stand-in: the floating text toolbar (internal) as app/compose/DisposeAction case 4 hides it.
package toolbar;

public class FloatingToolbar {
    public void hide() {
        throw new UnsupportedOperationException("floating toolbar hide: a Compose internal the served Compose keeps private");
    }
}
