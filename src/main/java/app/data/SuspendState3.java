/*
 * Resume object for ChatRepositoryKt.deleteMessage; it holds only result and label.
 */
package app.data;

public final class SuspendState3 extends j5.c_2 {
    public int label;
    public Object result;

    public SuspendState3(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The incoming value is kept in result and the sign bit of label is set before the call.
        return ChatRepositoryKt.deleteMessage(null, null, null, this);
    }
}
