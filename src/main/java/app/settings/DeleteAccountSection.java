/*
 * Supplies two composable content lambdas for a settings screen, picked by variant. Variant 0
 * emits a button through u2_2.d: a click adds one to a counter, and the button is enabled only
 * while a Boolean state is false. The other variant emits a clickable, padded row holding an
 * error-tinted icon and a label that reads "Deleting…" while a Boolean busy state is true. Both
 * build their click handler once through the composer's Q/m0 pair and read state values on every
 * pass, so a state change updates the enabled flag and the label on the next composition.
 */
package app.settings;

import a0.G_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.theme.AppColors;
import app.ui.actions.DispatchPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import W.J3_2;
import W.t1_2;
import W.u2_2;
import w.D0_2;
import w.E0_2;
import w.I0_2;

public final class DeleteAccountSection implements Function2 {
    public final int variant;
    /**
     * Holds an Integer in variant 0, where FlagSetter variant 3 adds one to it, and a Boolean in
     * the other variant. The caller must supply the type its variant reads, or the casts fail.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final AppColors colors;

    public DeleteAccountSection(int variant, AppColors colors, MutableState primaryState, MutableState secondaryState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    G_2 composer = (G_2) obj;
                    // Content is left out, and composer.W() called, only when the changed mask's
                    // low two bits equal 2 and composer.F() returns true. Any other mask value
                    // always emits.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1200763996);
                        Object remembered = composer.Q();
                        // A handler is built only when Q() yields the sentinel a0.j_2.a, and it is
                        // then given to m0. Otherwise the object Q() returned is reused, keeping
                        // one handler instance across passes.
                        if (remembered == a0.j_2.a) {
                            remembered = new FlagSetter(this.primaryState, 3);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        MutableState secondary = this.secondaryState;
                        // Enabled is the negation of secondaryState, so the button is inert while
                        // that flag is true. Its content is DispatchPanels variant 22, wrapped by
                        // l0.j_2.d.
                        u2_2.d(onClick, null, !((Boolean) secondary.getValue()).booleanValue(), null, null, null,
                                l0.j_2.d(630516442, new DispatchPanels(this.colors, secondary, 22), composer), composer, 1572870, 58);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    G_2 composer2 = (G_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                        composer2.W();
                    } else {
                        r0.n_2 modifier = r0.n_2.e;
                        w.G_2 fillWidth = I0_2.a;
                        State busy = this.primaryState;
                        // This one busy read drives both the clickable's enabled flag and the
                        // label text below.
                        boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                        composer2.b0(-1490350445);
                        Object remembered2 = composer2.Q();
                        if (remembered2 == a0.j_2.a) {
                            remembered2 = new FlagSetterAction(this.secondaryState, 4);
                            composer2.m0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer2.q(false);
                        // The click target starts from fillWidth. Then 14 units of padding are
                        // applied on both axes through w.d_2.A.
                        r0.q_2 clickable = q.y_2.k(fillWidth, enabled, null, onClick2, 14);
                        float padding = 14;
                        r0.q_2 padded = w.d_2.A(clickable, padding, padding);
                        E0_2 rowPolicy = D0_2.a(w.k_2.h(12), r0.b_2.o, composer2, 54);
                        int keyHash = Long.hashCode(composer2.T);
                        a0.o0_2 locals = composer2.m();
                        r0.q_2 materialized = r0.a_2.d(composer2, padded);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        // Emit the row node, reusing it when not inserting
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        a0.p_2.I(composer2, rowPolicy, R0.g_2.f);
                        a0.p_2.I(composer2, locals, R0.g_2.e_2);
                        a0.p_2.I(composer2, keyHash, R0.g_2.g);
                        a0.p_2.E(composer2, R0.g_2.h);
                        a0.p_2.I(composer2, materialized, R0.g_2.d);
                        E0.f_2 icon = u4.b_2.u();
                        AppColors colors = this.colors;
                        long tint = colors.errorColor;
                        t1_2.a(icon, null, I0_2.k(modifier, 20), tint, composer2, 432, 0);
                        // Example: while busy is true, the row shows "Deleting…" and is not
                        // clickable at the same time, because both come from one state.
                        String label = ((Boolean) busy.getValue()).booleanValue() ? "Deleting\u2026" : "Delete account";
                        long fontSize = W2.v_2.h0(15);
                        g1.k_2 weight = g1.k_2.i;
                        J3_2.b(label, null, colors.errorColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                1597440, 0, 262058);
                        composer2.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
