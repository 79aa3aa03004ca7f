/*
 * Keeps loadJobsForMap's suspended state, with count, index, limit and key carried between
 * suspensions. r records the resumed value, flags the resume in label's sign bit and re-enters
 * loadJobsForMap with itself.
 */
package app.chat2;

import j5.c_2;

public final class PollContinuation extends c_2 {
    public int count;
    public int index;
    public int limit;
    public String key;
    public Object result;
    public ChatJobsViewModel stepController;
    public final ChatJobsViewModel formController;
    public int label;

    public PollContinuation(ChatJobsViewModel chatJobsViewModel, c_2 completion) {
        super(completion);
        this.formController = chatJobsViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.formController.loadJobsForMap(0, this);
    }
}
