/*
 * Carries the saved values of W3.o_2.C between resumptions: the three states, the application, two
 * untyped locals, the resume value in result, and label.
 */
package app.invite;

import androidx.compose.runtime.MutableState;
import com.ixlenex.app.IxleNexApplication;

public final class InviteListContinuation extends j5.c_2 {
    public MutableState L$0;
    public Object L$1;
    public Object L$2;
    public MutableState L$3;
    public MutableState L$4;
    public IxleNexApplication L$5;
    public Object result;
    public int label;

    public InviteListContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit turns a label of 2 into 0x80000002 before W3.o_2.C is re-entered
        // with null arguments and this as its last one.
        this.label |= Integer.MIN_VALUE;
        return W3.o_2.C(null, null, null, null, null, null, this);
    }
}
