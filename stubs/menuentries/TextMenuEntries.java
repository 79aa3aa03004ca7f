// Stand-in: foundation's text-field context-menu entries (1.8+) as app/compose/DispatchLambda case 5 adds them.
package menuentries;

public final class TextMenuEntries {
    private TextMenuEntries() {
    }

    public static void addEntries(menubuilder.MenuBuilder builder, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("addTextContextMenuItems: a Compose internal the served Compose keeps private");
    }
}
