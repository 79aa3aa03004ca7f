// Stand-in: foundation's text-field context-menu items callback (1.8+) as app/compose/DispatchLambda case 5 builds and runs it.
package handlers;

public final class SelectionCallback {
    public SelectionCallback(selection.SelectionState state, coroutines.TaskScope scope, android.content.Context context, int kind) {
    }

    public void run(menubuilder.MenuBuilder builder) {
        throw new UnsupportedOperationException("text-field context-menu items: a Compose internal the served Compose keeps private");
    }
}
