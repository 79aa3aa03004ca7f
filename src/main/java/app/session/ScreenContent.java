/*
 * Renders one of nine small Compose pieces, chosen by `variant`, with `content` cast to whatever
 * type that branch expects. The pieces are the app root, two plain text labels, a pass-through
 * content slot, a sized dialog container, a clickable row, a plain row, a ripple indicator, and
 * two confirmation texts. A caller builds an instance with a variant and its matching object, and
 * the composition machinery calls `invoke` with the composer and the changed-flags number. Each
 * branch either emits its UI or calls `W()` on the composer. A mismatched variant and content
 * fails with a ClassCastException at the first cast.
 */
package app.session;

import A.B_2;

import P0.T;

import R0.g_2;
import R0.h_2;

import W.J2_2;
import W.J3_2;
import W.K2_2;
import W.a0_2;
import W.a2_2;
import W.b2_2;
import W.k_2;
import W.v2_2;
import W.w2_2;

import X.D_2;
import X.P_2;

import Z.w_2;

import Z0.p_2;

import a0.G_2;
import a0.j_2;
import a0.o0_2;

import app.actions.AvatarSource;
import app.chat2.ChatJobsViewModel;
import app.chat2.PostFormViewModel;
import app.data.CompletedGig;
import app.data.LocationProvider;
import app.data.RosterMembership;
import app.profile.ProfileViewModel;
import com.ixlenex.app.ui.AvatarUtils;
import app.security.KeyStore;
import app.ui.compose.ImageSource;

import com.ixlenex.app.IxleNexApplication;
import com.ixlenex.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.r0_2;

import r0.n_2;
import r0.q_2;

import w.D0_2;
import w.E0_2;
import w.G0_2;
import w.I0_2;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in `invoke`: 0 to 8 each have a case, and every other value, negative
     * ones included, falls to the default "Remove …?" text.
     */
    public final int variant;
    /**
     * Holds a different type per variant: the application for 0, an ImageSource for 1, a Function3
     * for 2, an app.security.KeyStore for 3, a b2_2 for 4, a K2_2 for 5, a P_2 for 6, an
     * AvatarSource for 7, a CompletedGig for 8, and a UserProfile for the default.
     */
    public final Object content;

    public ScreenContent(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Returns Unit for every variant; `changedArg` must be a Number and `composerArg` a G_2, or
     * the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G0_2 emptyColor = G0_2.a;
        n_2 modifierCompanion = n_2.e;
        Unit unit = Unit.INSTANCE;
        Object target = this.content;
        switch (this.variant) {
            case 0:
                G_2 composer = (G_2) composerArg;
                // The UI is emitted when the low two bits of the flags are not 2, or when `F()` is
                // false; for flags 3, 3 & 3 = 3 ≠ 2, so the UI is emitted, while for flags 2 the
                // choice rests on `F()`.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    ProfileViewModel authStore = ((IxleNexApplication) target).getAuthStore();
                    ChatJobsViewModel jobsStore = ((IxleNexApplication) target).getJobsStore();
                    PostFormViewModel postStore = ((IxleNexApplication) target).getPostStore();
                    LocationProvider locationProvider = ((IxleNexApplication) target).getLocationProvider();
                    List avatarColors = ProfileViewModel.AVATAR_COLORS;
                    // Hands the application's auth, jobs, post and location objects to AppRoot
                    // together with the composer.
                    AvatarUtils.AppRoot(authStore, jobsStore, postStore, locationProvider, composer, 4616);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                G_2 composer2 = (G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.F()) {
                    J3_2.b(((ImageSource) target).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                G_2 composer3 = (G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Variants 2 to 6 defer the choice to `T`, passing bit 0 and whether the low two
                // bits differ from 2; for flags 6 the call is T(0, false).
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    ((Function3) target).invoke(emptyColor, composer3, 0);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                G_2 composer4 = (G_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer4.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Loads the dialog title from the m3c_dialog string resource.
                    String dialogTitle = D_2.l(R.string.m3c_dialog, composer4);
                    KeyStore keyStore = (KeyStore) target;
                    float minWidth = k_2.a;
                    float maxWidth = k_2.b;
                    // Bounds the caller's modifier by the two k_2 widths, with 0 for the unused
                    // parameter and mask 10 selecting which arguments are supplied.
                    q_2 sizedModifier = I0_2.n((q_2) keyStore.modifier, minWidth, 0.0f, maxWidth, 10);
                    boolean titleChanged = composer4.g(dialogTitle);
                    Object semanticsBlock = composer4.Q();
                    // Reuses the block stored in the composer's slot and rebuilds it only when `g`
                    // reports the title changed or the slot still holds `j_2.a`, so a steady title
                    // keeps the same a0_2 instance.
                    if (titleChanged || semanticsBlock == j_2.a) {
                        semanticsBlock = new a0_2(5, dialogTitle);
                        composer4.m0(semanticsBlock);
                    }
                    // Attaches the title-carrying block through `p_2.a` and appends it after the
                    // size bounds.
                    q_2 dialogModifier = sizedModifier.d(p_2.a(modifierCompanion, false, (Function1) semanticsBlock));
                    T measurePolicy = w.q_2.d(r0.b_2.e, true);
                    int compositeKeyHash = a0.p_2.u(composer4);
                    o0_2 localMap = composer4.m();
                    q_2 materializedModifier = r0.a_2.d(composer4, dialogModifier);
                    h_2.c.getClass();
                    R0.f_2 nodeFactory = g_2.b;
                    // The same node sequence recurs in cases 3, 4 and 5: `f0`, then `l` with the
                    // factory when `S` is true or `p0` otherwise, then the policy, locals and key
                    // hash, then the modifier, the children and `q(true)`.
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    a0.p_2.I(composer4, measurePolicy, g_2.f);
                    a0.p_2.I(composer4, localMap, g_2.e_2);
                    R0.e setKeyHash = g_2.g;
                    // Writes the key hash only when `S` is true or the stored value differs from
                    // it, so an unchanged hash skips the write.
                    if (composer4.S || !Intrinsics.areEqual(composer4.Q(), Integer.valueOf(compositeKeyHash))) {
                        B_2.w(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    a0.p_2.I(composer4, materializedModifier, g_2.d);
                    ((l0.e) keyStore.content).invoke(composer4, 0);
                    // Closes the node opened by `f0` after the KeyStore's content lambda has
                    // emitted the children.
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                G_2 composer5 = (G_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer5.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w.G_2 fillModifier = I0_2.a;
                    b2_2 buttonState = (b2_2) target;
                    // Builds the row's modifier by filling with `buttonState.e`, applying the
                    // `a2_2.a` size bound, then adding a `p_2.a` block backed by a new `B.b_2(2)`.
                    q_2 clickModifier = p_2.a(I0_2.b(w.d_2.I(fillModifier, buttonState.e), 0.0f, a2_2.a, 1), false, new B.b_2(2));
                    w.c_2 arrangement = w.k_2.a;
                    // Row policy uses `a2_2.b` spacing with vertical alignment `r0.b_2.o`.
                    E0_2 rowPolicy = D0_2.a(w.k_2.h(a2_2.b), r0.b_2.o, composer5, 54);
                    int compositeKeyHash2 = a0.p_2.u(composer5);
                    o0_2 localMap2 = composer5.m();
                    q_2 materializedModifier2 = r0.a_2.d(composer5, clickModifier);
                    h_2.c.getClass();
                    R0.f_2 nodeFactory2 = g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.p0();
                    }
                    a0.p_2.I(composer5, rowPolicy, g_2.f);
                    a0.p_2.I(composer5, localMap2, g_2.e_2);
                    R0.e setKeyHash2 = g_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.Q(), Integer.valueOf(compositeKeyHash2))) {
                        B_2.w(compositeKeyHash2, composer5, compositeKeyHash2, setKeyHash2);
                    }
                    a0.p_2.I(composer5, materializedModifier2, g_2.d);
                    // The children come from the state's `f` lambda, called with G0_2.a as its
                    // first argument and 6 as the flags.
                    buttonState.f.invoke(emptyColor, composer5, 6);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                G_2 composer6 = (G_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer6.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w.c_2 spacing = w.k_2.b;
                    r0.h_2 verticalAlignment = r0.b_2.o;
                    K2_2 chipState = (K2_2) target;
                    // Same row construction as case 4, but with `w.k_2.b` spacing and the bare
                    // modifier companion, so no size or click block is added.
                    E0_2 rowPolicy2 = D0_2.a(spacing, verticalAlignment, composer6, 54);
                    int compositeKeyHash3 = a0.p_2.u(composer6);
                    o0_2 localMap3 = composer6.m();
                    q_2 materializedModifier3 = r0.a_2.d(composer6, modifierCompanion);
                    h_2.c.getClass();
                    R0.f_2 nodeFactory3 = g_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.p0();
                    }
                    a0.p_2.I(composer6, rowPolicy2, g_2.f);
                    a0.p_2.I(composer6, localMap3, g_2.e_2);
                    R0.e setKeyHash3 = g_2.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.Q(), Integer.valueOf(compositeKeyHash3))) {
                        B_2.w(compositeKeyHash3, composer6, compositeKeyHash3, setKeyHash3);
                    }
                    a0.p_2.I(composer6, materializedModifier3, g_2.d);
                    // The children come from the chip state's `g` lambda, called the same way as
                    // in case 4.
                    chipState.g.invoke(emptyColor, composer6, 6);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                G_2 composer7 = (G_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if (composer7.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Tags the modifier with "indicatorRipple" and combines it through `v0.g_2.b`
                    // with a value read via `J2_2.b`.
                    q_2 indicatorModifier = v0.g_2.b(P0.z_2.m(modifierCompanion, "indicatorRipple"), J2_2.b(w_2.c, composer7));
                    w2_2 rippleConfig = v2_2.a(0.0f, 7, false);
                    // Applies the P_2 content and ripple config to that modifier, then emits it
                    // through `w.q_2.a` with no children.
                    w.q_2.a(r0_2.a(indicatorModifier, (P_2) target, rippleConfig), composer7, 0);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                G_2 composer8 = (G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.F()) {
                    J3_2.b(((AvatarSource) target).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                G_2 composer9 = (G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.F()) {
                    // Wraps the gig's job title in curly quotes ahead of the warning; for a title
                    // Plumbing the text starts “Plumbing” will disappear….
                    J3_2.b(B_2.s("\u201c", ((CompletedGig) target).job.title, "\u201d will disappear from your profile and chat. The other party will still see the gig but with your name + avatar shown as \u201cAnonymous user.\u201d This can't be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return unit;
            default:
                G_2 composer10 = (G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.F()) {
                    String displayName = ((app.data.UserProfile) target).name;
                    // A null name falls back to "member", giving "Remove member?".
                    J3_2.b(B_2.s("Remove ", displayName == null ? "member" : displayName, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return unit;
        }
    }
}
