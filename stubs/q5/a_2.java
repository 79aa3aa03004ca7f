// Stand-in: kotlin.jvm.functions.Function0 under its renamed name (invoke is a()); hands on to the real interface.
package q5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
