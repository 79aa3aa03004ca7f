/*
 * Carries the saved values of W2.v_2.P between resumptions: L$0 to L$3, the three states, the
 * resume value in result, and label.
 */
package app.invite;

import androidx.compose.runtime.MutableState;
public final class InviteContinuation extends j5.c_2 {
    public Object L$0;
    public MutableState $flagState;
    public MutableState $pageState;
    public MutableState $queryState;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;

    public InviteContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the top bit, so a label of 1 becomes 0x80000001; W2.v_2.P
        // is then re-entered with null arguments and this as its last one.
        this.label |= Integer.MIN_VALUE;
        return W2.v_2.P(null, null, null, null, null, null, this);
    }
}
