// Stand-in: a ComposeUiNode setter (ComposeUiNode.Companion.SetModifier, SetMeasurePolicy, ...) under its
// renamed type; hands every call on to the real setter.
package R0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e implements Function2 {
    public final Function2 real;

    public e(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
