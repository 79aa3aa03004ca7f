/*
 * Draws one fixed label per instance, picked by the $switch$0 set in the constructor, with text
 * from string literals in each case and most colors read from the AppColors passed in. invoke has
 * the untyped three-argument shape Function3 requires: it casts the second and third arguments to
 * a composer and an int flag set, and every branch returns Unit.INSTANCE. All thirty branches
 * share one guard that chooses between drawing and calling W() on the composer.
 */
package app.chat3;

import W.J3_2;
import W.t1_2;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w.I0_2;

/** Content slot of a TextButton: a Text label in one of the app's colors, chosen by
 * $switch$0. Variant 18 is the background of a SwipeToDismissBox instead. */
public final class TextButtonContent implements Function3 {
    public final int $switch$0;
    public final AppColors labels;

    public TextButtonContent(AppColors labels, int $switch$0) {
        this.$switch$0 = $switch$0;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object $receiver, Object $composer, Object $changed) {
        // The composer argument must be an a0.G_2 and $changed a Number, or the casts throw
        // ClassCastException; a null $changed throws NullPointerException on intValue().
        a0.G_2 $composer1 = (a0.G_2)$composer;
        int $changed1 = ((Number)$changed).intValue();
        // Cancel in muted: variants 0, 3, 6, 8, 10, 14, 17, 20, 24, 28 at default size and 1, 4,
        // 12, 15, 25, 26 with h0(15). Accent: Set (2, 9, 13), Save (5), OK (7, 27), Unblock (11),
        // Edit (21). Danger: the member-save text (16), Delete forever (19, 23) and Delete
        // (default). Done (22) is muted; 18 draws the icon row.
        switch(this.$switch$0) {
            case 0:
                // Draws unless ($changed1 & 17) equals 16 and F() returns true. Worked: $changed 0
                // gives 0 and $changed 17 gives 17, both drawing without consulting F(); $changed
                // 16 or 48 gives 16, so F() decides. Because || short-circuits, F() is called only
                // in that last case.
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                // Reached only when the masked value is 16 and F() returns true; W() is called and
                // nothing is drawn in this branch.
                $composer1.W();
                return Unit.INSTANCE;
            case 1:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    // Sized variants pass the result of W2.v_2.h0(15) as the fourth argument where
                    // plain variants pass 0L; the same pattern repeats in variants 4, 12, 15, 22,
                    // 25 and 26.
                    long fontSize = W2.v_2.h0(15);
                    // The two int arguments after the composer change together with the font size
                    // (24582 and 262122 instead of 6 and 262138); copy them as a set when adding a
                    // sized label.
                    J3_2.b("Cancel", null, this.labels.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 24582, 0, 262122);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 2:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Set", null, this.labels.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 3:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 4:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    long fontSize = W2.v_2.h0(15);
                    J3_2.b("Cancel", null, this.labels.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 24582, 0, 262122);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 5:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Save", null, this.labels.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 6:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 7:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("OK", null, this.labels.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 8:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 9:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Set", null, this.labels.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 10:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 11:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Unblock", null, this.labels.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 12:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    long fontSize = W2.v_2.h0(15);
                    J3_2.b("Cancel", null, this.labels.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 24582, 0, 262122);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 13:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Set", null, this.labels.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 14:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 15:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    long fontSize = W2.v_2.h0(15);
                    J3_2.b("Cancel", null, this.labels.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 24582, 0, 262122);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 16:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("I'm a member \u2014 save", null, this.labels.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 17:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 18:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    // Inlined row: a delete icon and its label on a rounded, tinted background.
                    r0.n_2 modifierCompanion = r0.n_2.e;
                    // The danger color enters only here, through y0.t_2.c with 0.9F; the icon and
                    // label below use the y0.t_2.c field instead, so changing labels.danger
                    // recolors only this modifier, not the icon or the text.
                    r0.q_2 modifier = w.d_2.B(q.y_2.f(v0.g_2.b(I0_2.c, E.e.b(12)), y0.t_2.c(0.9F, this.labels.danger), y0.z_2.b), 20, 0.0F, 2);
                    w.E0_2 measurePolicy$iv$iv = w.D0_2.a(w.k_2.b, r0.b_2.o, $composer1, 54);
                    // compositeKeyHash is Long.hashCode of the composer's T field, which folds the
                    // 64-bit value as (int)(T ^ (T >>> 32)); for T = 0x100000002 that is 1 ^ 2 =
                    // 3.
                    int compositeKeyHash$iv$iv = Long.hashCode($composer1.T);
                    a0.o0_2 localMap$iv = $composer1.m();
                    r0.q_2 materialized$iv = r0.a_2.d($composer1, modifier);
                    R0.f_2 factory$iv = R0.g_2.b;
                    $composer1.f0();
                    // When the composer's S field is true the factory$iv object is passed to l(),
                    // otherwise p0() is called; both paths then run the same a0.p_2 calls.
                    if ($composer1.S) {
                        $composer1.l(factory$iv);
                    } else {
                        $composer1.p0();
                    }
                    // Each value computed before f0() is passed here with its own R0.g_2 field:
                    // the measure policy, local map and key hash, then E with R0.g_2.h, and last
                    // the modifier returned by r0.a_2.d.
                    a0.p_2.I($composer1, measurePolicy$iv$iv, R0.g_2.f);
                    a0.p_2.I($composer1, localMap$iv, R0.g_2.e_2);
                    a0.p_2.I($composer1, compositeKeyHash$iv$iv, R0.g_2.g);
                    a0.p_2.E($composer1, R0.g_2.h);
                    a0.p_2.I($composer1, materialized$iv, R0.g_2.d);
                    E0.f_2 delete_icon = u4.b_2.u();
                    long tint = y0.t_2.c;
                    // Icon and label share the one tint read just above; the icon's modifier is
                    // built from r0.n_2.e with 18, not from the row's modifier.
                    t1_2.a(delete_icon, null, I0_2.k(modifierCompanion, 18), tint, $composer1, 3504, 0);
                    // The two leading spaces sit between the icon and the word; the call passes
                    // h0(13) and the weight g1.k_2.i, which only variant 21 also uses, with its
                    // own int arguments 1597830 and 262058.
                    J3_2.b("  Delete forever", null, tint, W2.v_2.h0(13), null, g1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 1597830, 0, 262058);
                    // q(true) is the last composer call of the row branch, made after both
                    // children; every other drawing branch makes only a single J3_2.b call.
                    $composer1.q(true);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 19:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Delete forever", null, this.labels.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 20:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 21:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    long fontSize = W2.v_2.h0(15);
                    g1.k_2 fontWeight = g1.k_2.i;
                    // Edit is the only accent label with both a font size and a weight; its int
                    // arguments 1597446 and 262058 differ from both the plain and the sized sets
                    // and change with that extra argument.
                    J3_2.b("Edit", null, this.labels.accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 1597446, 0, 262058);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 22:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    long fontSize = W2.v_2.h0(15);
                    // Done uses the muted color like Cancel, is sized with h0(15), and shares the
                    // sized Cancel variants' int arguments.
                    J3_2.b("Done", null, this.labels.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 24582, 0, 262122);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 23:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    // Same label and color as variant 19; the two variants draw identically.
                    J3_2.b("Delete forever", null, this.labels.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 24:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 25:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    long fontSize = W2.v_2.h0(15);
                    J3_2.b("Cancel", null, this.labels.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 24582, 0, 262122);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 26:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    long fontSize = W2.v_2.h0(15);
                    J3_2.b("Cancel", null, this.labels.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 24582, 0, 262122);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 27:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("OK", null, this.labels.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            case 28:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    J3_2.b("Cancel", null, this.labels.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
            default:
                if (($changed1 & 17) != 16 || !$composer1.F()) {
                    // Any $switch$0 outside 0 to 28, negatives included, lands here and draws
                    // "Delete" in the danger color.
                    J3_2.b("Delete", null, this.labels.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer1.W();
                return Unit.INSTANCE;
        }
    }
}
