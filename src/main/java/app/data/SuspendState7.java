/*
 * Resume object for uploadFile; it holds only result and label.
 */
package app.data;

public final class SuspendState7 extends j5.c_2 {
    public int label;
    public Object result;

    public SuspendState7(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Six null arguments come before this object in the call, and r declares no checked
        // exception.
        return SupabaseApi.uploadFile(null, null, null, null, null, null, this);
    }
}
