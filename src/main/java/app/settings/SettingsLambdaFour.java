/*
 * Builds one static `l0.e` around `recoveryKeyPage`, under its own fixed key, once at class load.
 */
package app.settings;

public abstract class SettingsLambdaFour {
    public static final l0.e settings;

    static {
        SettingsPageContent content = SettingsPageContent.recoveryKeyPage;
        settings = new l0.e(979253131, content, false);
    }
}
