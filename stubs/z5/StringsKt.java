// Stand-in: kotlin.text.StringsKt under its real name, with some members renamed (as z5.k_2); hands on
// to the real class.
package z5;

public final class StringsKt extends k_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
