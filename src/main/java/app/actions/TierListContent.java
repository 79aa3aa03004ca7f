/*
 * Renders one lazy-list item per index in two forms, chosen by constructor. Variant 0 draws a tier
 * chip from a list of strings, and a click runs a FilterSelectAction over the filter state.
 * Variant 1 ignores the items scope, reads a list of UserProfile from the state, and lays out a
 * clickable card row by hand: an avatar, a weighted text column and a trailing icon. Its click
 * invokes the supplied function through an ActionLambda bound to the profile.
 */
package app.actions;

import W.J3_2;
import W.t1_2;

import a0.o0_2;

import app.auth.InviteFlowHelper;
import app.compose.ActionLambda;
import app.data.UserProfile;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

import w.D0_2;
import w.E0_2;
import w.I0_2;
import w.l0_2;

public final class TierListContent implements q5.g_2 {
    public final int variant;
    public final AppColors theme;
    /**
     * Holds an ArrayList of tier names in variant 0 and a callback in variant 1; each branch casts
     * it to its own type.
     */
    public final Object tiers;
    public final androidx.compose.runtime.MutableState tierFilter$delegate;

    public TierListContent(ArrayList arrayList, AppColors appColors, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 0;
        this.tiers = arrayList;
        this.theme = appColors;
        this.tierFilter$delegate = mutableState;
    }

    /**
     * In this form the state must hold a List of UserProfile, because variant 1 indexes into its
     * value.
     */
    public TierListContent(AppColors appColors, q5.c_2 function1, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 1;
        this.theme = appColors;
        this.tiers = function1;
        this.tierFilter$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    y.b_2 items = (y.b_2) obj;
                    int i = ((Number) obj2).intValue();
                    a0.G_2 composer = (a0.G_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    // Change flags are decoded as in the other item renderers: 4 or 2 for the
                    // items scope and 32 or 16 for the index, each only when the caller left those
                    // bits unset.
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(items) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.e(i) ? 32 : 16;
                    }
                    if (composer.T(i3 & 1, (i3 & 147) != 146)) {
                        String str = (String) ((ArrayList) this.tiers).get(i);
                        composer.b0(1987026190);
                        boolean isAllTiers = r5.j_2.b(str, "All tiers");
                        androidx.compose.runtime.MutableState mutableState = this.tierFilter$delegate;
                        // "All tiers" is selected while no tier filter is set
                        boolean selected = isAllTiers ? mutableState.getValue() == null
                                : r5.j_2.b(mutableState.getValue(), str);
                        g1.m_2 fontFamily = g1.q_2.c;
                        long jSp = InviteFlowHelper.sp(11);
                        // A selected chip uses weight g1.k_2.j instead of g1.k_2.i, a solid accent
                        // fill instead of a 0.12-alpha one, and a y0.t_2.f border instead of a
                        // 0.4-alpha accent one. Its text uses y0.t_2.c when selected and accent
                        // otherwise.
                        g1.k_2 fontWeight = selected ? g1.k_2.j : g1.k_2.i;
                        long letterSpacing = InviteFlowHelper.em(0.5);
                        long accent = this.theme.accent;
                        long j = selected ? y0.t_2.c : accent;
                        // The same E.e.a() shape both clips the chip and outlines its border, so
                        // the fill and the edge line up.
                        r0.q_2 clipped = v0.g_2.b(r0.n_2.e, E.e.a());
                        long background;
                        if (selected) {
                            background = accent;
                        } else {
                            background = y0.t_2.c(0.12F, accent);
                        }
                        r0.q_2 chipModifier = q.y_2.h(q.y_2.f(clipped, background, y0.z_2.b), 1,
                                selected ? y0.t_2.f : y0.t_2.c(0.4F, accent), E.e.a());
                        composer.b0(-2014080778);
                        boolean invalid = composer.g(mutableState) | composer.g(str);
                        Object rememberedValue = composer.Q();
                        // The action is rebuilt when the state object or the label changes.
                        // Passing 1 rather than the 0 used in TierChipContent gives this chip a
                        // different FilterSelectAction variant.
                        if (invalid || rememberedValue == a0.j_2.a) {
                            rememberedValue = new FilterSelectAction(str, mutableState, 1);
                            composer.m0(rememberedValue);
                        }
                        q5.a_2 onClick = (q5.a_2) rememberedValue;
                        composer.q(false);
                        J3_2.b(str, w.d_2.A(q.y_2.k(chipModifier, false, null, onClick, 15), 12, 5), j, jSp, null,
                                fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 100687872, 0, 261672);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    int i = ((Number) obj2).intValue();
                    a0.G_2 composer = (a0.G_2) obj3;
                    int i4 = ((Number) obj4).intValue();
                    // Variant 1 decodes only the index bits. (flags & 145) == 144 means bits 128
                    // and 16 are set with bit 0 clear, and together with composer.F() this skips
                    // drawing.
                    if ((((i4 & 48) == 0 ? i4 | (composer.e(i) ? 32 : 16) : i4) & 145) == 144 && composer.F()) {
                        composer.W();
                    } else {
                        // The list is read from the state on each composition, so the row shows
                        // its current entry; i must lie within that list.
                        UserProfile userProfile = (UserProfile) ((List) this.tierFilter$delegate.getValue()).get(i);
                        r0.n_2 modifierCompanion = r0.n_2.e;
                        w.G_2 fillWidth = I0_2.a;
                        float cornerRadius = 12;
                        // The card fills the width through I0_2.a, with a 12-unit rounded clip, a
                        // surface fill and a 0.5-wide outline border, all using one shape.
                        r0.q_2 clipped = v0.g_2.b(fillWidth, E.e.b(cornerRadius));
                        AppColors colors = this.theme;
                        r0.q_2 withBackground = q.y_2.f(clipped, colors.surface, y0.z_2.b);
                        E.d_2 shape = E.e.b(cornerRadius);
                        r0.q_2 bordered = q.y_2.h(withBackground, (float) 0.5, colors.outline, shape);
                        composer.b0(634328336);
                        q5.c_2 function1 = (q5.c_2) this.tiers;
                        // The click action is rebuilt when the callback or the profile changes, so
                        // a tap reports the profile currently shown at this index.
                        boolean invalid = composer.g(function1) | composer.i(userProfile);
                        Object rememberedValue = composer.Q();
                        if (invalid || rememberedValue == a0.j_2.a) {
                            rememberedValue = new ActionLambda(function1, 17, userProfile);
                            composer.m0(rememberedValue);
                        }
                        q5.a_2 onClick = (q5.a_2) rememberedValue;
                        composer.q(false);
                        r0.q_2 rowModifier = w.d_2.z(q.y_2.k(bordered, false, null, onClick, 15), cornerRadius);
                        E0_2 rowMeasurePolicy = D0_2.a(w.k_2.h(cornerRadius), r0.b_2.o, composer, 54);
                        // To emit the row inline, its key hash and composition locals are captured
                        // before the node starts. They are then written in a fixed order: measure
                        // policy, locals, hash, and finally the modifier.
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 currentCompositionLocalScope = composer.m();
                        r0.q_2 materializedRow = r0.a_2.d(composer, rowModifier);
                        R0.f_2 constructor = R0.g_2.b;
                        composer.f0();
                        // The same branch on composer.S, between l(constructor) and p0(), is
                        // repeated for the column below, so both nodes are set up alike.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, rowMeasurePolicy, setMeasurePolicy);
                        R0.e setResolvedCompositionLocals = R0.g_2.e_2;
                        a0.p_2.I(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
                        Integer compositeKeyHash = hashCode;
                        R0.e setCompositeKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, compositeKeyHash, setCompositeKeyHash);
                        R0.d_2 applyCompositeKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, applyCompositeKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, materializedRow, setModifier);
                        String avatarText = userProfile.initials;
                        long avatarTextSize = InviteFlowHelper.sp(16);
                        // Draws a 44-unit avatar from initials, avatarUrl and avatarColor, with
                        // the initials at 16 sp.
                        ProfileAvatar.show(avatarText, userProfile.avatarUrl, userProfile.avatarColor, null, 44,
                                avatarTextSize, composer, 221184);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1, capped by coerceAtMost at Float.MAX_VALUE,
                        // with fill set, and stacks its children with 3-unit spacing.
                        l0_2 layoutWeight = new l0_2(InviteFlowHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        w.y_2 columnMeasurePolicy = w.x_2.a(w.k_2.h(3), r0.b_2.q, composer, 6);
                        int columnHashCode = Long.hashCode(composer.T);
                        o0_2 columnCompositionLocalScope = composer.m();
                        r0.q_2 materializedColumn = r0.a_2.d(composer, layoutWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, columnMeasurePolicy, setMeasurePolicy);
                        a0.p_2.I(composer, columnCompositionLocalScope, setResolvedCompositionLocals);
                        // a0.h0_2.s receives the column hash together with the same
                        // setCompositeKeyHash and applyCompositeKeyHash used for the row.
                        a0.h0_2.s(columnHashCode, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        a0.p_2.I(composer, materializedColumn, setModifier);
                        String str3 = userProfile.companyName;
                        // The title falls back in order: companyName, then name, then "Business".
                        // A null value, or one for which z5.k_2.O0 holds, counts as absent. For
                        // example, companyName null with name "x" shows "x", and both null shows
                        // "Business".
                        if (str3 == null || z5.k_2.O0(str3)) {
                            str3 = null;
                        }
                        if (str3 == null) {
                            String str4 = userProfile.name;
                            String str5 = (str4 == null || z5.k_2.O0(str4)) ? null : str4;
                            str3 = str5 == null ? "Business" : str5;
                        }
                        long jSp2 = InviteFlowHelper.sp(15);
                        g1.k_2 medium = g1.k_2.i;
                        J3_2.b(str3, null, colors.onSurface, jSp2, null, medium, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 1597440, 24960, 241578);
                        // The username line uses the same absence test, is drawn in accent at 11
                        // sp, and is prefixed with "@", so "kai" shows as "@kai".
                        String str6 = userProfile.username;
                        if (str6 == null || z5.k_2.O0(str6)) {
                            str6 = null;
                        }
                        // Each optional line sits in its own b0 group that is closed by q(false)
                        // whether or not its text was drawn, which keeps the calls balanced across
                        // compositions.
                        composer.b0(-1882490932);
                        if (str6 != null) {
                            String handle = "@".concat(str6);
                            g1.m_2 fontFamily = g1.q_2.c;
                            long handleSize = InviteFlowHelper.sp(11);
                            J3_2.b(handle, null, colors.accent, handleSize, null, null, fontFamily, 0L, null, null, 0L,
                                    0, false, 1, 0, null, null, composer, 24576, 24576, 245610);
                        }
                        composer.q(false);
                        // The bio line follows the same absence test and is drawn at 12 sp in
                        // onSurfaceVariant.
                        String str7 = userProfile.bio;
                        if (str7 == null || z5.k_2.O0(str7)) {
                            str7 = null;
                        }
                        composer.b0(-1882480024);
                        if (str7 != null) {
                            long headlineSize = InviteFlowHelper.sp(12);
                            J3_2.b(str7, null, colors.onSurfaceVariant, headlineSize, null, null, null, 0L, null, null,
                                    0L, 2, false, 2, 0, null, null, composer, 24576, 24960, 241642);
                        }
                        composer.q(false);
                        // This q(true) pairs with the column's f0 above; the final one after the
                        // icon pairs with the row's.
                        composer.q(true);
                        // A 16-unit trailing icon in onSurfaceVariant at 0.6 alpha ends the row.
                        E0.f_2 icon = K3.a_2.q();
                        long tint = y0.t_2.c(0.6F, colors.onSurfaceVariant);
                        t1_2.a(icon, null, I0_2.k(modifierCompanion, 16), tint, composer, 432, 0);
                        composer.q(true);
                    }
                    return d5.z_2.a;
                }
        }
    }
}
