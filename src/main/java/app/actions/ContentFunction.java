/*
 * Wraps a call to one of three composables as a function of a composer and an integer. Each
 * composable takes the chat jobs view model, a user profile and an action callback. The selector
 * fixed at construction decides whether invoke shows the invite, the jobs section or the invite
 * sheet. The captured change flags are adjusted the same way in every branch.
 */
package app.actions;

import a0.ComposerHelper;
import a0.ComposerImpl;
import app.auth.InviteUiHelper;
import app.chat2.ChatJobsViewModel;
import app.data.UserProfile;
import app.ui.jobs.JobsUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2 {
    /**
     * Set from the constructor's last argument: 0 shows the invite, 1 the jobs section, and any
     * other value the invite sheet.
     */
    public final int $$changed;
    public final ChatJobsViewModel repository;
    public final UserProfile state;
    public final Function0 messagerName;
    public final int changedFlags;

    public ContentFunction(ChatJobsViewModel appContainer, UserProfile jobCreatorNotSetupPrompt, Function0 onAction, int i, int direction) {
        this.$$changed = direction;
        this.repository = appContainer;
        this.state = jobCreatorNotSetupPrompt;
        this.messagerName = onAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags1) {
        ComposerImpl composer = (ComposerImpl) obj;
        Integer num = (Integer) changedFlags1;
        int unchanged;
        switch (this.$$changed) {
            case 0 :
                // The integer argument is only unboxed, which fails on null; no branch uses its
                // value.
                num.getClass();
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so the callee
                // gets these adjusted flags rather than the incoming integer.
                unchanged = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                InviteUiHelper.showInvite(this.repository, this.state, this.messagerName, composer, unchanged);
                return Unit.INSTANCE;

            case 1 :
                num.getClass();
                JobsUiHelper.jobsSection(this.repository, this.state, this.messagerName, composer, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            default :
                num.intValue();
                unchanged = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                InviteUiHelper.inviteSheet(this.repository, this.state, this.messagerName, composer, unchanged);
                return Unit.INSTANCE;
        }
    }
}
