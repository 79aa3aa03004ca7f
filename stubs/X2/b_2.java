// Stand-in: a renamed class that merges kotlin.coroutines.intrinsics.IntrinsicsKt and kotlin.collections
// ArraysKt members (and, added by their owners, Compose ones); hands on to the real ones.
package X2;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion), receiver and completion first */
    public static Continuation<kotlin.Unit> Q(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted */
    public static Continuation d0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** FontWeight.Bold (CUIB) */
    public static g1.k_2 S() {
        return g1.k_2.j;
    }

    /** FontWeight.SemiBold (CUIB) */
    public static g1.k_2 a0() {
        return g1.k_2.i;
    }

    /** copyOfRangeToIndexCheck(toIndex, size) */
    public static void P(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** The app's round avatar: picture, else initials on a colour (CUIA; app.widgets.Avatar). */
    public static void a(String imageUrl, String name, String colorHex, r0.q_2 modifier, float size, long fontSize,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.widgets.Avatar.Avatar(imageUrl, name, colorHex, modifier, size, fontSize, composer, changed);
    }
}
