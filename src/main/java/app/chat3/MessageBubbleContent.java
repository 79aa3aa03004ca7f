/*
 * Renders one of two Compose screens from a single q5.e implementation, chosen by the variant
 * field that each constructor fixes at 0 or 1. The seven payload fields are shared slots whose
 * type depends on the variant, and m casts them back to the type its branch expects, so a slot
 * read in the wrong branch fails with a ClassCastException. Variant 0 draws a black box whose
 * centre content follows the LoadState, then overlays a top bar, save banners driven by the
 * MutableState value, and a save button whose click object is built from the ready bitmap, scope
 * and context. Variant 1 draws a clickable column with an avatar or anonymous marker, a title row
 * and a subtitle taken from the conversation and its group. Both branches skip all drawing when
 * the low two bits of changed equal 2 and composer.F() returns true.
 */
package app.chat3;

import W.J3_2;
import app.profile2.SwitchLambda;
import W.s2_2;
import W.t1_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import w.I0_2;

// Composable content: variant 0 is the full-screen image viewer, variant 1 the conversation header.
public final class MessageBubbleContent implements q5.e {
    /**
     * Selects the branch in m: 0 is set by the constructor taking a LoadState and 1 by the one
     * taking a label. Any value other than 0 falls into the default branch.
     */
    public final int variant;
    /**
     * Holds the LoadState in variant 0 and the nullable label String in variant 1. A null label
     * turns off the header click and hides the label row.
     */
    public final Object loadStateOrLabel;
    /**
     * Holds the CoroutineScope in variant 0, which is passed to the save action, and the AppColors
     * in variant 1, whose h and g colours tint the header.
     */
    public final Object scopeOrColors;
    /**
     * Holds the Context in variant 0, which is passed to the save action, and the possibly null
     * PosterLite in variant 1, which supplies the avatar and name fields.
     */
    public final Object contextOrProfile;
    /**
     * Holds the encrypted flag in variant 0, which adds the badge and swaps the failure icon, and
     * the anonymous flag in variant 1, which replaces the avatar, title and title colour. m copies
     * it into the int flag as 1 or 0.
     */
    public final boolean encryptedOrAnonymous;
    /**
     * Holds the zoom object in variant 0, which feeds the image transform and both pointer
     * handlers, and the ChatActions in variant 1, whose jobId chooses the subtitle.
     */
    public final Object zoomOrConversation;
    /**
     * Holds the q5.a_2 click callback for the Done control in variant 0 and the optional Job in
     * variant 1, whose title can become the subtitle.
     */
    public final Object onDoneOrGroup;
    /**
     * Holds the save status in variant 0, whose current BaseHolder subtype decides the banners,
     * button tint, icon and label. In variant 1 it is only handed to the cached click action.
     */
    public final androidx.compose.runtime.MutableState stateHolder;

    /**
     * Variant 0 constructor. It assigns all seven slots, so every final field is set before m
     * reads it.
     */
    public MessageBubbleContent(LoadState loadState, kotlinx.coroutines.CoroutineScope scope, Context context, boolean encrypted,
                               a0.e0_2 zoom, q5.a_2 onDone, androidx.compose.runtime.MutableState saveState) {
        variant = 0;
        loadStateOrLabel = loadState;
        scopeOrColors = scope;
        contextOrProfile = context;
        encryptedOrAnonymous = encrypted;
        zoomOrConversation = zoom;
        onDoneOrGroup = onDone;
        stateHolder = saveState;
    }

    /**
     * Variant 1 constructor. It fills the slots in a different order than the parameters arrive,
     * so check the mapping to the shared fields when adding or moving a parameter.
     */
    public MessageBubbleContent(final String label, final boolean anonymous, final androidx.compose.runtime.MutableState clickState,
                               final app.theme.AppColors colors, final app.data.PosterLite profile, final app.data.ChatActions conversation,
                               final app.data.Job group) {
        variant = 1;
        loadStateOrLabel = label;
        encryptedOrAnonymous = anonymous;
        stateHolder = clickState;
        scopeOrColors = colors;
        contextOrProfile = profile;
        zoomOrConversation = conversation;
        onDoneOrGroup = group;
    }

    /**
     * Draws the branch picked by variant and always returns the shared Unit value. composerObject
     * must be an a0.G_2 and changed a Number, because both are cast without a check.
     */
    @Override
    public final Object m(Object composerObject, Object changed) {
        kotlin.Unit unit = d5.z_2.a;
        // Every slot is copied into a local once, and both branches reuse these locals. modifier
        // (r0.n_2.e) is the base from which each child modifier is built.
        Object onDoneOrGroup = this.onDoneOrGroup;
        Object zoomOrConversation = this.zoomOrConversation;
        y0.K_2 shape = y0.z_2.b;
        Object contextOrProfile = this.contextOrProfile;
        Object scopeOrColors = this.scopeOrColors;
        a0.c_2 empty = a0.j_2.a;
        Object loadStateOrLabel = this.loadStateOrLabel;
        // flag is the int form of the boolean: 1 when encrypted or anonymous, 0 otherwise. Variant
        // 1 later reuses it as the font style argument.
        int flag = encryptedOrAnonymous ? 1 : 0;
        r0.n_2 modifier = r0.n_2.e;
        switch (this.variant) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    // The skip path needs both conditions. With changed = 6 the low bits are
                    // binary 10, so W() is called and nothing is drawn if F() is true. With
                    // changed = 7 the low bits are 11, so drawing always goes ahead.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w.G_2 fillMaxSize = I0_2.c;
                        long black = y0.t_2.b;
                        r0.q_2 rootModifier = q.y_2.f(fillMaxSize, black, shape);
                        r0.i_2 boxAlignment = r0.b_2.e;
                        P0.T rootPolicy = w.q_2.d(boxAlignment, false);
                        // The root box follows the sequence that every node in this method uses: a
                        // key hash from composer.T, locals from m(), and a modifier passed through
                        // r0.a_2.d. Then f0 runs, l(nodeFactory) or p0() is chosen on composer.S,
                        // and the policy, locals, key hash and modifier are written through the
                        // R0.g_2 setters. Keep this order when adding a node.
                        int rootKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 rootLocals = composer.m();
                        r0.q_2 rootMaterialized = r0.a_2.d(composer, rootModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, rootPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, rootLocals, setLocalMap);
                        Integer rootKeyHashBoxed = rootKeyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, rootKeyHashBoxed, setKeyHash);
                        R0.d_2 applyKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, applyKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, rootMaterialized, setModifier);
                        w.v_2 boxScope = w.v_2.a;
                        // The cast holds only in variant 0. The branches below test IdleState,
                        // FailedState and ReadyState, and each one draws with contentAlignment
                        // inside the box scope.
                        LoadState loadState = (LoadState) loadStateOrLabel;
                        boolean isIdle = loadState instanceof IdleState;
                        r0.i_2 contentAlignment = r0.b_2.i;
                        // The idle state draws only the white s2_2 element. Like the other two
                        // state branches, it is bracketed by its own b0 key and a closing
                        // q(false).
                        if (isIdle) {
                            composer.b0(1063605899);
                            long white = y0.t_2.c;
                            s2_2.a(boxScope.a(modifier, contentAlignment), white, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                            composer.q(false);
                        } else if (loadState instanceof FailedState) {
                            composer.b0(1063795774);
                            // The failed state lays out an icon, a title and a detail line in a
                            // nested node whose policy is built from w.k_2.h(12) with the same
                            // contentAlignment.
                            r0.q_2 failedModifier = w.d_2.B(boxScope.a(modifier, contentAlignment), 32, 0.0F, 2);
                            r0.g_2 centerHorizontally = r0.b_2.r;
                            w.y_2 failedPolicy = w.x_2.a(w.k_2.h(12), centerHorizontally, composer, 54);
                            int failedKeyHash = Long.hashCode(composer.T);
                            a0.o0_2 failedLocals = composer.m();
                            r0.q_2 failedMaterialized = r0.a_2.d(composer, failedModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, failedPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, failedLocals, setLocalMap);
                            A.B_2.x(failedKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            a0.p_2.I(composer, failedMaterialized, setModifier);
                            E0.f_2 failedIcon;
                            // An encrypted conversation reuses the t5.a_2.v() icon that the
                            // encryption badge also draws. Otherwise the broken-image vector comes
                            // from the static field b6.m_2.d.
                            if (flag != 0) {
                                failedIcon = t5.a_2.v();
                            } else {
                                failedIcon = b6.m_2.d;
                                if (failedIcon == null) {
                                    // Build the broken-image vector once and cache it
                                    E0.e builder = new E0.e("Filled.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = E0.I_2.a;
                                    y0.Q_2 fill = new y0.Q_2(black);
                                    E0.g_2 path = new E0.g_2(0);
                                    path.k(21.0F, 5.0F);
                                    path.q(6.59F);
                                    path.j(-3.0F, -3.01F);
                                    path.j(-4.0F, 4.01F);
                                    path.j(-4.0F, -4.0F);
                                    path.j(-4.0F, 4.0F);
                                    path.j(-3.0F, -3.01F);
                                    path.i(3.0F, 5.0F);
                                    path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                    path.h(14.0F);
                                    path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    path.d();
                                    path.k(18.0F, 11.42F);
                                    path.j(3.0F, 3.01F);
                                    path.i(21.0F, 19.0F);
                                    path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                    path.i(5.0F, 21.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.q(-6.58F);
                                    path.j(3.0F, 2.99F);
                                    path.j(4.0F, -4.0F);
                                    path.j(4.0F, 4.0F);
                                    path.j(4.0F, -3.99F);
                                    path.d();
                                    // The path is attached with a black fill, and b() produces the
                                    // vector. Storing it in the static field means later renders
                                    // take the non-null branch and skip the rebuild.
                                    E0.e.a(builder, path.a, fill);
                                    failedIcon = builder.b();
                                    b6.m_2.d = failedIcon;
                                }
                            }
                            long white = y0.t_2.c;
                            // The icon and the detail text use white at 0.7 alpha, while the title
                            // uses full white.
                            long dimWhite = y0.t_2.c(0.7F, white);
                            t1_2.a(failedIcon, null, I0_2.k(modifier, 48), dimWhite, composer, 3504, 0);
                            // This cast holds because the branch is reached only after the
                            // FailedState instanceof test.
                            FailedState failed = (FailedState) loadState;
                            J3_2.b(failed.title, null, white, W2.v_2.h0(15), null, g1.k_2.i, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597824, 0, 262058);
                            long messageSize = W2.v_2.h0(12);
                            long messageColor = y0.t_2.c(0.7F, white);
                            n1.k_2 textAlign = new n1.k_2(3);
                            J3_2.b(failed.detail, null, messageColor, messageSize, null, null, null, 0L, null, textAlign,
                                    0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261098);
                            // q(true) closes the failed-state node opened by f0, and q(false)
                            // closes this branch's b0.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // A LoadState that is none of the three known subtypes closes its
                            // group and throws, so any new subtype needs its own branch here.
                            if (!(loadState instanceof ReadyState)) {
                                composer.b0(-658426726);
                                composer.q(false);
                                throw new C5.q_2();
                            }
                            composer.b0(-658393322);
                            // The Bitmap is wrapped in a new y0.f_2 on every pass that reaches
                            // this branch.
                            Bitmap bitmap = ((ReadyState) loadState).bitmap;
                            y0.f_2 imageBitmap = new y0.f_2(bitmap);
                            a0.e0_2 zoom = (a0.e0_2) zoomOrConversation;
                            // zoom.f() is read twice and passed as both of the first two numeric
                            // arguments, so those two always carry the same value.
                            r0.q_2 zoomModifier = y0.z_2.B(fillMaxSize, zoom.f(), zoom.f(), 0.0F, 0.0F, null, false,
                                    524284);
                            composer.b0(-658384087);
                            // Each handler is built only when Q() yields the empty sentinel;
                            // otherwise the object Q() returns is used as it is. The check has no
                            // zoom key, so an existing handler is not rebuilt when
                            // zoomOrConversation changes.
                            Object cachedFirstHandler = composer.Q();
                            if (cachedFirstHandler == empty) {
                                cachedFirstHandler = new PointerInputHandler(zoom, 0);
                                composer.m0(cachedFirstHandler);
                            }
                            PointerInputEventHandler handler = (PointerInputEventHandler) cachedFirstHandler;
                            composer.q(false);
                            // The handlers tagged 0 and 1 are chained onto the zoom modifier in
                            // that order, both keyed on unit. The image is then drawn with the
                            // combined modifier.
                            r0.q_2 firstInputModifier = L0.J_2.a(zoomModifier, unit, handler);
                            composer.b0(-658373904);
                            Object cachedSecondHandler = composer.Q();
                            if (cachedSecondHandler == empty) {
                                cachedSecondHandler = new PointerInputHandler(zoom, 1);
                                composer.m0(cachedSecondHandler);
                            }
                            PointerInputEventHandler handler1 = (PointerInputEventHandler) cachedSecondHandler;
                            composer.q(false);
                            q.y_2.c(imageBitmap, L0.J_2.a(firstInputModifier, unit, handler1), null, composer, 48, 248);
                            composer.q(false);
                        }
                        // Top bar: "Done" button and optional encryption badge
                        r0.q_2 topBarModifier = w.d_2.D(boxScope.a(modifier, boxAlignment)).d(I0_2.a);
                        float largeSpacing = 16;
                        float smallSpacing = 4;
                        r0.q_2 topBarPadded = w.d_2.A(topBarModifier, largeSpacing, smallSpacing);
                        r0.h_2 centerVertically = r0.b_2.o;
                        w.E0_2 topBarPolicy = w.D0_2.a(w.k_2.a, centerVertically, composer, 48);
                        int topBarKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 topBarLocals = composer.m();
                        r0.q_2 topBarMaterialized = r0.a_2.d(composer, topBarPadded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, topBarPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, topBarLocals, setLocalMap);
                        A.B_2.x(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, topBarMaterialized, setModifier);
                        // The Done control clips with E.e.a(), fills with black at 0.6 alpha and
                        // uses onDoneOrGroup as its click action. w.d_2.A gives it 14 and 8.
                        r0.q_2 doneModifier = q.y_2.k(q.y_2.f(v0.g_2.b(modifier, E.e.a()), y0.t_2.c(0.6F, black), shape),
                                false, null, (q5.a_2) onDoneOrGroup, 15);
                        float mediumSpacing = 8;
                        r0.q_2 donePadded = w.d_2.A(doneModifier, 14, mediumSpacing);
                        w.E0_2 donePolicy = w.D0_2.a(w.k_2.h(smallSpacing), centerVertically, composer, 54);
                        int doneKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 doneLocals = composer.m();
                        r0.q_2 doneMaterialized = r0.a_2.d(composer, donePadded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, donePolicy, setMeasurePolicy);
                        a0.p_2.I(composer, doneLocals, setLocalMap);
                        A.B_2.x(doneKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, doneMaterialized, setModifier);
                        E0.f_2 doneIcon = u4.b_2.x();
                        long white = y0.t_2.c;
                        t1_2.a(doneIcon, null, I0_2.k(modifier, largeSpacing), white, composer, 3504, 0);
                        long doneSize = W2.v_2.h0(15);
                        g1.k_2 fontWeight = g1.k_2.i;
                        J3_2.b("Done", null, white, doneSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597830, 0, 262058);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // w.l0_2, built from a weight of 1.0F with Float.MAX_VALUE as the upper
                        // bound, is placed between the Done control and the badge.
                        w.d_2.g(composer, new w.l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true));
                        composer.b0(-1255458534);
                        // The badge node is emitted only when flag is 1, and its q(true) sits
                        // inside the if. When flag is 0 the b0 and q(false) around it still run
                        // but nothing is drawn between them.
                        if (flag != 0) {
                            r0.q_2 badgeModifier = w.d_2.A(q.y_2.f(v0.g_2.b(modifier, E.e.a()),
                                    y0.t_2.c(0.6F, black), shape), 10, 6);
                            w.E0_2 badgePolicy = w.D0_2.a(w.k_2.h(smallSpacing), centerVertically, composer, 54);
                            int badgeKeyHash = Long.hashCode(composer.T);
                            a0.o0_2 badgeLocals = composer.m();
                            r0.q_2 badgeMaterialized = r0.a_2.d(composer, badgeModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, badgePolicy, setMeasurePolicy);
                            a0.p_2.I(composer, badgeLocals, setLocalMap);
                            A.B_2.x(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            a0.p_2.I(composer, badgeMaterialized, setModifier);
                            t1_2.a(t5.a_2.v(), null, I0_2.k(modifier, 11), white, composer, 3504, 0);
                            g1.m_2 fontFamily = g1.q_2.c;
                            J3_2.b("End-to-end encrypted", null, white, W2.v_2.h0(11), null, fontWeight, fontFamily, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 261930);
                            composer.q(true);
                        }
                        // q(false) ends the badge's b0, and q(true) ends the top-bar row.
                        composer.q(false);
                        composer.q(true);
                        // Save status banners
                        androidx.compose.runtime.MutableState saveStateHolder = stateHolder;
                        // The status is cast to BaseHolder. A ToastEvent supplies the error text,
                        // and any other subtype leaves error null.
                        BaseHolder saveState = (BaseHolder) saveStateHolder.getValue();
                        ToastEvent error;
                        if (saveState instanceof ToastEvent) {
                            error = (ToastEvent) saveState;
                        } else {
                            error = null;
                        }
                        composer.b0(-658299148);
                        r0.i_2 bannerAlignment = r0.b_2.f;
                        // The error banner shows the ToastEvent's toast text with colour value
                        // 4292030255L, the same value that tints the button when the status is a
                        // ToastEvent.
                        if (error != null) {
                            long errorColor = y0.z_2.d(4292030255L);
                            r0.q_2 bannerModifier = boxScope.a(modifier, bannerAlignment);
                            W2.v_2.z(error.toast, errorColor, bannerModifier, composer, 48);
                        }
                        // The value returned by A.B_2.l is tested for SharedInstanceHolder. When
                        // it is one, the fixed text Saved to Photos is shown with colour
                        // 4281236786L at the same bannerAlignment as the error banner.
                        if ((BaseHolder) A.B_2.l(composer, false, -658294643, saveStateHolder) instanceof SharedInstanceHolder) {
                            W2.v_2.z("Saved to Photos", y0.z_2.d(4281236786L), boxScope.a(modifier, bannerAlignment),
                                    composer, 54);
                        }
                        composer.q(false);
                        // Save-to-photos button
                        ReadyState ready;
                        // ready stays null unless the image has loaded. A null ready turns the
                        // button off through canSave.
                        if (loadState instanceof ReadyState) {
                            ready = (ReadyState) loadState;
                        } else {
                            ready = null;
                        }
                        BaseHolder currentState = (BaseHolder) saveStateHolder.getValue();
                        // The button tint follows the status. SharedInstanceHolder uses
                        // 4281236786L at 0.9 alpha, ToastEvent uses 4292030255L at 0.9, and any
                        // other value uses black at 0.7.
                        long buttonColor;
                        if (currentState instanceof SharedInstanceHolder) {
                            buttonColor = y0.t_2.c(0.9F, y0.z_2.d(4281236786L));
                        } else if (currentState instanceof ToastEvent) {
                            buttonColor = y0.t_2.c(0.9F, y0.z_2.d(4292030255L));
                        } else {
                            buttonColor = y0.t_2.c(0.7F, black);
                        }
                        r0.q_2 buttonModifier = q.y_2.f(v0.g_2.b(w.d_2.C(w.d_2.u(boxScope.a(modifier, r0.b_2.l)), 0.0F,
                                0.0F, 0.0F, mediumSpacing, 7), E.e.a()), buttonColor, shape);
                        // canSave is true only while a ReadyState is loaded and the status is not
                        // SharedInstanceHolder. For example, a ReadyState with a ToastEvent status
                        // stays clickable.
                        boolean canSave = ready != null
                                && !((BaseHolder) saveStateHolder.getValue() instanceof SharedInstanceHolder);
                        composer.b0(-658265601);
                        // The three i() results are joined with | rather than ||, so every check
                        // runs on each pass. The save action is rebuilt when any of them returns
                        // true or when the slot holds the empty sentinel.
                        boolean readyChanged = composer.i(ready);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeOrColors;
                        boolean scopeChanged = readyChanged | composer.i(scope);
                        Context context = (Context) contextOrProfile;
                        boolean anyChanged = scopeChanged | composer.i(context);
                        Object cachedSave = composer.Q();
                        if (anyChanged || cachedSave == empty) {
                            // The action captures ready, scope, context and the status holder,
                            // with 2 as its last argument. It is the object that runs when the
                            // enabled button is clicked.
                            cachedSave = new SwitchLambda(ready, scope, context, saveStateHolder, 2);
                            composer.m0(cachedSave);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) cachedSave;
                        composer.q(false);
                        // The click is enabled only by canSave, and w.d_2.A gives the button 20
                        // and 12.
                        r0.q_2 savePadded = w.d_2.A(q.y_2.k(buttonModifier, canSave, null, onSave, 14), 20, 12);
                        w.E0_2 savePolicy = w.D0_2.a(w.k_2.h(6), centerVertically, composer, 54);
                        int saveKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 saveLocals = composer.m();
                        r0.q_2 saveMaterialized = r0.a_2.d(composer, savePadded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, savePolicy, setMeasurePolicy);
                        a0.p_2.I(composer, saveLocals, setLocalMap);
                        A.B_2.x(saveKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, saveMaterialized, setModifier);
                        E0.f_2 saveIcon;
                        // The icon and the label switch together on SharedInstanceHolder:
                        // a.a_2.o() goes with Saved, and the cached SaveAlt vector goes with Save
                        // to Photos. Each test reads the status again.
                        if ((BaseHolder) saveStateHolder.getValue() instanceof SharedInstanceHolder) {
                            saveIcon = a.a_2.o();
                        } else {
                            saveIcon = j6.b_2.m;
                            if (saveIcon == null) {
                                // Build the save icon vector once and cache it
                                E0.e builder = new E0.e("Filled.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = E0.I_2.a;
                                y0.Q_2 fill = new y0.Q_2(black);
                                E0.g_2 path = new E0.g_2(0);
                                path.k(19.0F, 12.0F);
                                path.q(7.0F);
                                path.i(5.0F, 19.0F);
                                path.q(-7.0F);
                                path.i(3.0F, 12.0F);
                                path.q(7.0F);
                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.h(14.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(-7.0F);
                                path.h(-2.0F);
                                path.d();
                                path.k(13.0F, 12.67F);
                                path.j(2.59F, -2.58F);
                                path.i(17.0F, 11.5F);
                                path.j(-5.0F, 5.0F);
                                path.j(-5.0F, -5.0F);
                                path.j(1.41F, -1.41F);
                                path.i(11.0F, 12.67F);
                                path.i(11.0F, 3.0F);
                                path.h(2.0F);
                                path.d();
                                E0.e.a(builder, path.a, fill);
                                // The vector is stored in j6.b_2.m, so the path is built only the
                                // first time the field is null.
                                saveIcon = builder.b();
                                j6.b_2.m = saveIcon;
                            }
                        }
                        t1_2.a(saveIcon, null, I0_2.k(modifier, largeSpacing), white, composer, 3504, 0);
                        J3_2.b((BaseHolder) saveStateHolder.getValue() instanceof SharedInstanceHolder ? "Saved"
                                : "Save to Photos", null, white, W2.v_2.h0(16), null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        // The first q(true) closes the save button node, and the second closes the
                        // root box opened at the start of this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Unit is returned for both skipped and drawn passes.
                    return unit;
                }
            // Every variant other than 0 arrives here and draws the header column.
            default:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        r0.g_2 centerHorizontally = r0.b_2.r;
                        String label = (String) loadStateOrLabel;
                        // The column is clickable only with a non-null label and a non-anonymous
                        // header. For example, label "x" with anonymous true gives false, and so
                        // does a null label with anonymous false.
                        boolean clickable = label != null && flag == 0;
                        composer.b0(-654116297);
                        // The click action is built once around stateHolder with argument 20, and
                        // it is reused for as long as Q() returns something other than the empty
                        // sentinel.
                        Object cachedClick = composer.Q();
                        if (cachedClick == empty) {
                            cachedClick = new StateResetAction(stateHolder, 20);
                            composer.m0(cachedClick);
                        }
                        q5.a_2 onClick = (q5.a_2) cachedClick;
                        composer.q(false);
                        r0.q_2 clickableModifier = q.y_2.k(modifier, clickable, null, onClick, 14);
                        w.y_2 columnPolicy = w.x_2.a(w.k_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 columnLocals = composer.m();
                        r0.q_2 columnMaterialized = r0.a_2.d(composer, clickableModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, columnLocals, setLocalMap);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, columnKeyHashBoxed, setKeyHash);
                        R0.d_2 applyKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, applyKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, columnMaterialized, setModifier);
                        app.theme.AppColors colors = (app.theme.AppColors) scopeOrColors;
                        // accent is colors.h. It tints the anonymous marker, an anonymous title
                        // and the subtitle.
                        long accent = colors.h;
                        app.data.PosterLite profile = (app.data.PosterLite) contextOrProfile;
                        // An anonymous header draws the u4.b_2.z() icon at 13 in a 26-unit box
                        // filled with accent at 0.15 alpha. Otherwise X2.b_2.a receives the
                        // profile's avatar fields at the same size of 26.
                        if (flag != 0) {
                            composer.b0(1088348257);
                            r0.q_2 anonymousModifier = q.y_2.f(v0.g_2.b(I0_2.k(modifier, 26), E.e.a),
                                    y0.t_2.c(0.15F, accent), shape);
                            P0.T anonymousPolicy = w.q_2.d(r0.b_2.i, false);
                            int anonymousKeyHash = Long.hashCode(composer.T);
                            a0.o0_2 anonymousLocals = composer.m();
                            r0.q_2 anonymousMaterialized = r0.a_2.d(composer, anonymousModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, anonymousPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, anonymousLocals, setLocalMap);
                            a0.h0_2.s(anonymousKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            a0.p_2.I(composer, anonymousMaterialized, setModifier);
                            t1_2.a(u4.b_2.z(), null, I0_2.k(modifier, 13), colors.h, composer, 432, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1088873614);
                            // Each profile field is read only when profile is non-null. The
                            // initials fall back to "?" when the profile or its initials are
                            // missing, so the avatar text is never null.
                            String avatarImage = profile != null ? profile.avatarUrl : null;
                            String avatarText;
                            if (profile == null || (avatarText = profile.initials) == null) {
                                avatarText = "?";
                            }
                            String avatarDetail = profile != null ? profile.avatarColor : null;
                            float avatarSize = 26;
                            X2.b_2.a(avatarImage, avatarText, avatarDetail, null, avatarSize, W2.v_2.h0(10), composer,
                                    221184);
                            composer.q(false);
                        }
                        r0.h_2 centerVertically = r0.b_2.o;
                        w.E0_2 titleRowPolicy = w.D0_2.a(w.k_2.h(4), centerVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 titleRowLocals = composer.m();
                        r0.q_2 titleRowMaterialized = r0.a_2.d(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, titleRowPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, titleRowLocals, setLocalMap);
                        a0.h0_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, titleRowMaterialized, setModifier);
                        // subtitle starts as Match and may be replaced after the title row from
                        // the conversation and group.
                        String subtitle = "Match";
                        String title;
                        // The title is chosen in this order: Anonymous user when flagged, then
                        // profile.name, then "@" plus username, then Match. With name null and
                        // username sam, the title is @sam.
                        if (flag != 0) {
                            title = "Anonymous user";
                        } else if (profile == null || (title = profile.name) == null) {
                            String username;
                            if (profile != null && (username = profile.username) != null) {
                                title = "@".concat(username);
                            } else {
                                title = "Match";
                            }
                        }
                        long titleSize = W2.v_2.h0(13);
                        g1.k_2 fontWeight = g1.k_2.i;
                        int fontStyle;
                        // fontStyle receives flag inside the argument list, so the style is 1 for
                        // anonymous and 0 otherwise, and the label test below reuses it. Anonymous
                        // titles are coloured accent and others colors.g.
                        J3_2.b(title, null, flag != 0 ? accent : colors.g, titleSize, new g1.i_2(fontStyle = flag),
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                262026);
                        composer.b0(-1541679626);
                        // The label row appears only for a non-anonymous header with a label. It
                        // receives the profile's role, or null when there is no profile.
                        if (fontStyle == 0 && label != null) {
                            W2.q_2.a(label, profile != null ? profile.role : null, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The conversation must be non-null, because jobId is read without a
                        // check. A null jobId gives Direct message. With a jobId, the group's
                        // title replaces Match only when both the group and its title are
                        // non-null.
                        if (((app.data.ChatActions) zoomOrConversation).jobId == null) {
                            subtitle = "Direct message";
                        } else {
                            app.data.Job group = (app.data.Job) onDoneOrGroup;
                            if (group != null) {
                                String groupName = group.title;
                                if (groupName != null) {
                                    subtitle = groupName;
                                }
                            }
                        }
                        g1.m_2 fontFamily = g1.q_2.c;
                        long subtitleSize = W2.v_2.h0(10);
                        // The subtitle is drawn with colors.h, size 10 and the g1.q_2.c family,
                        // and the q(true) after it closes the header column opened by the first
                        // f0.
                        J3_2.b(subtitle, null, colors.h, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 24576, 24960, 241514);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
