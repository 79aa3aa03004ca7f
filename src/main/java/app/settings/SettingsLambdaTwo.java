/*
 * Builds one static `l0.e` around `editProfilePage`, under its own fixed key, once at class load.
 */
package app.settings;

public abstract class SettingsLambdaTwo {
    public static final l0.e settings;

    static {
        SettingsPageContent content = SettingsPageContent.editProfilePage;
        settings = new l0.e(-1879099526, content, false);
    }
}
