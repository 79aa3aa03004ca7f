/*
 * Draws one of thirty bodies for a single render callback. m(composerArg, changedArg) switches on
 * pageIndex: indexes 0 to 23 and the default run inline, and 24 to 28 go to private helpers. Most
 * branches build a click handler from toggleState and an integer, reuse whatever composer.Q()
 * returns unless it is a0.j_2.a, and pass it to u2_2.f (u2_2.d at index 10) with a content lambda
 * built from colors. Indexes 3, 15, 16, 19 and 22 read toggleState as a Boolean. Indexes 15, 16
 * and 24 to 26 lay out a row that holds a weighted text column.
 */
package app.ui.actions;

import W.J3_2;
import W.s2_2;
import W.t1_2;
import W.u2_2;
import W.w3_2;

import a0.h0_2;
import a0.o0_2;

import app.chat3.ResetStateAction;
import app.chat3.StateResetAction;
import app.chat3.TextButtonContent;

import app.glyphs.RowGlyphs;

import app.ui.AppBarIcons;
import app.dashboard.DashboardIcons;


import app.gig.post.FlagResetAction;
import app.gig.post.ValueSetter;

import app.settings.FlagSetter;
import app.settings.FlagSetterAction;

import app.compose.ActionHandler;
import app.shared.NodeUpdates;

import app.theme.AppColors;

import w.D0_2;
import w.E0_2;
import w.I0_2;
import w.l0_2;

// Composable content bodies; pageIndex selects which one runs.
public final class DispatchPanels implements q5.e {
    /**
     * Picks the switch branch in m. Any value outside 0 to 28, negative ones included, goes to the
     * default branch, which draws the FlagSetterAction(toggleState, 26) button. The field is
     * final, so one instance always draws the same branch.
     */
    public final int pageIndex;
    /**
     * Palette that reaches each button only through its content lambda. Indexes 3, 15, 16, 19, 22
     * and 24 to 26 also read palette.accent, textPrimary or textSecondary directly, so a null
     * value there throws NullPointerException as soon as one of those fields is read.
     */
    public final AppColors colors;
    /**
     * Handed to every handler built here. Indexes 3, 15, 16, 19 and 22 cast its value to Boolean
     * and unbox it, so it must hold a non-null Boolean there: any other type throws
     * ClassCastException and null throws NullPointerException.
     */
    public final androidx.compose.runtime.MutableState toggleState;

    /**
     * Stores the three arguments unchanged. It differs from the next constructor only in whether
     * colors or toggleState comes first, so both orders give an instance with the same state.
     */
    public DispatchPanels(AppColors colors, androidx.compose.runtime.MutableState toggleState, int pageIndex) {
        this.pageIndex = pageIndex;
        this.colors = colors;
        this.toggleState = toggleState;
    }

    /**
     * Same assignments as the constructor above with the first two parameters swapped. Nothing is
     * checked here, so a null or out-of-range value only matters once m runs.
     */
    public DispatchPanels(androidx.compose.runtime.MutableState toggleState, AppColors colors, int pageIndex) {
        this.pageIndex = pageIndex;
        this.toggleState = toggleState;
        this.colors = colors;
    }

    /**
     * Each branch casts composerArg to a0.G_2 and changedArg to Number. A different type throws
     * ClassCastException, and a null changedArg throws NullPointerException at intValue().
     * Example: pageIndex 26 calls renderDashboardSection, and pageIndex 40 runs the default
     * branch.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Every case ends in its own return, so no branch falls through into the next one.
        switch (pageIndex) {
            // Button whose handler is ActionHandler(toggleState, 20) and whose content is
            // ActionContentLambda(colors, 1).
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    // Only the low two bits of changedArg matter. For 6 (binary 110), 6 & 3 = 2,
                    // so composer.F() decides whether W() runs alone. For 7, 7 & 3 = 3, and
                    // because && short-circuits, F() is never called and the body always runs.
                    // Every branch in this file, the helpers included, opens with this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The calls run in the order b0 with this case's literal, Q(), m0 only
                        // when something new was built, then q(false) after the cast. Each case
                        // uses a different literal with b0.
                        composer.b0(1592447287);
                        Object remembered = composer.Q();
                        // The comparison is by reference. A new ActionHandler is built and handed
                        // to m0 only when Q() returns exactly a0.j_2.a. Any other returned object
                        // becomes the click handler unchanged, so a later pass that finds one
                        // builds nothing.
                        if (remembered == a0.j_2.a) {
                            remembered = new ActionHandler(toggleState, 20);
                            composer.m0(remembered);
                        }
                        // Whatever Q() returned, or the new handler, must implement q5.a_2, or
                        // this cast throws ClassCastException.
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        // The content lambda is created again on every pass that reaches this
                        // point, unlike the handler, which is looked up first. Nine arguments
                        // (null and false) come before the content, then the composer and two int
                        // masks.
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(861028895, new ActionContentLambda(colors, 1), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // Same shape as index 0. ActionHandler gets 29 and ActionContentLambda gets 5. Only
            // these two integers and the literal keys tell these branches apart.
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-812820362);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new ActionHandler(toggleState, 29);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(1726842875, new ActionContentLambda(colors, 5), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // Switches the handler class to StateSetterAction(toggleState, 0), with
            // ActionContentLambda(colors, 7) as content.
            case 2:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1624189500);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new StateSetterAction(toggleState, 0);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(553479046, new ActionContentLambda(colors, 7), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // No click handler here. The value of toggleState sets the tint of the refresh icon
            // labelled "Refresh". Example: true gives palette.textSecondary and false gives
            // palette.accent.
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        E0.f_2 icon = AppBarIcons.refreshIcon();
                        // Read on every pass that is not skipped, so the tint follows the value
                        // held at that moment.
                        boolean active = (Boolean) toggleState.getValue();
                        AppColors palette = colors;
                        t1_2.a(icon, "Refresh", null, active ? palette.textSecondary : palette.accent, composer, 48, 4);
                    }
                    return d5.z_2.a;
                }
            // StateSetterAction again, this time with 27, paired with ActionContentLambda(colors,
            // 17).
            case 4:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-672576206);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new StateSetterAction(toggleState, 27);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(1929279536, new ActionContentLambda(colors, 17), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // Indexes 5 through 9 all build a StateResetAction and differ only in its integer (23,
            // 24, 25, 26, 29) and in their content. Here it is StateResetAction 23 with
            // ActionContentLambda 21.
            case 5:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-162335444);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new StateResetAction(toggleState, 23);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-446988924, new ActionContentLambda(colors, 21), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // StateResetAction(toggleState, 24) with ActionContentLambda(colors, 23). Otherwise
            // the steps match index 5.
            case 6:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-162286647);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new StateResetAction(toggleState, 24);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-1994093187, new ActionContentLambda(colors, 23), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // StateResetAction(toggleState, 25) with ActionContentLambda(colors, 25).
            case 7:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-162226990);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new StateResetAction(toggleState, 25);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-707610882, new ActionContentLambda(colors, 25), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // StateResetAction(toggleState, 26) with ActionContentLambda(colors, 27).
            case 8:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-162141553);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new StateResetAction(toggleState, 26);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(578871423, new ActionContentLambda(colors, 27), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // The last StateResetAction branch (29). Its content switches to
            // TextButtonContent(colors, 0), the same content the default branch uses with a
            // different handler.
            case 9:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-560487294);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new StateResetAction(toggleState, 29);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(1490251246, new TextButtonContent(colors, 0), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // Calls u2_2.d instead of u2_2.f. Its handler is ResetStateAction(toggleState, 5) and
            // its content is ActionLambda(colors, 22). Only six leading arguments come before the
            // content here, against nine in the u2_2.f branches.
            case 10:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(84398329);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new ResetStateAction(toggleState, 5);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.d(onClick, null, false, null, null, null, l0.j_2.d(1192771802, new ActionLambda(colors, 22), composer), composer, 1572870, 62);
                    }
                    return d5.z_2.a;
                }
            // ResetStateAction(toggleState, 16) with TextButtonContent(colors, 3), drawn through
            // u2_2.f.
            case 11:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1717399431);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new ResetStateAction(toggleState, 16);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(1500927582, new TextButtonContent(colors, 3), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // ResetStateAction(toggleState, 20) with TextButtonContent(colors, 6).
            case 12:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(281349328);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new ResetStateAction(toggleState, 20);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(648090101, new TextButtonContent(colors, 6), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // First of six FlagResetAction branches (13, 14, 17, 18, 20, 21). This one passes 0
            // and shows TextButtonContent(colors, 8).
            case 13:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(2027862200);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new FlagResetAction(toggleState, 0);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-1023171457, new TextButtonContent(colors, 8), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // FlagResetAction(toggleState, 2) with TextButtonContent(colors, 10).
            case 14:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(2027828730);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new FlagResetAction(toggleState, 2);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(1426623248, new TextButtonContent(colors, 10), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // Settings row for the alert toggle. A row holds a weighted column of a title and a
            // state-dependent subtitle, followed by a switch. The subtitle and the switch both
            // read toggleState.
            case 15:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The row modifier is w.d_2.z applied to I0_2.a with 12. The section
                        // helpers use w.d_2.A with 14 on both axes instead.
                        r0.q_2 rowModifier = w.d_2.z(I0_2.a, 12);
                        E0_2 rowPolicy =
                                D0_2.a(w.k_2.g, r0.b_2.o, composer, 54);
                        // Long.hashCode folds the long as (int)(value ^ (value >>> 32)). For
                        // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        // The locals and the materialized modifier are both read before f0() runs,
                        // and both are applied after the S branch.
                        r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        // Whether l(nodeFactory) or p0() runs depends on composer.S. Both paths
                        // then apply the same settings.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setPolicy = R0.g_2.f;
                        // The row's settings go in a fixed order: policy, locals, boxed key hash,
                        // the E call with nodeCallback, then the materialized modifier. The column
                        // below repeats the policy, locals and modifier steps with its own values.
                        a0.p_2.I(composer, rowPolicy, setPolicy);
                        R0.e setLocals = R0.g_2.e_2;
                        a0.p_2.I(composer, localMap, setLocals);
                        // Java autoboxes the int here. The column path passes its hash as a plain
                        // int to NodeUpdates.applyKeyHash instead.
                        Integer boxedKeyHash = keyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedKeyHash, setKeyHash);
                        R0.d_2 nodeCallback = R0.g_2.h;
                        a0.p_2.E(composer, nodeCallback);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, rowMaterialized, setModifier);
                        // The weight is the literal 1.0F, so this message path is not reached. A
                        // weight of zero or less would reach x.a_2.a with this text.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The same 1.0F given to the guard is passed to W2.v_2.V along with
                        // Float.MAX_VALUE. The resulting modifier is the one materialized for the
                        // column.
                        l0_2 weightModifier =
                                new l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true);
                        // The column policy uses w.k_2.c, r0.b_2.q and 0. The section helpers pass
                        // w.k_2.h(2), r0.b_2.q and 6.
                        w.y_2 columnPolicy =
                                w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
                        // Taken fresh from composer.T after the row's setup, rather than reusing
                        // keyHash.
                        int columnKeyHash = Long.hashCode(composer.T);
                        o0_2 columnLocalMap = composer.m();
                        r0.q_2 columnMaterialized = r0.a_2.d(composer, weightModifier);
                        composer.f0();
                        // Same S test as for the row, reusing the nodeFactory read earlier.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, columnPolicy, setPolicy);
                        a0.p_2.I(composer, columnLocalMap, setLocals);
                        NodeUpdates.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
                        a0.p_2.I(composer, columnMaterialized, setModifier);
                        // Passes 15 to W2.v_2.h0 for the title, against 12 for the subtitle. Only
                        // the title also gets the weight g1.k_2.i.
                        long titleSize = W2.v_2.h0(15);
                        g1.k_2 titleWeight = g1.k_2.i;
                        AppColors palette = colors;
                        J3_2.b("Alert me about every job", null, palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        androidx.compose.runtime.MutableState state = toggleState;
                        // Example: true gives "No minimum — every matching job pings you." and
                        // false gives "Filtered: only jobs at or above the threshold."
                        String subtitle = ((Boolean) state.getValue()).booleanValue() ? "No minimum — every matching job pings you." : "Filtered: only jobs at or above the threshold.";
                        long subtitleSize = W2.v_2.h0(12);
                        J3_2.b(subtitle, null, palette.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the column with q(true) after its two texts. The switch below
                        // comes after this call and before the final q(true).
                        composer.q(true);
                        // Read again from the same state during the same pass, so the switch and
                        // the subtitle are both drawn from toggleState.
                        boolean checked = (Boolean) state.getValue();
                        // The handler is looked up the same way as the buttons, but it is a
                        // ValueSetter(state, 7).
                        composer.b0(-1760295331);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new ValueSetter(state, 7);
                            composer.m0(remembered);
                        }
                        // Cast to q5.c_2 rather than q5.a_2, so a stored ValueSetter must
                        // implement q5.c_2 or a ClassCastException follows.
                        q5.c_2 onCheckedChange = (q5.c_2) remembered;
                        composer.q(false);
                        // palette.accent is the second argument to u2_2.g, and its result goes to
                        // w3_2.a with the checked value and the handler.
                        w3_2.a(checked, onCheckedChange, null, null, false, u2_2.g(0L, palette.accent, 0L, 0L, composer, 65533), null, composer, 48, 92);
                        // Second q(true), after the switch. It matches the row opened before the
                        // column.
                        composer.q(true);
                    }
                    return d5.z_2.a;
                }
            // Same row-and-switch layout as index 15. The modifier takes 14 instead of 12, the
            // texts differ, the handler is ValueSetter(state, 8) and the b0 literal differs.
            case 16:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        r0.q_2 rowModifier = w.d_2.z(I0_2.a, 14);
                        E0_2 rowPolicy =
                                D0_2.a(w.k_2.g, r0.b_2.o, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setPolicy = R0.g_2.f;
                        a0.p_2.I(composer, rowPolicy, setPolicy);
                        R0.e setLocals = R0.g_2.e_2;
                        a0.p_2.I(composer, localMap, setLocals);
                        Integer boxedKeyHash = keyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedKeyHash, setKeyHash);
                        R0.d_2 nodeCallback = R0.g_2.h;
                        a0.p_2.E(composer, nodeCallback);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        l0_2 weightModifier =
                                new l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true);
                        w.y_2 columnPolicy =
                                w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o0_2 columnLocalMap = composer.m();
                        r0.q_2 columnMaterialized = r0.a_2.d(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, columnPolicy, setPolicy);
                        a0.p_2.I(composer, columnLocalMap, setLocals);
                        NodeUpdates.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
                        a0.p_2.I(composer, columnMaterialized, setModifier);
                        long titleSize = W2.v_2.h0(15);
                        g1.k_2 titleWeight = g1.k_2.i;
                        AppColors palette = colors;
                        // Title drawn with the same size, weight and textPrimary color as index
                        // 15.
                        J3_2.b("Show me as a business on Taskora", null, palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        androidx.compose.runtime.MutableState state = toggleState;
                        // Example: true gives "Visible in Show Pros + Map filters." and false
                        // gives "Off: you appear as a regular user."
                        String subtitle = ((Boolean) state.getValue()).booleanValue() ? "Visible in Show Pros + Map filters." : "Off: you appear as a regular user.";
                        long subtitleSize = W2.v_2.h0(12);
                        J3_2.b(subtitle, null, palette.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.q(true);
                        boolean checked = (Boolean) state.getValue();
                        composer.b0(-1760479852);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            // Built only when Q() returns a0.j_2.a, exactly as at index 15.
                            remembered = new ValueSetter(state, 8);
                            composer.m0(remembered);
                        }
                        q5.c_2 onCheckedChange = (q5.c_2) remembered;
                        composer.q(false);
                        w3_2.a(checked, onCheckedChange, null, null, false, u2_2.g(0L, palette.accent, 0L, 0L, composer, 65533), null, composer, 48, 92);
                        composer.q(true);
                    }
                    return d5.z_2.a;
                }
            // FlagResetAction(toggleState, 6) with TextButtonContent(colors, 14).
            case 17:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-525495963);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new FlagResetAction(toggleState, 6);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-80628338, new TextButtonContent(colors, 14), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // FlagResetAction(toggleState, 16) with TextButtonContent(colors, 17).
            case 18:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1181768627);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new FlagResetAction(toggleState, 16);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-300753100, new TextButtonContent(colors, 17), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // toggleState picks between two bodies. True calls s2_2.a with accent and a modifier
            // sized 18. False draws the refresh icon labelled "Refresh" in accent.
            case 19:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        boolean loading = (Boolean) toggleState.getValue();
                        AppColors palette = colors;
                        if (loading) {
                            // Each branch opens b0 with its own literal and closes with q(false).
                            // Only one of the pair runs per pass.
                            composer.b0(750314039);
                            // I0_2.k receives r0.n_2.e and 18. Both s2_2.a and the icon branch use
                            // palette.accent.
                            s2_2.a(I0_2.k(r0.n_2.e, 18), palette.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.b0(750463862);
                            t1_2.a(AppBarIcons.refreshIcon(), "Refresh", null, palette.accent, composer, 48, 4);
                            composer.q(false);
                        }
                    }
                    return d5.z_2.a;
                }
            // FlagResetAction(toggleState, 18) with TextButtonContent(colors, 20).
            case 20:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1158583667);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new FlagResetAction(toggleState, 18);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(1030090977, new TextButtonContent(colors, 20), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // Last FlagResetAction branch, with 27 and TextButtonContent(colors, 21).
            case 21:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(457288224);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new FlagResetAction(toggleState, 27);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(661847055, new TextButtonContent(colors, 21), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // Same pair of bodies as index 19. The only differences are the label "Refresh
            // profile" and the b0 literals.
            case 22:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        boolean loading = (Boolean) toggleState.getValue();
                        AppColors palette = colors;
                        if (loading) {
                            composer.b0(-815699898);
                            s2_2.a(I0_2.k(r0.n_2.e, 18), palette.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.b0(-815489284);
                            t1_2.a(AppBarIcons.refreshIcon(), "Refresh profile", null, palette.accent, composer, 48, 4);
                            composer.q(false);
                        }
                    }
                    return d5.z_2.a;
                }
            // First branch with a FlagSetter, given 25 and paired with TextButtonContent(colors,
            // 24).
            case 23:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-48254697);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            remembered = new FlagSetter(toggleState, 25);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-1376453199, new TextButtonContent(colors, 24), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
            // Indexes 24 to 28 delegate to helpers and return their result unchanged. Every helper
            // returns d5.z_2.a as well.
            case 24:
                return renderBusinessSection(composerArg, changedArg);
            case 25:
                return renderFilmSection(composerArg, changedArg);
            case 26:
                return renderDashboardSection(composerArg, changedArg);
            case 27:
                return renderPrimaryPanel(composerArg, changedArg);
            case 28:
                return renderSecondaryPanel(composerArg, changedArg);
            // Catches every pageIndex not listed above, 29 and negative values included. It builds
            // FlagSetterAction(toggleState, 26) with TextButtonContent(colors, 0).
            default:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1764397258);
                        Object remembered = composer.Q();
                        if (remembered == a0.j_2.a) {
                            // This is the only place that passes 26 to FlagSetterAction. Indexes
                            // 27 and 28 pass 14 and 25.
                            remembered = new FlagSetterAction(toggleState, 26);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        u2_2.f(
                                onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-739057327, new TextButtonContent(colors, 0), composer),
                                composer, 805306374, 510);
                    }
                    return d5.z_2.a;
                }
        }
    }

    // Clickable row: leading icon, title and subtitle column, trailing icon.
    private final Object renderBusinessSection(Object composerArg, Object changedArg) {
        a0.G_2 composer = (a0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // One base modifier feeds both icon sizes, so the leading and trailing icons both get
            // I0_2.k with 18.
            r0.n_2 baseModifier = r0.n_2.e;
            w.G_2 fillWidth = I0_2.a;
            composer.b0(-1490762958);
            Object remembered = composer.Q();
            if (remembered == a0.j_2.a) {
                // The business row uses FlagSetter with 28. The film and dashboard rows use
                // FlagSetterAction with 8 and 10.
                remembered = new FlagSetter(toggleState, 28);
                composer.m0(remembered);
            }
            q5.a_2 onClick = (q5.a_2) remembered;
            composer.q(false);
            // The handler must exist before this call because q.y_2.k takes it. Padding is then
            // applied to the modifier that already carries onClick, and only the padded result
            // reaches the row.
            r0.q_2 clickable = q.y_2.k(fillWidth, false, null, onClick, 15);
            float padding = 14;
            r0.q_2 padded = w.d_2.A(clickable, padding, padding);
            E0_2 rowPolicy = D0_2.a(w.k_2.h(12), r0.b_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            r0.q_2 rowMaterialized = r0.a_2.d(composer, padded);
            R0.f_2 nodeFactory = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setPolicy = R0.g_2.f;
            a0.p_2.I(composer, rowPolicy, setPolicy);
            R0.e setLocals = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 nodeCallback = R0.g_2.h;
            a0.p_2.E(composer, nodeCallback);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, rowMaterialized, setModifier);
            // The leading icon has a null description, is tinted accent and uses size 18. It is
            // drawn before the weighted column, so it comes first in the row.
            E0.f_2 icon = AppBarIcons.rosterIcon();
            AppColors palette = colors;
            long iconTint = palette.accent;
            float iconSize = 18;
            t1_2.a(icon, null, I0_2.k(baseModifier, iconSize), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Same 1.0F weight as the guard above, so the column gets the row's remaining width
            // under that modifier.
            l0_2 weightModifier = new l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true);
            w.y_2 columnPolicy = w.x_2.a(w.k_2.h(2), r0.b_2.q, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.m();
            r0.q_2 columnMaterialized = r0.a_2.d(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy, setPolicy);
            a0.p_2.I(composer, columnLocalMap, setLocals);
            // Does the job done by NodeUpdates.applyKeyHash in indexes 15 and 16, with the same
            // argument order.
            h0_2.s(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
            a0.p_2.I(composer, columnMaterialized, setModifier);
            long titleSize = W2.v_2.h0(15);
            g1.k_2 titleWeight = g1.k_2.i;
            J3_2.b("Business dispatch rosters", null, palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            long subtitleSize = W2.v_2.h0(12);
            // Subtitle drawn in textSecondary. It passes 24582 as a mask, where indexes 15 and 16
            // pass 24576.
            J3_2.b("Invite your employees and dispatch jobs privately to them. $0.99/seat per month.", null, palette.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Ends the column after its two texts. The trailing icon follows in the row.
            composer.q(true);
            // The trailing icon is tinted textSecondary, unlike the accent tint of the leading
            // icon.
            t1_2.a(RowGlyphs.trailingIcon(), null, I0_2.k(baseModifier, iconSize), palette.textSecondary, composer, 432, 0);
            composer.q(true);
        }
        return d5.z_2.a;
    }

    /**
     * Same clickable row as renderBusinessSection, with the rosterIcon leading icon. Only the b0
     * literal, the FlagSetterAction(toggleState, 8) handler and the film title and subtitle texts
     * differ.
     */
    private final Object renderFilmSection(Object composerArg, Object changedArg) {
        a0.G_2 composer = (a0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 baseModifier = r0.n_2.e;
            w.G_2 fillWidth = I0_2.a;
            composer.b0(-1490964946);
            Object remembered = composer.Q();
            if (remembered == a0.j_2.a) {
                // Built only when Q() returns a0.j_2.a. Otherwise the stored object is cast to
                // q5.a_2.
                remembered = new FlagSetterAction(toggleState, 8);
                composer.m0(remembered);
            }
            q5.a_2 onClick = (q5.a_2) remembered;
            composer.q(false);
            // The clickable modifier wraps the full-width base, then padding 14 is applied to both
            // axes.
            r0.q_2 clickable = q.y_2.k(fillWidth, false, null, onClick, 15);
            float padding = 14;
            r0.q_2 padded = w.d_2.A(clickable, padding, padding);
            E0_2 rowPolicy = D0_2.a(w.k_2.h(12), r0.b_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            r0.q_2 rowMaterialized = r0.a_2.d(composer, padded);
            R0.f_2 nodeFactory = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setPolicy = R0.g_2.f;
            a0.p_2.I(composer, rowPolicy, setPolicy);
            R0.e setLocals = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 nodeCallback = R0.g_2.h;
            a0.p_2.E(composer, nodeCallback);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, rowMaterialized, setModifier);
            E0.f_2 icon = AppBarIcons.rosterIcon();
            AppColors palette = colors;
            long iconTint = palette.accent;
            float iconSize = 18;
            t1_2.a(icon, null, I0_2.k(baseModifier, iconSize), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l0_2 weightModifier = new l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true);
            w.y_2 columnPolicy = w.x_2.a(w.k_2.h(2), r0.b_2.q, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.m();
            r0.q_2 columnMaterialized = r0.a_2.d(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy, setPolicy);
            a0.p_2.I(composer, columnLocalMap, setLocals);
            h0_2.s(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
            a0.p_2.I(composer, columnMaterialized, setModifier);
            long titleSize = W2.v_2.h0(15);
            g1.k_2 titleWeight = g1.k_2.i;
            // Title and subtitle use the same 15 and 12 sizes and colors as the other section
            // rows.
            J3_2.b("Film dispatch rosters", null, palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            long subtitleSize = W2.v_2.h0(12);
            J3_2.b("Send film & production gigs privately to your crew. Free during preview.", null, palette.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.q(true);
            // The trailing icon is identical across all three section rows.
            t1_2.a(RowGlyphs.trailingIcon(), null, I0_2.k(baseModifier, iconSize), palette.textSecondary, composer, 432, 0);
            composer.q(true);
        }
        return d5.z_2.a;
    }

    /**
     * Third section row. It uses DashboardIcons.dashboardIcon() in place of rosterIcon and a
     * FlagSetterAction(toggleState, 10) handler. Otherwise its layout matches the two rows above.
     */
    private final Object renderDashboardSection(Object composerArg, Object changedArg) {
        a0.G_2 composer = (a0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 baseModifier = r0.n_2.e;
            w.G_2 fillWidth = I0_2.a;
            composer.b0(-1490819084);
            Object remembered = composer.Q();
            if (remembered == a0.j_2.a) {
                // Its b0 literal differs from the business and film rows, but the lookup steps
                // match.
                remembered = new FlagSetterAction(toggleState, 10);
                composer.m0(remembered);
            }
            q5.a_2 onClick = (q5.a_2) remembered;
            composer.q(false);
            r0.q_2 clickable = q.y_2.k(fillWidth, false, null, onClick, 15);
            float padding = 14;
            r0.q_2 padded = w.d_2.A(clickable, padding, padding);
            E0_2 rowPolicy = D0_2.a(w.k_2.h(12), r0.b_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            r0.q_2 rowMaterialized = r0.a_2.d(composer, padded);
            R0.f_2 nodeFactory = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setPolicy = R0.g_2.f;
            a0.p_2.I(composer, rowPolicy, setPolicy);
            R0.e setLocals = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 nodeCallback = R0.g_2.h;
            a0.p_2.E(composer, nodeCallback);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, rowMaterialized, setModifier);
            // This is the only row among the three whose leading icon does not come from
            // AppBarIcons.
            E0.f_2 icon = DashboardIcons.dashboardIcon();
            AppColors palette = colors;
            long iconTint = palette.accent;
            float iconSize = 18;
            t1_2.a(icon, null, I0_2.k(baseModifier, iconSize), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l0_2 weightModifier = new l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true);
            w.y_2 columnPolicy = w.x_2.a(w.k_2.h(2), r0.b_2.q, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.m();
            r0.q_2 columnMaterialized = r0.a_2.d(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy, setPolicy);
            a0.p_2.I(composer, columnLocalMap, setLocals);
            h0_2.s(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
            a0.p_2.I(composer, columnMaterialized, setModifier);
            long titleSize = W2.v_2.h0(15);
            g1.k_2 titleWeight = g1.k_2.i;
            // Title and subtitle texts here are the only content that differs from the film row
            // apart from the icon and handler.
            J3_2.b("Dispatch dashboard", null, palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            long subtitleSize = W2.v_2.h0(12);
            J3_2.b("Live responses and worker status for your dispatched jobs.", null, palette.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.q(true);
            t1_2.a(RowGlyphs.trailingIcon(), null, I0_2.k(baseModifier, iconSize), palette.textSecondary, composer, 432, 0);
            composer.q(true);
        }
        return d5.z_2.a;
    }

    /**
     * Plain button body with no row layout. Its handler is FlagSetterAction(toggleState, 14) and
     * its content is TextButtonContent(colors, 27).
     */
    private final Object renderPrimaryPanel(Object composerArg, Object changedArg) {
        a0.G_2 composer = (a0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Same b0, Q(), m0, q(false) order as the inline button cases.
            composer.b0(-2123560924);
            Object remembered = composer.Q();
            if (remembered == a0.j_2.a) {
                remembered = new FlagSetterAction(toggleState, 14);
                composer.m0(remembered);
            }
            q5.a_2 onClick = (q5.a_2) remembered;
            composer.q(false);
            u2_2.f(onClick, null, false, null, null, null, null, null, null, l0.j_2.d(-559195304, new TextButtonContent(colors, 27), composer), composer, 805306374, 510);
        }
        return d5.z_2.a;
    }

    /**
     * Plain button body like renderPrimaryPanel, with FlagSetterAction(toggleState, 25) and
     * TextButtonContent(colors, 28).
     */
    private final Object renderSecondaryPanel(Object composerArg, Object changedArg) {
        a0.G_2 composer = (a0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1764356264);
            Object remembered = composer.Q();
            if (remembered == a0.j_2.a) {
                remembered = new FlagSetterAction(toggleState, 25);
                composer.m0(remembered);
            }
            q5.a_2 onClick = (q5.a_2) remembered;
            composer.q(false);
            // Uses the same nine leading null and false arguments and the same masks as every
            // u2_2.f call in m.
            u2_2.f(onClick, null, false, null, null, null, null, null, null, l0.j_2.d(1070846258, new TextButtonContent(colors, 28), composer), composer, 805306374, 510);
        }
        return d5.z_2.a;
    }

}
