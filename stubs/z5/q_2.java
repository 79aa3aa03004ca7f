// Stand-in: kotlin.text.StringsKt (its StringNumberConversionsJVMKt part) under a renamed name and
// members; hands on to the real class.
package z5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** toDoubleOrNull */
    public static Double q0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
