/*
 * Builds one static `l0.e` around `profilePage`, under its own fixed key, once at class load.
 */
package app.settings;

public abstract class SettingsLambdaOne {
    public static final l0.e settings;

    static {
        SettingsPageContent content = SettingsPageContent.profilePage;
        settings = new l0.e(-118323888, content, false);
    }
}
