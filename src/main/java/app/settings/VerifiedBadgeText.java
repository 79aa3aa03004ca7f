/*
 * Draws the verification badge: a row holding a 22-unit icon, then a column with a title line and
 * an explanation line. isVerified picks the icon from a.a_2.o() or a cached outlined error icon,
 * the tint (success or warning) and both texts. missingCount appears only in the unverified title,
 * so the caller's count is shown as given. Nothing is kept per instance; only the error icon is
 * stored, in the static a.a_2.l.
 */
package app.settings;

import W.J3_2;
import W.t1_2;

import app.compose.RequestUtils;

import app.theme.AppColors;

import w.D0_2;
import w.E0_2;
import w.I0_2;

public final class VerifiedBadgeText implements q5.e {
    public final boolean isVerified;
    public final AppColors style;
    public final int missingCount;

    public VerifiedBadgeText(boolean z, AppColors appColors, int i) {
        this.isVerified = z;
        this.style = appColors;
        this.missingCount = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 modifierCompanion = r0.n_2.e;
            r0.q_2 modifierZ = w.d_2.z(I0_2.a, 12);
            E0_2 rowPolicy = D0_2.a(w.k_2.h(10), r0.b_2.o, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            a0.o0_2 slot = composer.m();
            r0.q_2 modifierD = r0.a_2.d(composer, modifierZ);
            R0.h_2.c.getClass();
            R0.f_2 applier = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            R0.e setter = R0.g_2.f;
            a0.p_2.I(composer, rowPolicy, setter);
            R0.e setter2 = R0.g_2.e_2;
            a0.p_2.I(composer, slot, setter2);
            Integer hash = hashCode;
            R0.e setter3 = R0.g_2.g;
            a0.p_2.I(composer, hash, setter3);
            R0.d_2 setter4 = R0.g_2.h;
            a0.p_2.E(composer, setter4);
            R0.e setter5 = R0.g_2.d;
            a0.p_2.I(composer, modifierD, setter5);
            boolean verified = this.isVerified;
            E0.f_2 icon;
            // The verified branch calls a.a_2.o() on every pass; only the error icon is cached in
            // this class.
            if (verified) {
                icon = a.a_2.o();
            } else {
                icon = a.a_2.l;
                // Build the outlined error icon once and cache it.
                if (icon == null) {
                    // The name string, the 24-unit viewport and both sizes describe the icon. The
                    // final 96 is a flag argument of the E0.e constructor.
                    E0.e iconBuilder = new E0.e("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = E0.I_2.a;
                    y0.Q_2 fill = new y0.Q_2(y0.t_2.b);
                    E0.g_2 path = new E0.g_2(0);
                    path.k(11.0F, 15.0F);
                    path.h(2.0F);
                    path.q(2.0F);
                    path.h(-2.0F);
                    path.q(-2.0F);
                    path.d();
                    path.k(11.0F, 7.0F);
                    path.h(2.0F);
                    path.q(6.0F);
                    path.h(-2.0F);
                    path.i(11.0F, 7.0F);
                    path.d();
                    path.k(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.m(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.n(3.58F, -8.0F, 8.0F, -8.0F);
                    path.n(8.0F, 3.58F, 8.0F, 8.0F);
                    path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    // All four subpaths are added together under one fill colour from y0.t_2.b.
                    // Nothing is drawn until b() finishes the builder.
                    E0.e.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    a.a_2.l = icon;
                }
            }
            AppColors appColors = style;
            // One flag drives both colour and wording, so the icon tint and the text always agree
            // on verified versus not.
            long tint = verified ? appColors.success : appColors.warning;
            t1_2.a(icon, null, I0_2.k(modifierCompanion, 22), tint, composer, 432, 0);
            // The inner column stacks the two text lines beside the icon, using the same setup
            // order as the row above.
            w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            a0.o0_2 slot2 = composer.m();
            r0.q_2 modifierD2 = r0.a_2.d(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy, setter);
            a0.p_2.I(composer, slot2, setter2);
            RequestUtils.updateCompositeHash(hashCode2, composer, setter3, composer, setter4);
            a0.p_2.I(composer, modifierD2, setter5);
            // The unverified title comes from a0.h0_2.m given a fresh StringBuilder, missingCount
            // and the fixed suffix. The "of 4" is literal text, so it stays 4 whatever count is
            // passed.
            String string = verified ? "Verified pro" : a0.h0_2.m(new StringBuilder(), missingCount, " of 4 required fields still empty");
            long j = W2.v_2.h0(14);
            g1.k_2 fontWeight = g1.k_2.i;
            J3_2.b(string, null, appColors.textPrimary, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            String string2 = verified ? "Your business shows up in Show Pros with a Verified badge." : "Fill in name, address, phone, and email to unlock the Verified badge.";
            long j2 = W2.v_2.h0(12);
            J3_2.b(string2, null, appColors.textSecondary, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // The first q(true) pairs with the inner column's setup and the second with the row's,
            // innermost first.
            composer.q(true);
            composer.q(true);
        }
        return d5.z_2.a;
    }
}
