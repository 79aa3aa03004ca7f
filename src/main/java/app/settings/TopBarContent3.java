/*
 * Renders one of seventeen small top-bar items, chosen by the integer which. Fifteen of them emit
 * an ActionButtons icon with a content description, and two emit ReportDialogs text. Each instance
 * is a two-argument function taking a Composer and a change bitmask, so one class serves many call
 * sites, each built with its own index and colour set. Every branch repeats the same skip check
 * before emitting, and every branch returns Unit.
 */
package app.settings;

import app.profile2.ActionButtons;
import app.profile2.ReportDialogs;

import app.theme.AppColors;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.AppBarIcons;

import jobs.JobsApi;

import avatar.AvatarUtils;

import graphics.IconKt;

public final class TopBarContent3 implements Function2 {
    /**
     * Selects the branch: 0 to 15 pick a fixed item, and any other value, negative ones included,
     * falls through to the default "Users + jobs" text.
     */
    public final int which;
    /**
     * Colour source: the dismiss-icon branches draw with accentColor, the other icon branches with
     * primaryColor, and the delete text with errorColor.
     */
    public final AppColors colors;

    public TopBarContent3(AppColors colors, int which) {
        this.which = which;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments arrive untyped and are cast, so a non-Composer first argument or a
        // non-Number second one throws ClassCastException.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.which) {
            case 0:
                // Emission is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. For example, changed 6 (6 & 3 = 2) with skipping true
                // calls skipToGroupEnd, while changed 1 (1 & 3 = 1) always emits.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ActionButtons.icon(AppBarIcons.dismissIcon(), "Done", null, this.colors.accentColor, composer, 48, 4);
                } else {
                    // Advances past this group instead of emitting, so the content emitted earlier
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 1, 2 and 7 are identical: a back icon labelled "Back" in primaryColor.
                    // Changing one leaves the other two as they are.
                    ActionButtons.icon(JobsApi.backIcon(), "Back", null, this.colors.primaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ActionButtons.icon(JobsApi.backIcon(), "Back", null, this.colors.primaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 0, 3, 9, 10 and 11 render the same "Done" dismiss icon in accentColor.
                    ActionButtons.icon(AppBarIcons.dismissIcon(), "Done", null, this.colors.accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The content description is the accessibility label, so it spells out what
                    // the search covers.
                    ActionButtons.icon(AvatarUtils.searchIcon(), "Search users and jobs", null, this.colors.primaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ActionButtons.icon(AvatarUtils.menuIcon(), "Menu", null, this.colors.primaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same dismiss icon as the "Done" cases, but labelled "Close".
                    ActionButtons.icon(AppBarIcons.dismissIcon(), "Close", null, this.colors.accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ActionButtons.icon(JobsApi.backIcon(), "Back", null, this.colors.primaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same dismiss icon again, labelled "Cancel".
                    ActionButtons.icon(AppBarIcons.dismissIcon(), "Cancel", null, this.colors.accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ActionButtons.icon(AppBarIcons.dismissIcon(), "Done", null, this.colors.accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ActionButtons.icon(AppBarIcons.dismissIcon(), "Done", null, this.colors.accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ActionButtons.icon(AppBarIcons.dismissIcon(), "Done", null, this.colors.accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A create icon in primaryColor, labelled "Create roster".
                    ActionButtons.icon(AppBarIcons.createIcon(), "Create roster", null, this.colors.primaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Case 13 pairs the dismiss icon and accentColor with the label "Back", unlike
                    // cases 1, 2 and 7, which use the back icon in primaryColor.
                    ActionButtons.icon(AppBarIcons.dismissIcon(), "Back", null, this.colors.accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The more icon comes from IconKt rather than AppBarIcons, JobsApi or
                    // AvatarUtils, the sources the other icon branches use.
                    ActionButtons.icon(IconKt.moreIcon(), "More", null, this.colors.primaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The only branch drawn in errorColor. The text goes through
                    // ReportDialogs.text with every other optional parameter left null, zero or
                    // false.
                    ReportDialogs.text("Delete roster", null, this.colors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any which outside 0 to 15. It renders accent-coloured "Users + jobs"
                // text with the same skip check as the other branches.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ReportDialogs.text("Users + jobs", null, this.colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
