// Stand-in: a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) under the readable type
// name ContentLambda gives it; hands every call on to the real setter.
package app.node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt implements Function2, node.ComposeNodeKey {
    public final Function2 real;

    public ComposerKt(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
