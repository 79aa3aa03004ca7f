/*
 * Draws one clickable text chip inside a flow row for each string in items. A chip counts as
 * selected when r5.j_2.b, given the current selectedItem value and the chip text, returns true.
 * Selected chips get weight g1.k_2.i, primary text and edge colors and a 0.18f primary tint. Other
 * chips get g1.k_2.g, textMuted, outline and y0.t_2.f. The composer holds each chip's
 * StateUpdater, which is rebuilt only when one of its keys reports a change.
 */
package app.gig.post;

import W.J3_2;

import app.theme.AppColors;
import app.chat3.StateUpdater;

import java.util.List;

import w.X_2;

/**
 * Row of single-choice text chips. Variant 0 and the default variant differ only in the group key
 * and the StateUpdater variant passed.
 */
public final class ChipRowContent implements q5.f_2 {
    /**
     * Any value other than 0 takes the default branch, so 1, 2 or -5 all behave the same.
     */
    public final int variant;
    public final List items;
    public final AppColors colors;
    /**
     * Its value is cast to String for every chip, so it must hold a String or null.
     */
    public final androidx.compose.runtime.MutableState selectedItem;
    public final androidx.compose.runtime.MutableState selectedState;

    public ChipRowContent(List list, AppColors appColors, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState selectedState, int variant) {
        this.variant = variant;
        this.items = list;
        this.colors = appColors;
        this.selectedItem = selectedItem;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        X_2 flowRowScope = (X_2) obj;
        a0.G_2 composer = (a0.G_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                r5.j_2.g("$this$FlowRow", flowRowScope);
                // Chips are emitted unless changed masked with 17 equals 16 and composer.F() is
                // true. For example, changed 16 gives 16 & 17 = 16 and defers to composer.F(),
                // while changed 17 gives 17 and always emits.
                if ((changed & 17) != 16 || !composer.F()) {
                    for (String str : (List<String>) this.items) {
                        androidx.compose.runtime.MutableState selected = this.selectedItem;
                        boolean isSelected = r5.j_2.b((String) selected.getValue(), str);
                        g1.m_2 fontFamily = g1.q_2.c;
                        long fontSize = W2.v_2.h0(12);
                        g1.k_2 weight = isSelected ? g1.k_2.i : g1.k_2.g;
                        long textColor = isSelected ? this.colors.primary : this.colors.textMuted;
                        // One corner value of 10 feeds both E.e.b calls, so the inner shape and
                        // the edge shape share a radius.
                        float corner = 10;
                        r0.q_2 chipModifier = q.y_2.h(q.y_2.f(v0.g_2.b(r0.n_2.e, E.e.b(corner)), isSelected ? y0.t_2.c(0.18f, this.colors.primary) : y0.t_2.f, y0.z_2.b), 1, isSelected ? this.colors.primary : this.colors.outline, E.e.b(corner));
                        // This b0 call is matched by composer.q(false) in the same loop pass; keep
                        // the two paired when editing the steps between them.
                        composer.b0(-653507580);
                        // The | operator, not ||, makes all three key checks run on every pass. A
                        // new StateUpdater is built when any check reports true or composer.Q()
                        // returns a0.j_2.a; otherwise the stored one is reused.
                        boolean keysChanged = composer.g(selected) | composer.g(str);
                        androidx.compose.runtime.MutableState other = this.selectedState;
                        keysChanged = keysChanged | composer.g(other);
                        Object remembered = composer.Q();
                        if (keysChanged || remembered == a0.j_2.a) {
                            remembered = new StateUpdater(str, selected, other, 1);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The click-wrapped chipModifier goes through w.d_2.A with 14 and 7 before
                        // J3_2.b receives it with the chip text, color, size, weight and font. The
                        // other arguments are fixed constants.
                        J3_2.b(str, w.d_2.A(q.y_2.k(chipModifier, false, null, onClick, 15), 14, 7), textColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261928);
                    }
                } else {
                    // Reached only when the skip test holds; no J3_2.b call runs and no click
                    // objects are touched.
                    composer.W();
                }
                return d5.z_2.a;
            }
            default: {
                r5.j_2.g("$this$FlowRow", flowRowScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    for (String str : (List<String>) this.items) {
                        androidx.compose.runtime.MutableState selected = this.selectedItem;
                        boolean isSelected = r5.j_2.b((String) selected.getValue(), str);
                        g1.m_2 fontFamily = g1.q_2.c;
                        long fontSize = W2.v_2.h0(12);
                        g1.k_2 weight = isSelected ? g1.k_2.i : g1.k_2.g;
                        long textColor = isSelected ? this.colors.primary : this.colors.textMuted;
                        float corner = 10;
                        r0.q_2 chipModifier = q.y_2.h(q.y_2.f(v0.g_2.b(r0.n_2.e, E.e.b(corner)), isSelected ? y0.t_2.c(0.18f, this.colors.primary) : y0.t_2.f, y0.z_2.b), 1, isSelected ? this.colors.primary : this.colors.outline, E.e.b(corner));
                        composer.b0(2969251);
                        boolean keysChanged = composer.g(selected) | composer.g(str);
                        androidx.compose.runtime.MutableState other = this.selectedState;
                        keysChanged = keysChanged | composer.g(other);
                        Object remembered = composer.Q();
                        if (keysChanged || remembered == a0.j_2.a) {
                            remembered = new StateUpdater(str, selected, other, 2);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        J3_2.b(str, w.d_2.A(q.y_2.k(chipModifier, false, null, onClick, 15), 14, 7), textColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261928);
                    }
                } else {
                    composer.W();
                }
                return d5.z_2.a;
            }
        }
    }
}
