/*
 * Renders one fixed title or warning text per page through ReportDialogs.showSection, as a Compose
 * Function2 that takes a Composer and a changed-flags integer. Twenty shared singletons, one per
 * kind from 0 to 19, are created at class initialization, and the page holder classes wrap some of
 * them in ComposableLambdaEntry. invoke first lets Compose skip the group when allowed, then
 * switches on kind to pick the text and styling. Kind 13 draws nothing.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.auth.InviteFlowHelper;
import app.profile2.ReportDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.TextWeights;

public final class SettingsPageContent implements Function2 {
    /**
     * Each singleton's name pairs with the kind it passes. The switch in invoke, not the name,
     * decides what is drawn, so renaming one without changing its number changes nothing on
     * screen.
     */
    public static final SettingsPageContent shareAppPage = new SettingsPageContent(0);
    public static final SettingsPageContent blockedUsersPage = new SettingsPageContent(1);
    public static final SettingsPageContent businessProfilePage = new SettingsPageContent(2);
    public static final SettingsPageContent setMinimumBudgetPage = new SettingsPageContent(3);
    public static final SettingsPageContent changeChatPinPage = new SettingsPageContent(4);
    public static final SettingsPageContent chatEncryptionPage = new SettingsPageContent(5);
    public static final SettingsPageContent filmAndProductionPage = new SettingsPageContent(6);
    /**
     * Kind 7 draws the literal text None, like any other title.
     */
    public static final SettingsPageContent nonePage = new SettingsPageContent(7);
    public static final SettingsPageContent confirmUnionClaimPage = new SettingsPageContent(8);
    public static final SettingsPageContent unionMembershipWarningPage = new SettingsPageContent(9);
    public static final SettingsPageContent myCompletedGigsPage = new SettingsPageContent(10);
    public static final SettingsPageContent deleteGigConfirmPage = new SettingsPageContent(11);
    public static final SettingsPageContent profilePage = new SettingsPageContent(12);
    /**
     * Kind 13 has an empty case, so this instance renders nothing but still returns Unit.
     */
    public static final SettingsPageContent emptyPage = new SettingsPageContent(13);
    public static final SettingsPageContent editProfilePage = new SettingsPageContent(14);
    public static final SettingsPageContent recoveryKeyPage = new SettingsPageContent(15);
    public static final SettingsPageContent leaveReviewPage = new SettingsPageContent(16);
    public static final SettingsPageContent settingsPage = new SettingsPageContent(17);
    public static final SettingsPageContent deleteAccountPage = new SettingsPageContent(18);
    /**
     * Kind 19 has no case of its own and falls to the default branch, which shows the
     * account-deletion warning.
     */
    public static final SettingsPageContent deleteAccountWarningPage = new SettingsPageContent(19);
    /**
     * Fixed at construction. Values outside 0–19 are accepted and render the default warning.
     */
    public final int kind;

    /**
     * Public, so callers can build more instances, though the singletons above already cover every
     * distinct output of the switch.
     */
    public SettingsPageContent(int kind) {
        this.kind = kind;
    }

    /**
     * Expects a Composer first and a Number second; other types throw ClassCastException. With a
     * changed value of 6, 6 & 3 is 2, so the group ends early if the composer is skipping. With 7,
     * 7 & 3 is 3, and the text is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each branch makes one showSection call or none, so this group's content depends on kind
        // alone.
        switch (this.kind) {
            case 0:
                // Plain titles pass only the text and leave every style argument at its empty
                // value, with 6, 0 and 262142 as the trailing integers.
                ReportDialogs.showSection("Share Worklane", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 1:
                ReportDialogs.showSection("Blocked users", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 2:
                ReportDialogs.showSection("Business profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 3:
                ReportDialogs.showSection("Set minimum budget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 4:
                // Heading-style titles, used by kinds 4, 5 and 15, also pass
                // InviteFlowHelper.textSize(17) and TextWeights.heading. They switch the trailing
                // integers to 1597446 and 262062, so keep both in step with these cases when
                // converting a plain title.
                ReportDialogs.showSection("Change chat PIN", null, 0L, InviteFlowHelper.textSize(17), null, TextWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                break;
            case 5:
                ReportDialogs.showSection("Chat encryption", null, 0L, InviteFlowHelper.textSize(17), null, TextWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                break;
            case 6:
                ReportDialogs.showSection("Film & Production", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 7:
                ReportDialogs.showSection("None", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 8:
                ReportDialogs.showSection("Confirm union claim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 9:
                // Long warning text goes through the same call as the short titles, with no extra
                // styling.
                ReportDialogs.showSection("Falsely claiming union membership can get you reported and banned from the film section of Worklane for 30 days. Only proceed if you actually hold the membership you've selected.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 10:
                ReportDialogs.showSection("My completed gigs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 11:
                ReportDialogs.showSection("Delete this gig forever?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 12:
                ReportDialogs.showSection("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 13:
                break;
            case 14:
                ReportDialogs.showSection("Edit profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 15:
                ReportDialogs.showSection("Recovery key", null, 0L, InviteFlowHelper.textSize(17), null, TextWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                break;
            case 16:
                ReportDialogs.showSection("Leave a review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 17:
                ReportDialogs.showSection("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 18:
                ReportDialogs.showSection("Delete your account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            // Catches kind 19 and any unexpected kind, showing the irreversible-deletion warning.
            default:
                ReportDialogs.showSection("This permanently removes your profile, posts, matches, messages, and reviews. Cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
