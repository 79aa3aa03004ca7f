/*
 * Resume object for K3.a_2.v, with an ApiClient slot in L$0.
 */
package app.data;

public final class SuspendState5 extends j5.c_2 {
    public app.compose.ApiClient L$0;
    public int label;
    public Object result;

    public SuspendState5(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label is set before v is called with three null arguments and this
        // object.
        return K3.a_2.v(null, null, null, this);
    }
}
