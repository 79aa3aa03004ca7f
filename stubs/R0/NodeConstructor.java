// Stand-in: the ComposeUiNode factory (ComposeUiNode.Companion.Constructor) as the readable-named code
// types it; hands on to the real factory, so Composer.createNode builds the real node.
package R0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeConstructor implements Function0 {
    public final Function0 real;

    public NodeConstructor(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
