/*
 * Supplies eight different composable bodies through one Function3, and the variant field picks
 * which one invoke runs. Cases 0, 1 and 6 build a top-bar click action over the shared state.
 * Cases 2, 4 and the default draw button labels whose text, colour or spinner follow that state.
 * Cases 3 and 5 lay out chip rows, where each chip toggles one string in a Set held in the state.
 * Every branch returns Unit, and both constructors fill the same three fields.
 */
package app.imageedit;

import W.J3_2;
import W.s2_2;
import W.u2_2;

import app.auth.InviteFlowHelper;

import app.chat2.JobCatalog;

import app.chat3.ResetStateAction;
import app.chat3.TextButtonContent;

import a0.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.gig.post.FlagResetAction;

import app.settings.FlagSetterAction;
import app.settings.ProfileEditKt;
import app.settings.SetToggleAction;
import app.settings.TopBarContent3;

import app.theme.AppColors;

import app.ui.actions.ActionLambda;

import app.compose.RequestUtils;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r5.Intrinsics;

import w.F0_2;
import w.I0_2;
import w.X_2;

import y0.K_2;

public final class AppBarAndChipsContent implements Function3 {
    /**
     * Chooses the switch branch in invoke: 0 to 6 have their own case, and any other value runs
     * the default Remove-label body.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ AppColors colors;
    /**
     * Shared by all branches but read differently: cases 2 and 4 read it as a Boolean, while cases
     * 3, 5 and default read it as a Set of strings. Cases 0, 1 and 6 only hand it to the click
     * action they build.
     */
    public final /* synthetic */ MutableState state;

    public /* synthetic */ AppBarAndChipsContent(AppColors appColors, MutableState mutableState, int variant) {
        this.variant = variant;
        this.colors = appColors;
        this.state = mutableState;
    }

    /**
     * Takes the same arguments as the other constructor in a different order, so both call shapes
     * give equal instances.
     */
    public /* synthetic */ AppBarAndChipsContent(MutableState mutableState, AppColors appColors, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.colors = appColors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        // Hoisted once per call, so every branch shares the same shape, base modifier and empty
        // sentinel.
        K_2 rectangleShape = y0.z_2.b;
        r0.n_2 modifier = r0.n_2.e;
        a0.c_2 empty = a0.j_2.a;
        Unit unit = Unit.INSTANCE;
        AppColors appColors = this.colors;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                F0_2 rowScope = (F0_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.g("$this$CenterAlignedTopAppBar", rowScope);
                // The body is skipped only when bit 0 of flags is clear and bit 4 is set, and
                // composer.F() also returns true. For example, flags 16 gives 16 & 17 = 16 and may
                // skip, while flags 17 gives 17 and always draws.
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(84406681);
                    // The action is built only when composer.Q() yields the empty sentinel. The
                    // new ResetStateAction is then stored with composer.m0, so later calls get the
                    // stored Function0 back instead of a new one.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(mutableState, 6);
                        composer.m0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    u2_2.f(function0, null, false, null, null, null, null, null, null,
                            l0.j_2.d(-2130423032, new TextButtonContent(appColors, 1), composer), composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                F0_2 rowScope = (F0_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.g("$this$CenterAlignedTopAppBar", rowScope);
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The same lookup as case 0, but with a FlagResetAction and the shorter u2_2.d
                    // call.
                    composer.b0(-1526167976);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new FlagResetAction(mutableState, 1);
                        composer.m0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    u2_2.d(function0, null, false, null, null, null,
                            l0.j_2.d(1625123268, new ActionLambda(appColors, 27), composer), composer, 1572870, 62);
                }
                return unit;
            }
            case 2: {
                F0_2 rowScope = (F0_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The state is read twice, for the text and for the colour. True shows
                    // "Saving…" in the muted colour; false shows "Save" in the primary colour.
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Saving…" : "Save";
                    long sp = InviteFlowHelper.sp(15);
                    g1.k_2 fontWeight = g1.k_2.i;
                    J3_2.b(str, null, ((Boolean) mutableState.getValue()).booleanValue() ? appColors.muted : appColors.primary, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                }
                return unit;
            }
            case 3: {
                X_2 flowRowScope = (X_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.g("$this$FlowRow", flowRowScope);
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The chips exclude the category that equals "Other" exactly. Any other
                    // spelling, such as "other", is kept.
                    Iterable iterable = JobCatalog.categories;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object category : iterable) {
                        if (!Intrinsics.areEqual((String) category, "Other")) {
                            arrayList.add(category);
                        }
                    }
                    for (String category : (ArrayList<String>) arrayList) {
                        // Selection is membership in the Set held by the state. It sets the bold
                        // weight, the primary text colour, the tinted background and the primary
                        // border, so every chip redraws from the current Set.
                        boolean contains = ((Set) mutableState.getValue()).contains(category);
                        g1.m_2 fontFamily = g1.q_2.c;
                        long sp = InviteFlowHelper.sp(12);
                        g1.k_2 fontWeight = contains ? g1.k_2.i : g1.k_2.g;
                        long textColor = contains ? appColors.primary : appColors.muted;
                        // The same radius of 10 is used for the clip and for the border, so the
                        // outline follows the clipped corners.
                        float cornerRadius = 10;
                        r0.q_2 clipped = v0.g_2.b(modifier, E.e.b(cornerRadius));
                        long backgroundColor;
                        if (contains) {
                            backgroundColor = y0.t_2.c(0.18F, appColors.primary);
                        } else {
                            backgroundColor = appColors.surface;
                        }
                        r0.q_2 withBackground = q.y_2.f(clipped, backgroundColor, rectangleShape);
                        float borderWidth = 1;
                        long borderColor;
                        if (contains) {
                            borderColor = appColors.primary;
                        } else {
                            borderColor = appColors.outline;
                        }
                        r0.q_2 bordered = q.y_2.h(withBackground, borderWidth, borderColor, E.e.b(cornerRadius));
                        composer.b0(-1760342553);
                        // The stored toggle is rebuilt whenever contains or the category differs
                        // from the last call. Without this, the remembered SetToggleAction would
                        // keep an old contains value for this chip.
                        boolean changed = composer.h(contains) | composer.g(category);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            // The last argument, 0 here and 1 in the skills case, selects which
                            // SetToggleAction behaviour runs.
                            remembered = new SetToggleAction(contains, category, mutableState, 0);
                            composer.m0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.q(false);
                        // Category chips pass padding arguments 14 and 8 around the clickable,
                        // bordered modifier. Skill chips use 12 and 6.
                        J3_2.b(category, w.d_2.A(q.y_2.k(bordered, false, null, function0, 15), 14, 8), textColor, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261928);
                    }
                }
                return unit;
            }
            case 4: {
                F0_2 rowScope = (F0_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    List profileOptions = ProfileEditKt.SKILLS;
                    // True shows a 16-sized progress indicator in the primary colour instead of
                    // the label. Each branch opens its own b0 key and closes it with q(false), so
                    // the two shapes stay separate groups.
                    if ((Boolean) mutableState.getValue()) {
                        composer.b0(426471288);
                        s2_2.a(I0_2.k(modifier, 16), appColors.primary, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.b0(426621979);
                        long sp = InviteFlowHelper.sp(15);
                        g1.k_2 fontWeight = g1.k_2.i;
                        J3_2.b("Save", null, appColors.primary, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 5: {
                X_2 flowRowScope = (X_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.g("$this$FlowRow", flowRowScope);
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Works like case 3 but iterates ProfileEditKt.SKILLS without filtering.
                    // Unselected chips use y0.t_2.f for the background rather than the surface
                    // colour.
                    for (String skill : (List<String>) ProfileEditKt.SKILLS) {
                        boolean contains = ((Set) mutableState.getValue()).contains(skill);
                        g1.m_2 fontFamily = g1.q_2.c;
                        long sp = InviteFlowHelper.sp(12);
                        g1.k_2 fontWeight = contains ? g1.k_2.i : g1.k_2.g;
                        long textColor = contains ? appColors.primary : appColors.muted;
                        float cornerRadius = 10;
                        r0.q_2 clipped = v0.g_2.b(modifier, E.e.b(cornerRadius));
                        long backgroundColor;
                        if (contains) {
                            backgroundColor = y0.t_2.c(0.18F, appColors.primary);
                        } else {
                            backgroundColor = y0.t_2.f;
                        }
                        r0.q_2 withBackground = q.y_2.f(clipped, backgroundColor, rectangleShape);
                        float borderWidth = 1;
                        long borderColor;
                        if (contains) {
                            borderColor = appColors.primary;
                        } else {
                            borderColor = appColors.outline;
                        }
                        r0.q_2 bordered = q.y_2.h(withBackground, borderWidth, borderColor, E.e.b(cornerRadius));
                        composer.b0(1532685776);
                        boolean changed = composer.h(contains) | composer.g(skill);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            // Passing 1 selects the skill variant of SetToggleAction; category
                            // chips pass 0.
                            remembered = new SetToggleAction(contains, skill, mutableState, 1);
                            composer.m0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.q(false);
                        J3_2.b(skill, w.d_2.A(q.y_2.k(bordered, false, null, function0, 15), 12, 6), textColor, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261928);
                    }
                }
                return unit;
            }
            case 6: {
                F0_2 rowScope = (F0_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.g("$this$CenterAlignedTopAppBar", rowScope);
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(-1663113470);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // Built once, with no keys, because the only thing it captures is the
                        // state itself.
                        remembered = new FlagSetterAction(mutableState, 20);
                        composer.m0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    u2_2.d(function0, null, false, null, null, null,
                            l0.j_2.d(-2123496103, new TopBarContent3(appColors, 12), composer), composer, 1572870, 62);
                }
                return unit;
            }
            default: {
                F0_2 rowScope = (F0_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The label is RequestUtils.countLabel with the Set's size and the "Remove "
                    // prefix, so a Set of 3 passes (3, "Remove "). The colour is muted when the
                    // Set is empty and the error colour otherwise.
                    J3_2.b(RequestUtils.countLabel(((Set) mutableState.getValue()).size(), "Remove "), null, ((Set) mutableState.getValue()).isEmpty() ? appColors.muted : appColors.error, InviteFlowHelper.sp(14), null, g1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                }
                return unit;
            }
        }
    }
}
