package app.chat2;

import j5.c_2;

/**
 * Continuation for countNewJobs; index and key keep loop state across suspensions.
 */
public final class ClearContinuation extends c_2 {
    public int index;
    public String key;
    public Object result;
    public ChatJobsViewModel stepController;
    public final ChatJobsViewModel formController;
    public int label;

    public ClearContinuation(ChatJobsViewModel chatJobsViewModel, c_2 completion) {
        super(completion);
        this.formController = chatJobsViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Sign bit flags a resume so countNewJobs picks up at the saved label.
        this.label |= Integer.MIN_VALUE;
        return ChatJobsViewModel.countNewJobs(this.formController, this);
    }
}
