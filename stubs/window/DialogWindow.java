// Stand-in: ui's DialogWrapper as app/compose/DisposeAction case 13 reads it (dismiss, its composition).
package window;

public class DialogWindow {
    public androidx.compose.runtime.Composition content;

    public void dismiss() {
        throw new UnsupportedOperationException("DialogWrapper.dismiss: a Compose internal the served Compose keeps private");
    }
}
