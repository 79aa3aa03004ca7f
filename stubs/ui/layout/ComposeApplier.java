// Stand-in: the ComposeUiNode factory (ComposeUiNode.Companion.Constructor) under the readable type
// name ContentLambda gives it; hands on to the real factory.
package ui.layout;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeApplier implements Function0 {
    public final Function0 real;

    public ComposeApplier(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
