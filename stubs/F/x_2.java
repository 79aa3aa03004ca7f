// Stand-in: the IME-action callback type of foundation's legacy text input ((ImeAction) -> Unit) under its
// renamed name.
package F;

public interface x_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
