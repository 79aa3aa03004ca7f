/*
 * Resume state for the static ChatJobsViewModel.createSession, holding only result and label. r
 * re-enters createSession with the stored formController and this continuation.
 */
package app.chat2;

import j5.c_2;

public final class SubmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final ChatJobsViewModel formController;

    public SubmitContinuation(ChatJobsViewModel chatJobsViewModel, c_2 completion) {
        super(completion);
        this.formController = chatJobsViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChatJobsViewModel.createSession(this.formController, null, null, this);
    }
}
