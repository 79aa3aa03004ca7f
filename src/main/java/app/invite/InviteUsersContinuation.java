/*
 * Carries the saved state and application of W2.q_2.J between resumptions, along with the resume
 * value in result, and label.
 */
package app.invite;

import androidx.compose.runtime.MutableState;
import com.ixlenex.app.IxleNexApplication;

public final class InviteUsersContinuation extends j5.c_2 {
    public MutableState $pageState;
    public IxleNexApplication application;
    public Object result;
    public int label;

    public InviteUsersContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit turns a label of 1 into 0x80000001 before W2.q_2.J is re-entered
        // with null arguments and this.
        this.label |= Integer.MIN_VALUE;
        return W2.q_2.J(null, null, null, this);
    }
}
