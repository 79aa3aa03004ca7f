/*
 * Keeps resume state for ChatJobsViewModel.fetchProfiles. r stores the resumed value, sets label's
 * sign bit to mark a resume, and calls fetchProfiles again with this continuation.
 */
package app.chat2;

import j5.c_2;

public final class CheckContinuation extends c_2 {
    public ChatJobsViewModel stepController;
    public Object result;
    public final ChatJobsViewModel formController;
    public int label;

    public CheckContinuation(ChatJobsViewModel chatJobsViewModel, c_2 completion) {
        super(completion);
        this.formController = chatJobsViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.formController.fetchProfiles(null, null, this);
    }
}
