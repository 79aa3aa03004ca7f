/*
 * Holds two static l0.e values, each created once in the static initializer from an integer, a
 * SettingsPageContent page and false.
 */
package app.settings;

public abstract class SettingsRowComposables {
    public static final l0.e headerLambda;
    public static final l0.e footerLambda;

    static {
        SettingsPageContent myCompletedGigsPage = SettingsPageContent.myCompletedGigsPage;
        headerLambda = new l0.e(-466203679, myCompletedGigsPage, false);
        footerLambda = new l0.e(1967123964, SettingsPageContent.deleteGigConfirmPage, false);
    }
}
