/*
 * Deferred composable call that carries every argument of one of three render functions and
 * replays the call when invoked with a composer. Each constructor fixes kind (0, 1 or 2) and
 * stores its arguments into shared Object fields, so a field's name says nothing about what it
 * holds. invoke casts each field back to the type its kind expects, and its second argument is
 * ignored.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat3.MatchScreenKt;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object leading;
    public final boolean isEnabled;
    public final Object trailing;
    public final Object content;
    public final Object background;
    public final int changed;
    public final Object textStyle;
    public final Object colors;
    public final Object shape;
    public final Function0 action;
    public final int changedFlags;

    /**
     * Kind 0, for ButtonRenderer.renderRow: background holds the modifier, colors holds the w.u0_2
     * argument, shape holds the u.k_2 argument and textStyle holds the prekey state.
     */
    public DispatchLambda(Function2 function2, Function0 function0, r0.q_2 modifier, Function2 function22, Function2 function23, boolean z, ConsumePrekeyState consumePrekeyState, w.u0_2 shape, u.k_2 changedState, int i, int i2) {
        this.kind = 0;
        this.leading = function2;
        this.action = function0;
        this.background = modifier;
        this.trailing = function22;
        this.content = function23;
        this.isEnabled = z;
        this.textStyle = consumePrekeyState;
        this.colors = shape;
        this.shape = changedState;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Kind 1, for Surface.render: leading holds the colour spec, trailing the content spec,
     * content the brush spec and textStyle the composable lambda.
     */
    public DispatchLambda(Function0 function0, r0.q_2 modifier, boolean z, y0.O_2 colorSpec, ContentSpec contentSpec, Surface surface, q.F_2 brushSpec, w.u0_2 shape, u.k_2 changedState, l0.e composableLambda, int i, int i2) {
        this.kind = 1;
        this.action = function0;
        this.background = modifier;
        this.isEnabled = z;
        this.leading = colorSpec;
        this.trailing = contentSpec;
        this.content = brushSpec;
        this.colors = shape;
        this.shape = changedState;
        this.textStyle = composableLambda;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Kind 2, for MatchScreenKt.renderJobCard: seven strings, a flag and an int fill the fields in
     * parameter order, and the callback goes in action.
     */
    public DispatchLambda(String str, boolean z, String str2, String str3, String str4, int i, String str5, String str6, String str7, Function0 function0, int i2) {
        this.kind = 2;
        this.leading = str;
        this.isEnabled = z;
        this.trailing = str2;
        this.content = str3;
        this.background = str4;
        this.changed = i;
        this.textStyle = str5;
        this.colors = str6;
        this.shape = str7;
        this.action = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.G_2 composer = (a0.G_2) obj;
                // Kinds 0 and 1 pass changed with bit 0 set through a0.p_2.K and forward
                // changedFlags unchanged.
                int updateChangedFlags = a0.p_2.K(this.changed | 1);
                int intValue = this.changedFlags;
                ButtonRenderer.renderRow((Function2) this.leading, this.action, (r0.q_2) this.background, (Function2) this.trailing, (Function2) this.content, this.isEnabled, (ConsumePrekeyState) this.textStyle, (w.u0_2) this.colors, (u.k_2) this.shape, composer, updateChangedFlags, intValue);
                return Unit.INSTANCE;
            case 1:
                a0.G_2 composer2 = (a0.G_2) obj;
                int updateChangedFlags2 = a0.p_2.K(this.changed | 1);
                // The sixth render argument is always passed as null here.
                Surface.render(this.action, (r0.q_2) this.background, this.isEnabled, (y0.O_2) this.leading, (ContentSpec) this.trailing, null, (q.F_2) this.content, (w.u0_2) this.colors, (u.k_2) this.shape, (l0.e) this.textStyle, composer2, updateChangedFlags2, this.changedFlags);
                return Unit.INSTANCE;
            default:
                a0.G_2 composer3 = (a0.G_2) obj;
                // Kind 2 swaps the roles: changedFlags goes through a0.p_2.K with bit 0 set, and
                // changed is forwarded as renderJobCard's plain int argument.
                int updateChangedFlags3 = a0.p_2.K(this.changedFlags | 1);
                MatchScreenKt.renderJobCard((String) this.leading, this.isEnabled, (String) this.trailing, (String) this.content, (String) this.background, this.changed, (String) this.textStyle, (String) this.colors, (String) this.shape, this.action, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
