// Stand-in: a class that R8 merged from several library members, under its renamed name: Kotlin's
// Result helpers (B0 throwOnFailure, v createFailure), kotlin.text (s checkRadix, m0 isWhitespace),
// Compose's Dialog (g), painterResource (t0) and IntOffset round (A0), and an app dialog (j). Java,
// so that the decompiled Kotlin files can call it with their composer; hands on to the real ones.
package X0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    public static void B0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int s(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static boolean m0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Whether the text is digits only. */
    public static boolean m(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) return false;
        }
        return true;
    }

    /** IntOffset.round of a packed Offset: the packed IntOffset. */
    public static long A0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void g(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter t0(int id, Composer composer) {
        return Dialogs.painter(id, composer, 0);
    }

    public static void j(String text, Function0 onClick, Composer composer, int changed) {
        Dialogs.messageDialog(text, onClick, composer, changed);
    }

    /** An app dialog that only has its dismiss callback (e). */
    public static void e(Function0 onDismiss, Composer composer, int changed) {
        Dialogs.dismissDialog(onDismiss, composer, changed);
    }
}
