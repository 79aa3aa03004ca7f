/*
 * Exposes the share-app title content as one static ComposableLambdaEntry, built at class
 * initialization.
 */
package app.settings;

import composition.ComposableLambdaEntry;

public abstract class ShareAppPageHolder {
    public static final ComposableLambdaEntry shareAppPageEntry = new ComposableLambdaEntry(-1061585060, SettingsPageContent.shareAppPage, false);
}
