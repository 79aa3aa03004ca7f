/*
 * Resume object for ChatRepositoryKt.getReactions, with slots for an ApiClient in L$0 and a String
 * in L$1.
 */
package app.data;

public final class SuspendState10 extends j5.c_2 {
    public app.compose.ApiClient L$0;
    public String L$1;
    public int label;
    public Object result;

    public SuspendState10(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null; only this object is supplied, after result and
        // label have been updated.
        return ChatRepositoryKt.getReactions(null, null, null, this);
    }
}
