// Stand-in: kotlin.jvm.functions.Function2 under its renamed name (invoke is m()); hands on to the real interface.
// Real Compose calls a composable lambda with its real composer (p1): that reaches m wrapped as a0.G_2.
package q5;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1 instanceof androidx.compose.runtime.Composer ? a0.G_2.of(p1) : p1, p2);
    }
}
