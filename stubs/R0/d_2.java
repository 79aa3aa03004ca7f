// Stand-in: a block run on a ComposeUiNode at every composition (Updater.reconcile), under its renamed
// type; hands on to the block it holds.
package R0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function1 {
    public final Function1 real;

    public d_2(Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
