// Stand-in: kotlin.jvm.functions.Function1 under its renamed name (invoke is o()); hands on to the real interface.
package q5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
