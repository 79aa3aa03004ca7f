// Stand-in: a property reference of the renamed code under its renamed name (R8's subclass of
// kotlin's PropertyReference0Impl over a bound receiver); get() reads the bound state's value, as
// the compiled reference `state::value` does.
package X;

public final class a0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public a0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
