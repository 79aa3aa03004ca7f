/*
 * Builds one static `l0.e` around `leaveReviewPage`, under its own fixed key, once at class load.
 */
package app.settings;

public abstract class SettingsLambdaThree {
    public static final l0.e settings;

    static {
        SettingsPageContent content = SettingsPageContent.leaveReviewPage;
        settings = new l0.e(1803383628, content, false);
    }
}
