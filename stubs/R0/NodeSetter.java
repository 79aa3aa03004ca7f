// Stand-in: a ComposeUiNode setter (ComposeUiNode.Companion.SetModifier, SetMeasurePolicy, ...) under a
// readable renamed type; hands every call on to the real setter.
package R0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements Function2 {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
