// Stand-in: an R8-merged Function2 class of material3 lambdas under its renamed name, one lambda per
// kind: 4 and 5 are DropdownMenuItemContent's leading and trailing icon slots (each in its box of the
// icon size). The real lambdas are private to material3, so this makes them (by reflection) and hands
// the call on to them; menuLambda also makes the row's text slot for W.g0_2.
package W;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public final class e implements q5.e {
    public final int kind;
    public final Object content;

    public e(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object m(Object o, Object o1) {
        switch (this.kind) {
            case 4:
                return menuLambda("$1$1$1", this.content).invoke(o, o1);
            case 5:
                return menuLambda("$1$1$3", this.content).invoke(o, o1);
            default:
                throw new IllegalStateException("W.e kind " + this.kind + " is not written yet");
        }
    }

    /** The real lambda MenuKt$DropdownMenuItemContent<suffix> over the values it captures. */
    @SuppressWarnings("unchecked")
    static Function2<Object, Object, Object> menuLambda(String suffix, Object... captured) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.material3.MenuKt$DropdownMenuItemContent" + suffix)
                    .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (Function2<Object, Object, Object>) constructor.newInstance(captured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
