/*
 * Holds static ComposableLambdaEntry values wrapping the business-profile and set-minimum-budget
 * titles from SettingsPageContent, both built with false.
 */
package app.settings;

import composition.ComposableLambdaEntry;

public abstract class BusinessBudgetPageHolder {
    public static final ComposableLambdaEntry businessProfilePageEntry = new ComposableLambdaEntry(1385582156, SettingsPageContent.businessProfilePage, false);
    public static final ComposableLambdaEntry setMinimumBudgetPageEntry = new ComposableLambdaEntry(697232873, SettingsPageContent.setMinimumBudgetPage, false);
}
