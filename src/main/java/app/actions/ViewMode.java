package app.actions;

import app.auth.InviteUiHelper;

/**
 * The two ways jobs can be shown.
 */
public enum ViewMode {
    SWIPE,
    LIST;

    /**
     * Built once from values() when the class loads.
     */
    private static final k5.a_2 entries = InviteUiHelper.enumEntries(values());
}
