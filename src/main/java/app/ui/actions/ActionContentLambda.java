/*
 * Supplies the bodies of many small composable slots through one Function3 class: each instance
 * holds a palette and a switchId, and invoke runs only the case block that matches switchId. Most
 * cases take an F0_2 receiver checked under the label "$this$TextButton" and emit one text label
 * coloured from the palette. Cases 8, 12, 13, 19 and 28 instead build a layout node and emit an
 * icon, an s2_2.a element or text inside it. Every block follows the same order: cast the three
 * arguments, pass the receiver to r5.j_2.g, then either call W() or emit content, and return Unit.
 */
package app.ui.actions;

import W.J3_2;
import W.s2_2;
import W.t1_2;

import a0.o0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.theme.AppColors;

import w.D0_2;
import w.E0_2;
import w.F0_2;
import w.I0_2;

/**
 * Merged composable content lambdas; {@link #switchId} selects the body that runs.
 */
public final class ActionContentLambda implements Function3 {
    /**
     * Selects the case in invoke. Values 0 through 28 each have their own block. Every other int,
     * negatives included, falls to the default block, which makes the same danger-coloured Delete
     * call as cases 4, 6 and 26.
     */
    public final int switchId;
    /**
     * Palette read on every call through the local palette. Each case takes its label or icon
     * colour from the danger, muted or accent field of this object, so one instance always draws
     * with the palette it was built with.
     */
    public final AppColors colors;

    /**
     * Takes the palette first and the case number second, the reverse of the field order. No range
     * check is made on switchId, so an unknown value selects the default block instead of failing.
     */
    public ActionContentLambda(AppColors colors, int switchId) {
        this.switchId = switchId;
        this.colors = colors;
    }

    /**
     * Runs the block for switchId with the receiver, the composer and the change flags, and always
     * returns Unit.INSTANCE. Cases 12, 13, 14 and 19 cast the receiver to y.b_2 and all other
     * cases cast it to F0_2, so a receiver of the other type throws ClassCastException. A
     * changedArg that is not a Number also throws ClassCastException, and a null changedArg throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Read on every call, but only cases 8 and 28 use it, as the shape argument inside their
        // node modifier.
        y0.K_2 rectangleShape = y0.z_2.b;
        // Base modifier that cases 8, 12, 19 and 28 pass through I0_2.k with 18, 24, 12 and 18.
        // The other cases never touch it.
        r0.n_2 modifier = r0.n_2.e;
        // Shared return value, so every block returns the same Unit singleton whether it drew
        // content or skipped it.
        Unit unit = Unit.INSTANCE;
        AppColors palette = colors;
        // Each case is a braced block with its own locals, so names like scope, composer and
        // changed repeat without clashing. There is no fall-through because every block ends in a
        // return.
        switch (switchId) {
            case 0:
                {
                    // Only passed to r5.j_2.g below. The label that follows does not depend on the
                    // receiver.
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    // Unboxes the change flags. The rest of the block tests only the bits 0x01 and
                    // 0x10 of this value.
                    int changed = ((Number) changedArg).intValue();
                    // Receives the receiver together with the label string. It runs before the
                    // flag test, so it is reached on the W() path as well as the drawing path.
                    r5.j_2.g("$this$TextButton", scope);
                    // Takes the W() path only when bit 0x10 is set, bit 0x01 is clear and F()
                    // returns true. For example, changed = 16 gives 16 & 0x11 = 16, so F()
                    // decides. For changed = 17 the mask gives 17, and for 0 it gives 0, so &&
                    // short-circuits, F() is never called and the label is drawn.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        // Nothing is emitted on this path. Control goes straight to the shared
                        // return.
                        composer.W();
                    } else {
                        // Danger-coloured Sign Out label. Here and in most cases the fourth
                        // argument is 0L. Cases 2, 3, 15 and 18 pass a W2.v_2.h0(15) value in that
                        // slot instead, and those calls also change the trailing ints from 6 and
                        // 262138 to 24582 and 262122.
                        J3_2.b("Sign Out", null, palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    // Returned on both paths, so the caller cannot tell a skipped body from a
                    // drawn one.
                    return unit;
                }
            // Muted Cancel label with default text arguments. Cases 5, 7, 17, 21, 23 and 27 repeat
            // this exact call in their own blocks, so editing one Cancel label leaves the others
            // unchanged.
            case 1:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Cancel", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Same text and colour as case 1, but the W2.v_2.h0(15) value fills the fourth slot.
            // The trailing ints change along with it, as in every call here that fills that slot.
            case 2:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        long fontSize = W2.v_2.h0(15);
                        J3_2.b("Cancel", null, palette.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24582, 0, 262122);
                    }
                    return unit;
                }
            // Accent-coloured Select label, built like case 2 apart from the text and the colour.
            case 3:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        long fontSize = W2.v_2.h0(15);
                        J3_2.b("Select", null, palette.accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24582, 0, 262122);
                    }
                    return unit;
                }
            // Danger-coloured Delete label. Cases 6 and 26 and the default block make the same
            // call, so any unlisted switchId also renders this label.
            case 4:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Delete", null, palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Same call as case 1.
            case 5:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Cancel", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Same call as case 4 and the default block.
            case 6:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Delete", null, palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Same call as case 1.
            case 7:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Cancel", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Unlike the text-only cases, this block checks the receiver under
            // "$this$SwipeToDismissBox" and builds a node that holds an icon followed by the text
            // "  Pass". Both take the colour read from y0.t_2.c. Case 28 repeats this block with a
            // different icon source and the text "  Delete".
            case 8:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$SwipeToDismissBox", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Java evaluates the nesting from the inside out: I0_2.c is wrapped by
                        // v0.g_2.b with E.e.b(12), then by q.y_2.f with y0.t_2.c(0.9F,
                        // palette.danger) and rectangleShape, and finally by w.d_2.B with 20, 0.0F
                        // and 2. Case 28 builds the identical chain.
                        r0.q_2 rowModifier = w.d_2.B(q.y_2.f(v0.g_2.b(I0_2.c, E.e.b(12)), y0.t_2.c(0.9F, palette.danger), rectangleShape), 20, 0.0F, 2);
                        E0_2 rowPolicy = D0_2.a(w.k_2.b, r0.b_2.o, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)). For T = 0x100000002 that gives 1 ^ 2 = 3. This int is later
                        // handed to a0.p_2.I with R0.g_2.g.
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.m();
                        // Computed from the composer and the modifier before f0() is called. Every
                        // node-building case keeps this step ahead of f0().
                        r0.q_2 materialized = r0.a_2.d(composer, rowModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        // Paired with the q(true) at the end of this block, with the icon and text
                        // calls between the two. Each node-building case calls f0() once before
                        // its content and q(true) once after it.
                        composer.f0();
                        // create a new node while inserting, otherwise reuse the existing one
                        if (composer.S) {
                            // nodeFactory, read from R0.g_2.b, is used only on this path. The
                            // other path calls p0() with no arguments.
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The values gathered above go to a0.p_2.I one at a time, each paired with
                        // a different R0.g_2 field: the policy with f, the locals with e_2, the
                        // hash with g and the materialized modifier with d. a0.p_2.E with h sits
                        // between the last two. Cases 12, 13, 19 and 28 keep this same order.
                        a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                        a0.p_2.I(composer, locals, R0.g_2.e_2);
                        a0.p_2.I(composer, keyHash, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, materialized, R0.g_2.d);
                        // Icon comes from b6.m_2.d0(). Case 28 uses u4.b_2.u() in the same spot
                        // and is otherwise built the same way up to the label.
                        E0.f_2 icon = b6.m_2.d0();
                        // One colour value goes to both the icon and the label, so the two always
                        // match in this block.
                        long contentColor = y0.t_2.c;
                        t1_2.a(icon, null, I0_2.k(modifier, 18), contentColor, composer, 3504, 0);
                        // The two leading spaces in the label put a gap between icon and text
                        // without an extra element. The call also passes W2.v_2.h0(13) and
                        // g1.k_2.i, which case 28 repeats.
                        J3_2.b("  Pass", null, contentColor, W2.v_2.h0(13), null, g1.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1597830, 0, 262058);
                        // Must stay after the icon and text calls to keep the pairing with f0()
                        // above.
                        composer.q(true);
                    }
                    return unit;
                }
            // Muted OK label. Case 11 draws the same text in the accent colour, so the two differ
            // only in colour.
            case 9:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("OK", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Accent-coloured Open chat label with default text arguments.
            case 10:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Open chat", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            case 11:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("OK", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Item-scope case: the receiver is cast to y.b_2 and checked under "$this$item", so an
            // F0_2 receiver here throws ClassCastException. The block builds a node with policy
            // w.q_2.d(r0.b_2.i, false), and its only child is s2_2.a in the accent colour.
            case 12:
                {
                    y.b_2 itemScope = (y.b_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // w.d_2.z applied to I0_2.a with 12. Case 13 uses w.d_2.C with 60 in the
                        // second numeric slot instead, which is the only difference between the
                        // two node setups.
                        r0.q_2 boxModifier = w.d_2.z(I0_2.a, 12);
                        P0.T boxPolicy = w.q_2.d(r0.b_2.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.m();
                        r0.q_2 materialized = r0.a_2.d(composer, boxModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, boxPolicy, R0.g_2.f);
                        a0.p_2.I(composer, locals, R0.g_2.e_2);
                        a0.p_2.I(composer, keyHash, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, materialized, R0.g_2.d);
                        // Passes I0_2.k(modifier, 24) as the first argument, with trailing ints 6
                        // and 60. Case 13 passes null there with 0 and 61, so the trailing ints
                        // change along with the null.
                        s2_2.a(I0_2.k(modifier, 24), palette.accent, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        composer.q(true);
                    }
                    return unit;
                }
            // Same node setup as case 12 apart from the modifier, and the child is called with
            // null instead of a modifier.
            case 13:
                {
                    y.b_2 itemScope = (y.b_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        r0.q_2 boxModifier = w.d_2.C(I0_2.a, 0.0F, 60, 0.0F, 0.0F, 13);
                        P0.T boxPolicy = w.q_2.d(r0.b_2.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.m();
                        r0.q_2 materialized = r0.a_2.d(composer, boxModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, boxPolicy, R0.g_2.f);
                        a0.p_2.I(composer, locals, R0.g_2.e_2);
                        a0.p_2.I(composer, keyHash, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, materialized, R0.g_2.d);
                        s2_2.a(null, palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.q(true);
                    }
                    return unit;
                }
            // Item-scope case that emits text only and builds no node of its own. The string
            // contains a newline, so it always spans at least two lines.
            case 14:
                {
                    y.b_2 itemScope = (y.b_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Only case that passes 14 to W2.v_2.h0. The text-only labels use 15,
                        // cases 8 and 28 use 13, and case 19 uses 11.
                        long fontSize = W2.v_2.h0(14);
                        long textColor = palette.muted;
                        // Unlike the button labels, this call passes a modifier from w.d_2.C with
                        // 40 in the second numeric slot and an n1.k_2 built with 3 in the tenth
                        // slot. Its trailing ints, 24630 and 261096, differ from every other text
                        // call in this class.
                        J3_2.b("No business profiles yet.\nWhen pros sign up, they'll show here.",
                                w.d_2.C(I0_2.a, 0.0F, 40, 0.0F, 0.0F, 13), textColor, fontSize, null, null, null, 0L, null,
                                new n1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 261096);
                    }
                    return unit;
                }
            // Muted Done label with the h0(15) pattern of case 2. Case 18 is the accent-coloured
            // version.
            case 15:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        long fontSize = W2.v_2.h0(15);
                        J3_2.b("Done", null, palette.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24582, 0, 262122);
                    }
                    return unit;
                }
            // Danger-coloured Delete post label with default text arguments.
            case 16:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Delete post", null, palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Same call as case 1.
            case 17:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Cancel", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Accent-coloured Done label, otherwise identical to case 15.
            case 18:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        long fontSize = W2.v_2.h0(15);
                        J3_2.b("Done", null, palette.accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24582, 0, 262122);
                    }
                    return unit;
                }
            // Item-scope case that builds a node holding an icon from a.a_2.o() and a caption. The
            // icon takes the accent colour and the text the muted colour.
            case 19:
                {
                    y.b_2 itemScope = (y.b_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // w.d_2.B with 0.0F, 10 and 1, unlike the 20, 0.0F, 2 pattern of cases 8
                        // and 28.
                        r0.q_2 rowModifier = w.d_2.B(I0_2.a, 0.0F, 10, 1);
                        w.c_2 arrangement = w.k_2.a;
                        // Built from w.k_2.i(6) instead of the w.k_2.b that cases 8 and 28 use.
                        E0_2 rowPolicy = D0_2.a(w.k_2.i(6), r0.b_2.o, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.m();
                        r0.q_2 materialized = r0.a_2.d(composer, rowModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                        a0.p_2.I(composer, locals, R0.g_2.e_2);
                        a0.p_2.I(composer, keyHash, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, materialized, R0.g_2.d);
                        // The icon gets I0_2.k(modifier, 12) and trailing ints 432 and 0, where
                        // cases 8 and 28 use 18 and 3504.
                        t1_2.a(a.a_2.o(), null, I0_2.k(modifier, 12), palette.accent, composer, 432, 0);
                        g1.m_2 fontFamily = g1.q_2.c;
                        long fontSize = W2.v_2.h0(11);
                        g1.k_2 fontWeight = g1.k_2.i;
                        // W2.v_2.g0 takes the double 0.6, while h0 takes ints. The result fills
                        // the eighth slot, which every other text call leaves at 0L.
                        long letterSpacing = W2.v_2.g0(0.6);
                        // Only text call that fills the sixth, seventh and eighth slots together,
                        // with g1.k_2.i, g1.q_2.c and the g0 value. Its trailing ints, 102260742
                        // and 261674, differ from those of all other cases.
                        J3_2.b("Gig marked as complete", null, palette.muted, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 102260742, 0, 261674);
                        composer.q(true);
                    }
                    return unit;
                }
            // Accent-coloured Mark complete label with default text arguments.
            case 20:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Mark complete", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Same call as case 1.
            case 21:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Cancel", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Danger-coloured Block label with default text arguments.
            case 22:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Block", null, palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Same call as case 1.
            case 23:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Cancel", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Danger-coloured label. Case 25 is its muted counterpart, with the text Keep the job.
            case 24:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("I can't make it", null, palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            case 25:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Keep the job", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Same call as case 4 and the default block.
            case 26:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Delete", null, palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Same call as case 1.
            case 27:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Cancel", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            // Mirror of case 8, with u4.b_2.u() as the icon and "  Delete" as the text. The
            // modifier chain, policy, colour, sizes and trailing ints are copied rather than
            // shared, so a change to one of these two blocks must be repeated in the other to keep
            // them alike.
            case 28:
                {
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$SwipeToDismissBox", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        r0.q_2 rowModifier = w.d_2.B(q.y_2.f(v0.g_2.b(I0_2.c, E.e.b(12)), y0.t_2.c(0.9F, palette.danger), rectangleShape), 20, 0.0F, 2);
                        E0_2 rowPolicy = D0_2.a(w.k_2.b, r0.b_2.o, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.m();
                        r0.q_2 materialized = r0.a_2.d(composer, rowModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                        a0.p_2.I(composer, locals, R0.g_2.e_2);
                        a0.p_2.I(composer, keyHash, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, materialized, R0.g_2.d);
                        // The icon source is the only difference from case 8 apart from the label
                        // text.
                        E0.f_2 icon = u4.b_2.u();
                        long contentColor = y0.t_2.c;
                        t1_2.a(icon, null, I0_2.k(modifier, 18), contentColor, composer, 3504, 0);
                        J3_2.b("  Delete", null, contentColor, W2.v_2.h0(13), null, g1.k_2.i, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1597830, 0, 262058);
                        // Closes the pairing with the f0() call above and must remain the last
                        // node call in this block.
                        composer.q(true);
                    }
                    return unit;
                }
            // Reached for any switchId outside 0 to 28, negative values included. A new body needs
            // its own case label before this block, since an unlisted id lands here and draws
            // Delete.
            default:
                {
                    // The receiver is still cast to F0_2, so an unlisted id given a y.b_2 receiver
                    // throws ClassCastException.
                    F0_2 scope = (F0_2) receiver;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        J3_2.b("Delete", null, palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
        }
    }
}
