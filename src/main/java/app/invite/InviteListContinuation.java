package app.invite;

import a0.Y_2;

import com.ixlenex.app.IxleNexApplication;

/**
 * Holds the state of a suspended call to W3.o_2.C, keeping its states and application between
 * suspension points.
 */
public final class InviteListContinuation extends j5.c_2 {
    public Y_2 L$0;
    public Object L$1;
    public Object L$2;
    public Y_2 L$3;
    public Y_2 L$4;
    public IxleNexApplication L$5;
    public Object result;
    public int label;

    public InviteListContinuation(h5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call, so W3.o_2.C continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return W3.o_2.C(null, null, null, null, null, null, this);
    }
}
