/*
 * Draws the content of an animated-visibility banner that reports newPostCount: an outer layout
 * node holding a clipped, accent-coloured, clickable row with an icon and a label. The click
 * handler is a ViewModelAction cached per view model. The icon vector is built once and kept in
 * the static field u4.b_2.c for every later call. Two nodes are opened, the outer one and the row,
 * and the two q(true) calls at the end close them innermost first.
 */
package app.actions;

import W.J3_2;
import W.t1_2;

import a0.o0_2;

import app.chat2.ChatJobsViewModel;
import app.profile2.ActionButtons;
import app.handlers.ViewModelAction;
import app.theme.AppColors;

import w.D0_2;
import w.E0_2;
import w.I0_2;

public final class RefreshBanner implements q5.f_2 {
    public final AppColors colors;
    public final ChatJobsViewModel viewModel;
    /**
     * Any int; it is used only to build the label text.
     */
    public final int newPostCount;

    public RefreshBanner(AppColors colors, ChatJobsViewModel viewModel, int newPostCount) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.newPostCount = newPostCount;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        n.y_2 visibilityScope = (n.y_2) scopeArg;
        a0.G_2 composer = (a0.G_2) composerArg;
        ((Number) changedArg).intValue();
        r5.j_2.g("$this$AnimatedVisibility", visibilityScope);
        r0.n_2 modifierCompanion = r0.n_2.e;
        r0.q_2 outerModifier = w.d_2.B(I0_2.a, 0.0F, 4, 1);
        E0_2 outerPolicy = D0_2.a(w.k_2.e, r0.b_2.n, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        o0_2 localMap = composer.m();
        r0.q_2 materialized = r0.a_2.d(composer, outerModifier);
        R0.h_2.c.getClass();
        R0.f_2 factory = R0.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        R0.e setMeasurePolicy = R0.g_2.f;
        a0.p_2.I(composer, outerPolicy, setMeasurePolicy);
        R0.e setLocalMap = R0.g_2.e_2;
        a0.p_2.I(composer, localMap, setLocalMap);
        Integer compoundHash = hashCode;
        R0.e setHash = R0.g_2.g;
        a0.p_2.I(composer, compoundHash, setHash);
        R0.d_2 onInit = R0.g_2.h;
        a0.p_2.E(composer, onInit);
        R0.e setModifier = R0.g_2.d;
        a0.p_2.I(composer, materialized, setModifier);
        // Each step wraps the previous modifier: clipped, then the background with colors.accent,
        // then clickable, then padded. Reordering these lines changes which area gets the colour
        // and the click.
        r0.q_2 clipped = v0.g_2.b(modifierCompanion, E.e.a);
        AppColors colors = this.colors;
        y0.K_2 shape = y0.z_2.b;
        r0.q_2 background = q.y_2.f(clipped, colors.accent, shape);
        composer.b0(-1996564388);
        ChatJobsViewModel viewModel = this.viewModel;
        // Rebuilt only when composer.i reports a different view model or nothing is cached; tag 13
        // separates this action from the tag-12 one in FeedSlotRenderer.
        boolean changed = composer.i(viewModel);
        Object remembered = composer.Q();
        if (changed || remembered == a0.j_2.a) {
            remembered = new ViewModelAction(viewModel, 13);
            composer.m0(remembered);
        }
        q5.a_2 onClick = (q5.a_2) remembered;
        composer.q(false);
        r0.q_2 clickable = q.y_2.k(background, false, null, onClick, 15);
        // The same 14 goes to the padding call and to I0_2.k for the icon, so changing it affects
        // both.
        float inset = 14;
        r0.q_2 padded = w.d_2.A(clickable, inset, 8);
        E0_2 rowPolicy = D0_2.a(w.k_2.h(6), r0.b_2.o, composer, 54);
        int rowHash = Long.hashCode(composer.T);
        o0_2 rowLocalMap = composer.m();
        r0.q_2 rowMaterialized = r0.a_2.d(composer, padded);
        composer.f0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        a0.p_2.I(composer, rowPolicy, setMeasurePolicy);
        a0.p_2.I(composer, rowLocalMap, setLocalMap);
        // applyHashAndInit replaces the separate hash and init calls made for the outer node,
        // using the same setHash and onInit.
        ActionButtons.applyHashAndInit(rowHash, composer, setHash, composer, onInit);
        a0.p_2.I(composer, rowMaterialized, setModifier);
        // Cached icon vector, built once on first use
        E0.f_2 icon = u4.b_2.c;
        // The static field is shared by every banner, so the builder runs only while it is null;
        // later calls pass the stored vector straight to t1_2.a.
        if (icon == null) {
            E0.e builder = new E0.e("Filled.ArrowCircleUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = E0.I_2.a;
            y0.Q_2 fill = new y0.Q_2(y0.t_2.b);
            E0.g_2 path = ActionButtons.startPath(12.0F, 20.0F);
            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.n(3.59F, -8.0F, 8.0F, -8.0F);
            path.n(8.0F, 3.59F, 8.0F, 8.0F);
            path.m(16.41F, 20.0F, 12.0F, 20.0F);
            path.k(12.0F, 22.0F);
            path.f(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
            path.f(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.e(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
            path.i(12.0F, 22.0F);
            path.d();
            path.k(11.0F, 12.0F);
            path.j(0.0F, 4.0F);
            path.h(2.0F);
            path.j(0.0F, -4.0F);
            path.h(3.0F);
            path.j(-4.0F, -4.0F);
            path.j(-4.0F, 4.0F);
            path.g(11.0F);
            path.d();
            E0.e.a(builder, path.a, fill);
            icon = builder.b();
            u4.b_2.c = icon;
        }
        t1_2.a(icon, null, I0_2.k(modifierCompanion, inset), colors.onAccent, composer, 432, 0);
        int count = newPostCount;
        // The plural "s" is added whenever count is not 1: 1 gives "1 new post — tap to refresh",
        // 3 gives "3 new posts — …", and 0 gives "0 new posts — …".
        String text = count + " new post" + (count == 1 ? "" : "s") + " \u2014 tap to refresh";
        long fontSize = W2.v_2.h0(13);
        g1.k_2 fontWeight = g1.k_2.i;
        long textColor = colors.onAccent;
        J3_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 1597440, 0, 262058);
        // Closes the row node, then the outer node, matching the two f0() calls above.
        composer.q(true);
        composer.q(true);
        return d5.z_2.a;
    }
}
