/*
 * Exposes the blocked-users page title content as one static ComposableLambdaEntry, built at class
 * initialization.
 */
package app.settings;

import composition.ComposableLambdaEntry;

public abstract class BlockedUsersPageHolder {
    public static final ComposableLambdaEntry blockedUsersPageEntry = new ComposableLambdaEntry(-1580419418, SettingsPageContent.blockedUsersPage, false);
}
