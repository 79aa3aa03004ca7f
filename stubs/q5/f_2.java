// Stand-in: kotlin.jvm.functions.Function3 under its renamed name (invoke is i()); hands on to the real interface.
// Real Compose calls a composable lambda with its real composer (p2): that reaches i wrapped as a0.G_2.
package q5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2 instanceof androidx.compose.runtime.Composer ? a0.G_2.of(p2) : p2, p3);
    }
}
