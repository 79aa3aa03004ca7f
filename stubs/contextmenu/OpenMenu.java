// Stand-in: an open context-menu session (1.8+) as app/compose/DisposeAction case 5 closes it.
package contextmenu;

public class OpenMenu {
    public void close() {
        throw new UnsupportedOperationException("context menu close: a Compose internal the served Compose keeps private");
    }
}
