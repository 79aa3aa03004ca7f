// Stand-in: foundation's text toolbar controller (internal) as app/compose/DisposeAction case 4 reads it.
package menu;

public class ToolbarController {
    public handles.HandleState handles;
    public android.view.ActionMode actionMode;
}
