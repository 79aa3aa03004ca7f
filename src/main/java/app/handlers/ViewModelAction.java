package app.handlers;

import app.chat2.ChatJobsViewModel;
import kotlin.Unit;

/**
 * A click on the jobs store, kind picking the body: 10, the refresh button of app/invite/RosterBarContent's
 * top bar, reloads the jobs from the start; 13, the "N new posts" banner (app/actions/RefreshBanner), reloads
 * the feed with the new posts; 12, the empty feed's "Reset passed swipes" (app/actions/FeedSlotRenderer variant 0), brings the
 * passed jobs back, and so does 11, the same button under app/actions/ListScreenContent mode 0's list. Other
 * kinds are added by their callers' owners.
 */
public final class ViewModelAction implements q5.a_2 {
    public final ChatJobsViewModel viewModel;
    public final int kind;

    public ViewModelAction(ChatJobsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            case 11:
            case 12:
                this.viewModel.resetPassedSwipes();
                return Unit.INSTANCE;
            case 13:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ViewModelAction kind " + this.kind);
        }
    }
}
