// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its renamed name; hands on to the real class.
package r5;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object b(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
