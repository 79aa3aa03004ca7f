/*
 * Resume object passed to b6.m_2.X; like SuspendState6 and SuspendState7, its r declares no
 * checked exception.
 */
package app.data;

public final class SuspendState12 extends j5.c_2 {
    public int label;
    public Object result;

    public SuspendState12(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // result is stored before the call, so it is already set when X receives this object.
        return b6.m_2.X(null, null, this);
    }
}
