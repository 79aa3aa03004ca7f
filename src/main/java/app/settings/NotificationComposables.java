/*
 * Holds four public static l0.e values, each built once in the static initializer from its own
 * integer, one SettingsPageContent page and false, so every reader shares the same instances.
 */
package app.settings;

public abstract class NotificationComposables {
    public static final l0.e titleLambda;
    public static final l0.e subtitleLambda;
    public static final l0.e iconLambda;
    public static final l0.e switchLambda;

    static {
        titleLambda = new l0.e(-697664398, SettingsPageContent.filmAndProductionPage, false);
        subtitleLambda = new l0.e(1117322085, SettingsPageContent.nonePage, false);
        iconLambda = new l0.e(63963855, SettingsPageContent.confirmUnionClaimPage, false);
        switchLambda = new l0.e(1941232750, SettingsPageContent.unionMembershipWarningPage, false);
    }
}
