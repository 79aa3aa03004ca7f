// Stand-in: the ComposeUiNode factory (ComposeUiNode.Companion.Constructor) as the readable-named code
// types it; hands on to the real factory, so Composer.createNode builds the real node.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object> {
    public final Function0<?> real;

    public NodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
