/*
 * Re-invokes JobComposables.JobsSection with the title, view model, profile and two callbacks
 * captured at construction. The composer is taken from the first argument.
 */
package app.settings;

import a0.G_2;
import app.chat2.ChatJobsViewModel;
import app.data.UserProfile;
import app.ui.jobs.JobComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    public final String title;
    public final ChatJobsViewModel viewModel;
    public final UserProfile profile;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsSectionContent(String title, ChatJobsViewModel viewModel, UserProfile profile, Function0 onAction, Function0 onSecondaryAction, int changedFlags, int defaultFlags) {
        this.title = title;
        this.viewModel = viewModel;
        this.profile = profile;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags come from changedFlags with the lowest bit forced on, passed through a0.p_2.K.
        // defaultFlags is passed through unchanged.
        int i = a0.p_2.K(this.changedFlags | 1);
        JobComposables.JobsSection(this.title, this.viewModel, this.profile, this.onAction, this.onSecondaryAction, (G_2) obj, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
