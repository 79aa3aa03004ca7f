/*
 * Saves fetchMatch's suspended state, with key kept across a suspension. r stores the resumed
 * value, sets label's sign bit to mark a resume, and calls fetchMatch again with this
 * continuation.
 */
package app.chat2;

import j5.c_2;

public final class ResolveContinuation extends c_2 {
    public String key;
    public Object result;
    public ChatJobsViewModel stepController;
    public final ChatJobsViewModel formController;
    public int label;

    public ResolveContinuation(ChatJobsViewModel chatJobsViewModel, c_2 completion) {
        super(completion);
        this.formController = chatJobsViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.formController.fetchMatch(null, this);
    }
}
