// Stand-in: kotlin.text.StringsKt (its StringsJVMKt and StringNumberConversionsKt parts) under a renamed
// name and members; hands on to the real class. repeat takes the count first, as the code calls it.
package z5;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** toIntOrNull */
    public static Integer A0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long B0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** repeat */
    public static String v0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue) with ignoreCase false */
    public static String w0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
