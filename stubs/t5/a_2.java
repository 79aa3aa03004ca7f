// Stand-in: a renamed class that merges kotlin.math.MathKt and
// kotlinx.serialization.builtins.BuiltinSerializersKt members; hands on to the real ones.
// (CUIA:) also material-icons getters (s Chat, v ErrorOutline, z TimerOff) as E0.f_2 and the
// icon caches d, h.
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

    /** Cached icon vectors that the screens build themselves (CUIA). */
    public static E0.f_2 d;
    public static E0.f_2 h;

    /** Icons.AutoMirrored.Filled.Chat (CUIA) */
    public static E0.f_2 s() {
        return new E0.f_2(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.ErrorOutline (CUIA) */
    public static E0.f_2 v() {
        return new E0.f_2(androidx.compose.material.icons.filled.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.TimerOff (CUIA) */
    public static E0.f_2 z() {
        return new E0.f_2(androidx.compose.material.icons.filled.TimerOffKt.getTimerOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
