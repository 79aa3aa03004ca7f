/*
 * Resume object for ChatRepositoryKt.clearConversation, which is passed this object as its final
 * argument.
 */
package app.data;

public final class SuspendState1 extends j5.c_2 {
    public int label;
    public Object result;

    public SuspendState1(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return ChatRepositoryKt.clearConversation(null, null, null, this);
    }
}
