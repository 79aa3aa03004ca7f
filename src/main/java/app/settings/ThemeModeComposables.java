/*
 * Holds one static l0.e value built from SettingsPageContent.chatEncryptionPage.
 */
package app.settings;

public abstract class ThemeModeComposables {
    public static final l0.e themeModeLambda = new l0.e(1911584182, SettingsPageContent.chatEncryptionPage, false);
}
