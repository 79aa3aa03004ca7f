// Stand-in: foundation's context-menu state (1.8+) as app/compose/DisposeAction case 5 reads it.
package contextmenu;

public class MenuState {
    public androidx.compose.runtime.State session;
}
