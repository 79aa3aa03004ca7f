// Stand-in: a ComposeUiNode factory (ComposeUiNode.Companion.Constructor) under its renamed type;
// hands on to the real factory.
package R0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function0 {
    public final Function0 real;

    public f_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
