/*
 * Computes an integer pixel offset for an offset modifier from two float states and a fixed dp
 * amount converted with the captured density. When the offset is disabled, both float states are
 * ignored and only the dp amount shifts y.
 */
package app.actions;

import androidx.compose.runtime.MutableFloatState;
import o1.Density;
import o1.IntOffset;
import kotlin.jvm.functions.Function1;
import r5.Intrinsics;
import kotlin.math.MathKt;

public final class PaddingOffset implements Function1 {
    public final boolean enabled;
    public final MutableFloatState startValue;
    public final Density density;
    public final MutableFloatState endValue;
    public final int offsetDp;

    public PaddingOffset(boolean enabled, MutableFloatState startValue, Density density,
                         MutableFloatState endValue, int offsetDp) {
        this.enabled = enabled;
        this.startValue = startValue;
        this.density = density;
        this.endValue = endValue;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$offset", (Density) obj);

        boolean enabled = this.enabled;
        int xStart = enabled ? MathKt.roundToInt(this.startValue.getFloatValue()) : 0;

        // The dp amount is ten times offsetDp. For example, offsetDp 2 gives 20 dp, which
        // roundToPx turns into 40 px at density 2.
        float offset = this.offsetDp * 10;
        int intVal = this.density.roundToPx(offset);

        // Example: an x of 12.6 rounds to 13, and a y of 5.4 rounds to 5 and adds 40 to give 45.
        // Masking to 32 bits stops a negative y's sign extension from overwriting x.
        int yEnd = enabled ? MathKt.roundToInt(this.endValue.getFloatValue()) : 0;

        // x in the high 32 bits, y in the low 32 bits
        return new IntOffset((long) xStart << 32 | intVal + yEnd & 0xffffffffL);
    }
}
