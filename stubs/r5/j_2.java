// Stand-in: kotlin.jvm.internal.Intrinsics under its renamed name; hands on to the real class.
// The renamed members take the parameter name first, as the code calls them. j is ArrayIteratorKt.iterator,
// merged into this class.
package r5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    /** checkNotNullParameter */
    public static void g(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array), merged into this class */
    public static java.util.Iterator j(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
