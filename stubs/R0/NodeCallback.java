// Stand-in: the block run on a ComposeUiNode at every composition (Updater.reconcile) under a readable
// renamed type; hands on to the block it holds.
package R0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeCallback implements Function1 {
    public final Function1 real;

    public NodeCallback(Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
