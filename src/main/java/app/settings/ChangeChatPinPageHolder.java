/*
 * Exposes the change-chat-PIN heading content as one static ComposableLambdaEntry, built at class
 * initialization.
 */
package app.settings;

import composition.ComposableLambdaEntry;

public abstract class ChangeChatPinPageHolder {
    public static final ComposableLambdaEntry changeChatPinPageEntry = new ComposableLambdaEntry(589515438, SettingsPageContent.changeChatPinPage, false);
}
