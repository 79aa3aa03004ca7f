// Stand-in: material-icons' cache of a built icon under the readable name app/ui/actions/AlertSettingsContent
// gives it (settingsIcon: Filled.Settings once that code has built it).
package icons;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector settingsIcon;
}
