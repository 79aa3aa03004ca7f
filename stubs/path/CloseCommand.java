// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its renamed name; wraps the real object.
package path;

public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();
    public final androidx.compose.ui.graphics.vector.PathNode.Close real = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private CloseCommand() {}
}
