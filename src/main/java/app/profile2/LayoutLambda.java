/*
 * Deferred call to ButtonRenderer.render. The constructor captures all twelve render arguments
 * plus two flag words; invoke, given a composer, forwards them in the same order and returns Unit.
 * The second invoke argument is ignored.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    /**
     * Holds the r0.q_2 argument, which is passed third to render.
     */
    public final r0.q_2 state;
    public final long offset;
    public final q.S0_2 shapeSpec;
    public final s1.F_2 textStyle;
    public final y0.O_2 typography;
    public final long contentPadding;
    public final float elevation;
    public final float strokeWidth;
    public final q.F_2 backgroundBrush;
    /**
     * Holds the l0.e argument, which is passed last before the composer.
     */
    public final l0.e painter;
    public final int flags;
    public final int changedFlags;

    public LayoutLambda(boolean z, Function0 function0, r0.q_2 modifier, long j, q.S0_2 shapeSpec, s1.F_2 textStyleSpec, y0.O_2 typography, long j2, float f, float f2, q.F_2 brushSpec, l0.e composableLambda, int i, int i2) {
        this.enabled = z;
        this.action = function0;
        this.state = modifier;
        this.offset = j;
        this.shapeSpec = shapeSpec;
        this.textStyle = textStyleSpec;
        this.typography = typography;
        this.contentPadding = j2;
        this.elevation = f;
        this.strokeWidth = f2;
        this.backgroundBrush = brushSpec;
        this.painter = composableLambda;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        // flags gets bit 0 set before going through a0.p_2.K, while changedFlags goes through it
        // unchanged; the two results become the final two render arguments.
        int updateChangedFlags = a0.p_2.K(this.flags | 1);
        int updateChangedFlags2 = a0.p_2.K(this.changedFlags);
        boolean z = this.enabled;
        Function0<Unit> function0 = this.action;
        r0.q_2 modifier = this.state;
        long j = this.offset;
        q.S0_2 shapeSpec = this.shapeSpec;
        s1.F_2 textStyleSpec = this.textStyle;
        y0.O_2 typography = this.typography;
        long j2 = this.contentPadding;
        float f = this.elevation;
        float f2 = this.strokeWidth;
        q.F_2 brushSpec = this.backgroundBrush;
        l0.e composableLambda = this.painter;
        // The argument order must match the constructor's, because swapping the two longs or the
        // two floats would still compile.
        ButtonRenderer.render(z, function0, modifier, j, shapeSpec, textStyleSpec, typography, j2, f, f2, brushSpec, composableLambda, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
