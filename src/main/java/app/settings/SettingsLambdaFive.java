/*
 * Builds one static `l0.e` around `settingsPage`, which `SettingsContent` passes to its bar.
 */
package app.settings;

public abstract class SettingsLambdaFive {
    public static final l0.e settings;

    static {
        SettingsPageContent content = SettingsPageContent.settingsPage;
        settings = new l0.e(129238378, content, false);
    }
}
