/*
 * Carries createChatNow's state between suspensions in two view model and key pairs plus a
 * Serializable payload. r stores the resumed result, marks label's sign bit as a resume and
 * re-invokes createChatNow with this continuation.
 */
package app.chat2;

import java.io.Serializable;
import j5.c_2;

public final class StepContinuation extends c_2 {
    public ChatJobsViewModel firstStep;
    public String firstKey;
    public Serializable payload;
    public ChatJobsViewModel secondStep;
    public String secondKey;
    public Object result;
    public int label;
    public final ChatJobsViewModel formController;

    public StepContinuation(ChatJobsViewModel chatJobsViewModel, c_2 completion) {
        super(completion);
        this.formController = chatJobsViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.formController.createChatNow(null, this);
    }
}
