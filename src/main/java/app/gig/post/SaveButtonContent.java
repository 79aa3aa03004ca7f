/*
 * Supplies inner content for two TextButton uses and one column use, picked by variant. Variants 0
 * and 1 read a Boolean from state. When it is true, they call s2_2.a with a size-16 modifier and
 * the primary color. Otherwise they show "Save" at size 15 with weight g1.k_2.i, in primary when
 * enabled is true and textMuted when false. Variant 2 passes subject, state and enabled to
 * T2_2.a.a. Because subject and state are typed Object and cast per branch, each constructor must
 * be paired with its branch.
 */
package app.gig.post;

import W.J3_2;
import W.L2_2;
import W.T2_2;
import W.h3_2;
import W.s2_2;

import app.settings.ProfileEditKt;
import app.theme.AppColors;

import java.util.List;

import w.F0_2;
import w.I0_2;

public final class SaveButtonContent implements q5.f_2 {
    /**
     * Set by the caller in the first constructor and fixed at 2 by the second.
     */
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final Object state;

    /**
     * Meant for variants 0 and 1. Given 2, the default branch would cast the AppColors to u.k_2
     * and throw ClassCastException.
     */
    public SaveButtonContent(AppColors colors, boolean enabled, androidx.compose.runtime.MutableState savingState, int variant) {
        this.variant = variant;
        this.subject = colors;
        this.enabled = enabled;
        this.state = savingState;
    }

    public SaveButtonContent(u.k_2 selectionItem, L2_2 chipState, boolean enabled) {
        this.variant = 2;
        this.subject = selectionItem;
        this.state = chipState;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unit = d5.z_2.a;
        r0.n_2 modifier = r0.n_2.e;
        switch (i) {
            case 0: {
                F0_2 buttonScope = (F0_2) obj;
                a0.G_2 composer = (a0.G_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.j_2.g("$this$TextButton", buttonScope);
                // Skip test: changed 16 with composer.F() true skips the content and calls
                // composer.W(); changed 0 always composes.
                if ((changed & 17) != 16 || !composer.F()) {
                    if (((Boolean) ((androidx.compose.runtime.MutableState) this.state).getValue()).booleanValue()) {
                        composer.b0(-1415713856);
                        s2_2.a(I0_2.k(modifier, 16), ((AppColors) this.subject).primary, 2, 0L, 0, 0.0f, composer, 6 | 384, 56);
                        composer.q(false);
                    } else {
                        composer.b0(-1415498437);
                        J3_2.b("Save", null, (this.enabled ? ((AppColors) this.subject).primary : ((AppColors) this.subject).textMuted), W2.v_2.h0(15), null, g1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                F0_2 buttonScope = (F0_2) obj;
                a0.G_2 composer = (a0.G_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.j_2.g("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    // ProfileEditKt.SKILLS is read here; apart from that and the group keys, case
                    // 1 matches case 0.
                    List skills = ProfileEditKt.SKILLS;
                    if (((Boolean) ((androidx.compose.runtime.MutableState) this.state).getValue()).booleanValue()) {
                        composer.b0(1843357869);
                        s2_2.a(I0_2.k(modifier, 16), ((AppColors) this.subject).primary, 2, 0L, 0, 0.0f, composer, 6 | 384, 56);
                        composer.q(false);
                    } else {
                        composer.b0(1843573071);
                        J3_2.b("Save", null, (this.enabled ? ((AppColors) this.subject).primary : ((AppColors) this.subject).textMuted), W2.v_2.h0(15), null, g1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                h3_2 columnScope = (h3_2) obj;
                a0.G_2 composer = (a0.G_2) obj2;
                ((Number) obj3).intValue();
                // No skip test in this branch: T2_2.a.a runs on every call, whatever the int
                // argument holds.
                T2_2.a.a((u.k_2) this.subject, null, (L2_2) this.state, this.enabled, 0L, composer, 196608);
                return unit;
            }
        }
    }
}
