package app.invite;

import a0.Y_2;

/**
 * Holds the state of a suspended call to W2.v_2.P so it can resume after suspending.
 */
public final class InviteContinuation extends j5.c_2 {
    public Object L$0;
    public Y_2 $flagState;
    public Y_2 $pageState;
    public Y_2 $queryState;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;

    public InviteContinuation(h5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells the callee this is a resume, so it reuses the saved label and fields
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return W2.v_2.P(null, null, null, null, null, null, this);
    }
}
