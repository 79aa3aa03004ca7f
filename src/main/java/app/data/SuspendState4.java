/*
 * Resume object for uploadAvatar, with a String slot in L$0.
 */
package app.data;

public final class SuspendState4 extends j5.c_2 {
    public String L$0;
    public int label;
    public Object result;

    public SuspendState4(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Four null arguments come before this object, which is the only argument supplied.
        return SupabaseApi.uploadAvatar(null, null, null, null, this);
    }
}
