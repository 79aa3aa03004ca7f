// Stand-in: foundation's text context menu (1.8+) as app/compose/DispatchLambda case 4 calls it.
package menu;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void menu(menuitems.MenuStyle style, menuitems.MenuData data, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TextContextMenu: a Compose internal the served Compose keeps private");
    }
}
