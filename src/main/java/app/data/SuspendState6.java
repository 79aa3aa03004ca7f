/*
 * Resume object for ChatRepositoryKt.findCompletedMatch, with an ApiClient slot in L$0.
 */
package app.data;

public final class SuspendState6 extends j5.c_2 {
    public app.compose.ApiClient L$0;
    public int label;
    public Object result;

    public SuspendState6(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // false fills the boolean third parameter; the remaining arguments are null except for
        // this object.
        return ChatRepositoryKt.findCompletedMatch(null, null, false, null, null, this);
    }
}
