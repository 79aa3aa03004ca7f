/*
 * Two display modes, SWIPE and LIST; entries caches values() through the Kotlin enum helper.
 */
package app.actions;

import app.auth.InviteUiHelper;

public enum ViewMode {
    SWIPE,
    LIST;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
