// Stand-in: the ComposeUiNode factory (ComposeUiNode.Companion.Constructor) under a readable renamed
// type; hands on to the real factory.
package R0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFactory implements Function0 {
    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
