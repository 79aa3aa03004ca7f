// Stand-in: a renamed class that merges kotlin.math.MathKt and
// kotlinx.serialization.builtins.BuiltinSerializersKt members; hands on to the real ones.
package t5;

import kotlin.math.MathKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Double) */
    public static int B(double x) {
        return MathKt.roundToInt(x);
    }

    /** roundToInt(Float) */
    public static int C(float x) {
        return MathKt.roundToInt(x);
    }

    /** roundToLong(Double) */
    public static long D(double x) {
        return MathKt.roundToLong(x);
    }

    /** KSerializer.nullable */
    public static KSerializer x(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
