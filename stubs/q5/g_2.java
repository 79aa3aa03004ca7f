// Stand-in: kotlin.jvm.functions.Function4 under its renamed name (invoke is g()); hands on to the real interface.
// Real Compose calls a composable lambda with its real composer (p3): that reaches g wrapped as a0.G_2.
package q5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3 instanceof androidx.compose.runtime.Composer ? a0.G_2.of(p3) : p3, p4);
    }
}
