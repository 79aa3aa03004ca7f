// Stand-in: kotlin.text.StringsKt (its StringsKt__StringsKt and ___StringsKt parts) under a renamed name
// and members; hands on to the real class. take and drop take the count first, as the code calls them.
package z5;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop */
    public static String F0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** firstOrNull */
    public static Character I0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** isBlank */
    public static boolean O0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String U0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List<String> Z0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String h1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence i1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
