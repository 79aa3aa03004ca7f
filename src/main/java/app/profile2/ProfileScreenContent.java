/*
 * Renders one of several screen fragments, chosen by an integer kind, through the single
 * two-argument method m. Callers pass m a composer object and a number of changed flags. The three
 * untyped fields hold whatever that fragment needs and are cast only when m runs, so the
 * constructor used must match the kind. The typed constructors set kinds 0, 2, 3 and 4. Every
 * other kind comes only from the four-argument constructor, including the date headline, the
 * features page, the price slider, the about block and the business-profile status row. Most
 * branches build nested layout nodes with the same open, configure and close sequence, and every
 * branch returns one shared result object.
 */
package app.profile2;

import android.content.Context;

import com.ixlenex.app.R;

import java.util.List;

import app.actions.ScreenSlotContent;
import app.auth.InviteFlowHelper;
import app.auth.InviteUiHelper;
import app.auth.UrlOpenAction;
import app.compose.RequestUtils;
import app.data.UserProfile;
import app.gig.post.FlagResetAction;
import app.settings.FeatureOverview;
import app.settings.FeatureSection;
import app.settings.FlagSetterAction;
import app.settings.ShareAppPageHolder;
import app.theme.AppColors;
import app.ui.actions.PrivacyInfoContent;

/**
 * All four fields are final and set once by the primary constructor, so the branch m takes and the
 * objects it reads never change after construction.
 */
public final class ProfileScreenContent implements q5.e {

    /**
     * Selects the branch in m. Values 0 to 7 each have their own case, and any other value, such
     * as 8 or -1, falls to the default business-profile status row. Out-of-range values are not
     * rejected anywhere.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. For example, kind 6 expects first to be an
     * a0.f0, second a MutableState and third AppColors. A mismatch is not caught at construction
     * and only surfaces as a ClassCastException when m casts the slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Primary constructor. It stores its arguments as given with no checks, so null slots are
     * accepted here. Kinds 1, 5, 6, 7 and the default branch can be reached only through this
     * constructor.
     */
    public ProfileScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0. Parameter order differs from field order: the middle q5.e argument becomes third and
     * the last l0.e becomes second. This matches the casts in case 0, where second is the content
     * and third the trailing part.
     */
    public ProfileScreenContent(l0.e first, q5.e third, l0.e second) {
        this(first, second, third, 0);
    }

    /**
     * Kind 4. The first parameter fills second, the second parameter fills first, and the
     * ContentScope fills third, which case 4 passes as the scope when it invokes first.
     */
    public ProfileScreenContent(o.x0_2 second, l0.e first, ContentScope third) {
        this(first, second, (Object) third, 4);
    }

    /**
     * Kind 3. All three slots are q5.e, but the parameters arrive in the order third, first,
     * second. The first two arguments only choose side padding in case 3, and the last argument is
     * the one actually rendered.
     */
    public ProfileScreenContent(q5.e third, q5.e first, q5.e second) {
        this(first, second, third, 3);
    }

    /**
     * Kind 2. The r0.q_2 argument becomes second and is the base of the column modifier. The
     * q.S0_2 becomes third and is passed to q.y_2.v. The l0.e becomes first, the content invoked
     * inside the column.
     */
    public ProfileScreenContent(r0.q_2 second, q.S0_2 third, l0.e first) {
        this(first, second, third, 2);
    }

    // Minimum price slider with its value row.
    private final Object priceSliderContent(Object arg0, Object arg1) {
        // Used for kind 6. first must be an a0.f0 whose f() value drives both the slider and the
        // price text. second is a MutableState handed to the row's click action, and third is the
        // AppColors used for the label, value and icon.
        a0.G_2 composer = (a0.G_2) arg0;
        // Skip test: when the low two bits of arg1 equal 2 and F() returns true, only W() runs and
        // nothing is emitted. For arg1 = 6 the bits are 2, so F() decides. For arg1 = 0 or 7 the
        // bits are 0 or 3, and the content is always built.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 modifier = r0.n_2.e;
            w.G_2 fillWidth = w.I0_2.a;
            float padding = 12;
            r0.q_2 paddedModifier = w.d_2.z(fillWidth, padding);
            // Outer column with 12 padding on a full-width modifier and 8 spacing between
            // children. It holds the slider and, below it, the clickable row.
            w.y_2 columnPolicy = w.x_2.a(w.k_2.h(8), r0.b_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a0.o0_2 localMap = composer.m();
            r0.q_2 columnModifier = r0.a_2.d(composer, paddedModifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeFactory = R0.g_2.b;
            // Node sequence repeated for every layout in this file. f0 opens a node, and S chooses
            // between l with the factory and p0. Then the measure policy, local map, key hash and
            // modifier are set in that order. Each f0 is matched by a later q(true); this column
            // is the last of the three closed at the end.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            a0.p_2.E(composer, applyKeyHash);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, columnModifier, setModifier);
            // priceState.f() is read here for the slider and again further down for the printed
            // price, so the two displays come from separate reads.
            a0.f0 priceState = (a0.f0) first;
            // The value passes through InviteFlowHelper.clampInt with 0 and 2000, the same bounds
            // given to the slider's w5.a_2 range below.
            float sliderValue = InviteFlowHelper.clampInt(priceState.f(), 0, 2000);
            // The b0 key and the q(false) after it bracket the cached handler. Q's stored value is
            // used unchanged unless it is the marker held in empty. Only then is a
            // FloatStateSetter bound to priceState with code 2 created and passed to m0.
            composer.b0(-1760265778);
            Object onValueChange = composer.Q();
            a0.c_2 empty = a0.j_2.a;
            if (onValueChange == empty) {
                onValueChange = new FloatStateSetter(priceState, 2);
                composer.m0(onValueChange);
            }
            q5.c_2 onChange = (q5.c_2) onValueChange;
            composer.q(false);
            PriceSlider.show(sliderValue, onChange, null, false, new w5.a_2(0.0F, 2000.0F), 0, null, null, null,
                    composer, 48, 492);
            composer.b0(-1760257377);
            Object onClick = composer.Q();
            if (onClick == empty) {
                // Same caching rule as the slider handler: a FlagResetAction on second, with code
                // 5, is created only when Q returns the empty marker.
                onClick = new FlagResetAction((androidx.compose.runtime.MutableState) second, 5);
                composer.m0(onClick);
            }
            q5.a_2 onRowClick = (q5.a_2) onClick;
            composer.q(false);
            // The row modifier is built by q.y_2.k from fillWidth and onRowClick. The action is
            // therefore attached to the row that holds both the label and the value row.
            r0.q_2 clickableModifier = q.y_2.k(fillWidth, false, null, onRowClick, 15);
            w.f_2 spaceBetween = w.k_2.g;
            r0.h_2 centerVertically = r0.b_2.o;
            // Row arranged with w.k_2.g and centred vertically. The label goes first and the
            // nested value row second.
            w.E0_2 rowPolicy = w.D0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a0.o0_2 rowLocalMap = composer.m();
            r0.q_2 rowModifier = r0.a_2.d(composer, clickableModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, rowPolicy, setMeasurePolicy);
            a0.p_2.I(composer, rowLocalMap, setLocalMap);
            RequestUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, rowModifier, setModifier);
            g1.m_2 fontFamily = g1.q_2.c;
            long labelSize = InviteFlowHelper.textSize(11);
            g1.k_2 labelWeight = g1.k_2.i;
            AppColors colors = (AppColors) third;
            // Small label in textSecondary with weight g1.k_2.i. The g1.q_2.c font family is
            // passed to this text but not to the price text.
            ReportDialogs.text("MINIMUM", null, colors.textSecondary, labelSize, null, labelWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261930);
            // Value row nested inside the clickable row, with 4 spacing, holding the price text
            // and the trailing icon. It is the first node closed at the end.
            w.E0_2 valueRowPolicy = w.D0_2.a(w.k_2.h(4), centerVertically, composer, 54);
            int valueRowKeyHash = Long.hashCode(composer.T);
            a0.o0_2 valueRowLocalMap = composer.m();
            r0.q_2 valueRowModifier = r0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, valueRowPolicy, setMeasurePolicy);
            a0.p_2.I(composer, valueRowLocalMap, setLocalMap);
            RequestUtils.applyKeyHash(valueRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, valueRowModifier, setModifier);
            // Built from a second f() read with RequestUtils.join and a dollar sign, not from
            // sliderValue. It is shown in accent at size 16.
            String priceText = RequestUtils.join(priceState.f(), "$");
            long valueSize = InviteFlowHelper.textSize(16);
            ReportDialogs.text(priceText, null, colors.accent, valueSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            ActionButtons.icon(b6.d_2.z(), null, w.I0_2.k(modifier, padding), colors.accent, composer, 432, 0);
            // Three closes in reverse order of opening: value row, clickable row, then the outer
            // column. Any node added or removed above must keep this count equal to the number of
            // f0 calls.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return d5.z_2.a;
    }

    // Share row, legal links and version row.
    private final Object aboutContent(Object arg0, Object arg1) {
        // Used for kind 7. first must be a Context for the link actions, second a MutableState for
        // the share row's action, and third the AppColors. It emits a share row, two link rows and
        // a version row, in that order.
        a0.G_2 composer = (a0.G_2) arg0;
        // Same skip rule as the price slider: low bits equal to 2 with F() true emits nothing.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 modifier = r0.n_2.e;
            w.G_2 fillWidth = w.I0_2.a;
            // Share action cached under this b0 key. A FlagSetterAction on second with code 3 is
            // built only when Q yields the empty marker, and q(false) closes the bracket.
            composer.b0(-1490428400);
            Object onClick = composer.Q();
            a0.c_2 empty = a0.j_2.a;
            if (onClick == empty) {
                onClick = new FlagSetterAction((androidx.compose.runtime.MutableState) second, 3);
                composer.m0(onClick);
            }
            q5.a_2 onShareClick = (q5.a_2) onClick;
            composer.q(false);
            r0.q_2 clickableModifier = q.y_2.k(fillWidth, false, null, onShareClick, 15);
            float padding = 14;
            // Padding of 14 on both axes wraps the clickable modifier. The same padding value is
            // reused later for the version row.
            r0.q_2 paddedModifier = w.d_2.A(clickableModifier, padding, padding);
            w.i_2 spacing = w.k_2.h(12);
            r0.h_2 centerVertically = r0.b_2.o;
            w.E0_2 rowPolicy = w.D0_2.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a0.o0_2 localMap = composer.m();
            r0.q_2 rowModifier = r0.a_2.d(composer, paddedModifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeFactory = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, rowPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            a0.p_2.E(composer, applyKeyHash);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, rowModifier, setModifier);
            w.G0_2 rowScope = w.G0_2.a;
            // Share row content: a leading icon in accent, a title whose modifier comes from
            // rowScope.a(modifier, true), and a trailing icon in textSecondary. The version label
            // below uses the same rowScope.a call.
            E0.f_2 shareIcon = a.a_2.r();
            AppColors colors = (AppColors) third;
            long accent = colors.accent;
            ActionButtons.icon(shareIcon, null, w.I0_2.k(modifier, 20), accent, composer, 432, 0);
            long titleSize = InviteFlowHelper.textSize(15);
            ReportDialogs.text("Share Orbi Task features", rowScope.a(modifier, true), colors.textPrimary, titleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
            ActionButtons.icon(K3.a_2.q(), null, w.I0_2.k(modifier, 18), colors.textSecondary, composer, 432, 0);
            // Closes the share row before the link rows, so the link rows are emitted outside it
            // rather than as its children.
            composer.q(true);
            composer.b0(-1490396257);
            Context context = (Context) first;
            // Unlike the share action, these handlers also depend on context. When
            // composer.i(context) returns true, a new UrlOpenAction is built even if Q holds a
            // stored one.
            boolean contextChanged = composer.i(context);
            Object openPrivacy = composer.Q();
            if (contextChanged || openPrivacy == empty) {
                // Code 2 goes with the privacy row and code 3 with the terms row. The two actions
                // differ only by that code and share the same context.
                openPrivacy = new UrlOpenAction(context, 2);
                composer.m0(openPrivacy);
            }
            q5.a_2 privacyNav = (q5.a_2) openPrivacy;
            composer.q(false);
            // The cached action is cast to Function0 for linkRow. linkRow opens no node in this
            // method, so no q(true) follows it here.
            InviteFlowHelper.linkRow("Privacy Policy", (kotlin.jvm.functions.Function0) privacyNav, composer, 6);
            composer.b0(-1490390243);
            boolean contextChanged2 = composer.i(context);
            Object openTerms = composer.Q();
            if (contextChanged2 || openTerms == empty) {
                openTerms = new UrlOpenAction(context, 3);
                composer.m0(openTerms);
            }
            q5.a_2 termsNav = (q5.a_2) openTerms;
            composer.q(false);
            InviteFlowHelper.linkRow("Terms of Service", (kotlin.jvm.functions.Function0) termsNav, composer, 6);
            // Version row: padding 14 on both axes over full width, start arranged and vertically
            // centred. It holds the label with its rowScope.a modifier, then the version string in
            // textSecondary at size 12.
            r0.q_2 versionRowPadding = w.d_2.A(fillWidth, padding, padding);
            w.E0_2 versionRowPolicy = w.D0_2.a(w.k_2.a, centerVertically, composer, 48);
            int versionKeyHash = Long.hashCode(composer.T);
            a0.o0_2 versionLocalMap = composer.m();
            r0.q_2 versionModifier = r0.a_2.d(composer, versionRowPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, versionRowPolicy, setMeasurePolicy);
            a0.p_2.I(composer, versionLocalMap, setLocalMap);
            a0.h0_2.s(versionKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, versionModifier, setModifier);
            long versionTitleSize = InviteFlowHelper.textSize(15);
            ReportDialogs.text("Version", rowScope.a(modifier, true), colors.textPrimary, versionTitleSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
            g1.m_2 fontFamily = g1.q_2.c;
            long versionSize = InviteFlowHelper.textSize(12);
            ReportDialogs.text("v0.1.0 (23)", null, colors.textSecondary, versionSize, null, null, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
            // Closes the version row. This method has two f0 calls, for the share row and the
            // version row, and exactly two q(true) calls.
            composer.q(true);
        }
        return d5.z_2.a;
    }

    /**
     * m is the single entry point. Every branch casts arg0 to a0.G_2 and arg1 to Number. Every
     * branch returns the same shared result object, whichever kind runs and whether or not content
     * is emitted.
     */
    @Override
    public final Object m(Object arg0, Object arg1) {
        // Shared locals read once before the switch. boxScope is handed to first in kinds 0 and 2,
        // and modifier is the base that many modifier chains start from.
        w.z_2 boxScope = w.z_2.a;
        r0.n_2 modifier = r0.n_2.e;
        kotlin.Unit unit = d5.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Dispatch on kind. Kinds 0 to 4 gate on composer.T; kinds 5 to 7 and the default gate on
        // the low-bits-plus-F() test. In both cases the W() branch emits nothing.
        switch (this.kind) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) arg0;
                    int changed = ((Number) arg1).intValue();
                    // Gate for kinds 0 to 4. T receives bit 0 of arg1 and whether the low two bits
                    // differ from 2. For arg1 = 2 the second argument is false; for arg1 = 1 or 3
                    // it is true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        w.y_2 columnPolicy = w.x_2.a(w.k_2.g, r0.b_2.q, composer, 6);
                        // In kinds 0 to 4 the key hash comes from a0.p_2.u and is written only
                        // under the check below. The other kinds always box and set it, then call
                        // E.
                        int keyHash = a0.p_2.u(composer);
                        a0.o0_2 localMap = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, modifier);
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
                        a0.p_2.I(composer, localMap, setLocalMap);
                        R0.e setKeyHash = R0.g_2.g;
                        // The key hash is written through RequestUtils.updateKeyHash only when S
                        // is set, or when r5.j_2.b returns false for the value from Q and keyHash.
                        if (composer.S || !r5.j_2.b(composer.Q(), keyHash)) {
                            RequestUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, columnModifier, setModifier);
                        // First child: a top-start box whose modifier comes from
                        // boxScope.a(modifier, false). It runs the l0.e in first with boxScope and
                        // flags 6, and closes before the second box opens.
                        r0.q_2 slotModifier = boxScope.a(modifier, false);
                        r0.i_2 topStart = r0.b_2.e;
                        P0.T slotPolicy = w.q_2.d(topStart, false);
                        int slotKeyHash = a0.p_2.u(composer);
                        a0.o0_2 slotLocalMap = composer.m();
                        r0.q_2 slotMaterialized = r0.a_2.d(composer, slotModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, slotPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, slotLocalMap, setLocalMap);
                        if (composer.S || !r5.j_2.b(composer.Q(), slotKeyHash)) {
                            RequestUtils.updateKeyHash(slotKeyHash, composer, slotKeyHash, setKeyHash);
                        }
                        a0.p_2.I(composer, slotMaterialized, setModifier);
                        Integer scopeFlags = 6;
                        ((l0.e) first).i(boxScope, composer, scopeFlags);
                        composer.q(true);
                        r0.g_2 centerHorizontally = r0.b_2.s;
                        // Second child: a box centred horizontally through w.Y_2 and padded by
                        // PaddingDefaults.insets. It holds second and third, wrapped together in
                        // one ProfileContentLambda with code 3.
                        r0.q_2 insetModifier = w.d_2.y(new w.Y_2(centerHorizontally), PaddingDefaults.insets);
                        P0.T contentPolicy = w.q_2.d(topStart, false);
                        int contentKeyHash = a0.p_2.u(composer);
                        a0.o0_2 contentLocalMap = composer.m();
                        r0.q_2 contentModifier = r0.a_2.d(composer, insetModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, contentPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, contentLocalMap, setLocalMap);
                        if (composer.S || !r5.j_2.b(composer.Q(), contentKeyHash)) {
                            RequestUtils.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        a0.p_2.I(composer, contentModifier, setModifier);
                        // Content colour and text style are resolved from the Z.o_2 values. They
                        // are passed with the wrapped content to X.D_2.c.
                        long contentColor = ColorsKt.colorFor(Z.o_2.a, composer);
                        c1.N_2 textStyle = TypographyTokens.styleFor(Z.o_2.b, composer);
                        l0.e content = (l0.e) second;
                        q5.e trailing = (q5.e) third;
                        // l0.j_2.d wraps the lambda under a fixed key. trailing is third and
                        // content is second, passed in that order to ProfileContentLambda.
                        X.D_2.c(contentColor, textStyle,
                                l0.j_2.d(-1103927529, new ProfileContentLambda(trailing, content, 3), composer),
                                composer, 384);
                        // Two closes: first the inset box, then the outer column. The first box
                        // was already closed before the inset box opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 1, reachable only from the primary constructor. first is a FlagSetterResult
            // supplying selectedMillis and mode, second the DateFormatter, and third the
            // DateColors whose headlineColor colours the text. No layout node is opened, so this
            // branch has no q(true).
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) arg0;
                    int changed = ((Number) arg1).intValue();
                    if (composer.T(changed & 1, (3 & changed) != 2)) {
                        DateHeadline headline = DateHeadline.INSTANCE;
                        FlagSetterResult state = (FlagSetterResult) first;
                        Long selectedMillis = state.selectedMillis();
                        int mode = state.mode();
                        // ListPadding.padding pads the modifier that DateHeadline.INSTANCE.show
                        // receives along with the date, mode, formatter and colour.
                        r0.q_2 paddedModifier = w.d_2.y(modifier, ListPadding.padding);
                        long contentColor = ((DateColors) third).headlineColor;
                        headline.show(selectedMillis, mode, (DateFormatter) second, paddedModifier, contentColor,
                                composer, 199680);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 2: one column whose modifier is built outward from second. Vertical padding
            // from UpsertProfileState.verticalPadding is applied first, then w.d_2.H with
            // w.h0_2.Max, then q.y_2.v with the q.S0_2 held in third.
            case 2:
                {
                    a0.G_2 composer = (a0.G_2) arg0;
                    int changed = ((Number) arg1).intValue();
                    if (composer.T(changed & 1, (3 & changed) != 2)) {
                        float verticalPadding = UpsertProfileState.verticalPadding;
                        r0.q_2 scrollModifier = q.y_2.v(
                                w.d_2.H(w.d_2.B((r0.q_2) second, 0.0F, verticalPadding, 1), w.h0_2.Max),
                                (q.S0_2) third);
                        w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
                        int keyHash = a0.p_2.u(composer);
                        a0.o0_2 localMap = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, scrollModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, columnPolicy, R0.g_2.f);
                        a0.p_2.I(composer, localMap, R0.g_2.e_2);
                        R0.e setKeyHash = R0.g_2.g;
                        if (composer.S || !r5.j_2.b(composer.Q(), keyHash)) {
                            RequestUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.p_2.I(composer, columnModifier, R0.g_2.d);
                        // The content in first receives boxScope, the same object kind 0 uses,
                        // with flags 6. The column closes right after it.
                        Integer scopeFlags = 6;
                        ((l0.e) first).i(boxScope, composer, scopeFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) arg0;
                    int changed = ((Number) arg1).intValue();
                    if (composer.T(changed & 1, (3 & changed) != 2)) {
                        // Side padding only where a leading or trailing slot is present.
                        r0.q_2 paddedModifier = w.d_2.C(w.G0_2.a.a(modifier, true),
                                (q5.e) third != null ? UpsertProfileState.sidePadding : 0, 0.0F,
                                (q5.e) first != null ? UpsertProfileState.sidePadding : 0, 0.0F, 10);
                        // Single top-start box. In this kind, third and first are only tested for
                        // null to pick the side padding, and only second is invoked, with flags 0.
                        // Example: third null and first set gives 0 on one side and sidePadding on
                        // the other.
                        P0.T boxPolicy = w.q_2.d(r0.b_2.e, false);
                        int keyHash = a0.p_2.u(composer);
                        a0.o0_2 localMap = composer.m();
                        r0.q_2 boxModifier = r0.a_2.d(composer, paddedModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, boxPolicy, R0.g_2.f);
                        a0.p_2.I(composer, localMap, R0.g_2.e_2);
                        R0.e setKeyHash = R0.g_2.g;
                        if (composer.S || !r5.j_2.b(composer.Q(), keyHash)) {
                            RequestUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.p_2.I(composer, boxModifier, R0.g_2.d);
                        Integer noFlags = 0;
                        ((q5.e) second).m(composer, noFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    a0.G_2 composer = (a0.G_2) arg0;
                    int changed = ((Number) arg1).intValue();
                    if (composer.T(changed & 1, (3 & changed) != 2)) {
                        o.x0_2 target = (o.x0_2) second;
                        // The box modifier is an r0.l_2 around a K.n_2 built with code 5 and the
                        // o.x0_2 from second. It is the only modifier on this box.
                        K.n_2 action = new K.n_2(5, target);
                        r0.l_2 element = new r0.l_2(action);
                        P0.T boxPolicy = w.q_2.d(r0.b_2.e, false);
                        int keyHash = a0.p_2.u(composer);
                        a0.o0_2 localMap = composer.m();
                        r0.q_2 boxModifier = r0.a_2.d(composer, element);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, boxPolicy, R0.g_2.f);
                        a0.p_2.I(composer, localMap, R0.g_2.e_2);
                        R0.e setKeyHash = R0.g_2.g;
                        if (composer.S || !r5.j_2.b(composer.Q(), keyHash)) {
                            RequestUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.p_2.I(composer, boxModifier, R0.g_2.d);
                        Integer scopeFlags = 6;
                        ((l0.e) first).i((ContentScope) third, composer, scopeFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 5, reachable only from the primary constructor. first is AppColors, second a
            // q5.a_2 for the back icon, and third a Context for the top-bar actions. It lays out a
            // full page: a top bar, then a weighted scroll area holding a header, a feature grid
            // and a footer.
            case 5:
                {
                    a0.G_2 composer = (a0.G_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        r0.n_2 baseModifier = r0.n_2.e;
                        w.G_2 fillSize = w.I0_2.c;
                        AppColors colors = (AppColors) first;
                        long background = colors.background;
                        y0.K_2 rectangle = y0.z_2.b;
                        // The screen column fills the size with colors.background on a rectangle
                        // shape. Every later node is its descendant, so it is the last of the
                        // final three closes.
                        r0.q_2 backgroundModifier = q.y_2.f(fillSize, background, rectangle);
                        w.e top = w.k_2.c;
                        r0.g_2 start = r0.b_2.q;
                        w.y_2 screenPolicy = w.x_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a0.o0_2 localMap = composer.m();
                        r0.q_2 screenModifier = r0.a_2.d(composer, backgroundModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, screenPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedKeyHash, setKeyHash);
                        R0.d_2 applyKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, applyKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, screenModifier, setModifier);
                        // The title slot is ShareAppPageHolder.shareAppPageEntry. The navigation
                        // slot wraps PrivacyInfoContent with onBack and the colours under code 12,
                        // and the actions slot wraps ScreenSlotContent with the context under code
                        // 1.
                        l0.e title = ShareAppPageHolder.shareAppPageEntry;
                        q5.a_2 onBack = (q5.a_2) second;
                        l0.e navigationIcon = l0.j_2.d(-285337506, new PrivacyInfoContent(onBack, colors, 12), composer);
                        Context context = (Context) third;
                        l0.e actions = l0.j_2.d(-1201384313, new ScreenSlotContent(context, 1, colors), composer);
                        float barHeight = TopBarDefaults.height;
                        // Bar colours come from TopBarDefaults.colors, given the same background
                        // value as the screen column and textPrimary.
                        TopBar.show(title, null, navigationIcon, actions, 0.0F, null,
                                TopBarDefaults.colors(colors.background, colors.textPrimary, composer, 22), composer,
                                3462, 178);
                        r0.q_2 fillWidth = w.I0_2.a;
                        // Weights must be above zero before a weighted modifier is built. With the
                        // constant 1.0 the check passes, and it is repeated before each weighted
                        // modifier in this branch.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float scrollWeight = InviteFlowHelper.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // The scroll column adds w.l0_2 with the weight and true to fillWidth,
                        // then applies q.y_2.v with q.y_2.r(composer). It opens inside the screen
                        // column, after the top bar.
                        r0.q_2 scrollModifier = q.y_2.v(fillWidth.d(new w.l0_2(scrollWeight, true)), q.y_2.r(composer));
                        w.y_2 scrollPolicy = w.x_2.a(top, r0.b_2.r, composer, 48);
                        int scrollKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 scrollLocalMap = composer.m();
                        r0.q_2 scrollMaterialized = r0.a_2.d(composer, scrollModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, scrollPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, scrollLocalMap, setLocalMap);
                        RequestUtils.applyKeyHash(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, scrollMaterialized, setModifier);
                        // Content column inside the scroll area. w.I0_2.p(0, 560, 1) is combined
                        // with fillWidth, then padding 16 and 18 is applied. The column puts 16
                        // spacing between the header, the dividers, the grid and the footer.
                        r0.q_2 widthModifier = w.I0_2.p(0.0F, 560, 1).d(fillWidth);
                        float contentPadding = 16;
                        r0.q_2 paddedModifier = w.d_2.A(widthModifier, contentPadding, 18);
                        w.y_2 contentPolicy = w.x_2.a(w.k_2.h(contentPadding), start, composer, 6);
                        int contentKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 contentLocalMap = composer.m();
                        r0.q_2 contentModifier = r0.a_2.d(composer, paddedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, contentPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, contentLocalMap, setLocalMap);
                        RequestUtils.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, contentModifier, setModifier);
                        float headerSpacing = 12;
                        // Header column with 12 spacing: the brand row first, then the features
                        // label.
                        w.y_2 headerPolicy = w.x_2.a(w.k_2.h(headerSpacing), start, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 headerLocalMap = composer.m();
                        r0.q_2 headerModifier = r0.a_2.d(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, headerPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, headerLocalMap, setLocalMap);
                        RequestUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, headerModifier, setModifier);
                        r0.h_2 centerVertically = r0.b_2.o;
                        // Brand row with 12 spacing, centred vertically. It holds the logo image,
                        // the brand text column and a weighted spacer.
                        w.E0_2 brandPolicy = w.D0_2.a(w.k_2.h(headerSpacing), centerVertically, composer, 54);
                        int brandKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 brandLocalMap = composer.m();
                        r0.q_2 brandModifier = r0.a_2.d(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, brandPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, brandLocalMap, setLocalMap);
                        RequestUtils.applyKeyHash(brandKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, brandModifier, setModifier);
                        q.y_2.b(X0.d_2.t0(R.drawable.ixlenex_logo, composer), null, w.I0_2.k(baseModifier, 44), null,
                                null, 0.0F, null, composer, 440, 120);
                        w.y_2 brandTextPolicy = w.x_2.a(w.k_2.h(2), start, composer, 6);
                        int brandTextKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 brandTextLocalMap = composer.m();
                        r0.q_2 brandTextModifier = r0.a_2.d(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, brandTextPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, brandTextLocalMap, setLocalMap);
                        RequestUtils.applyKeyHash(brandTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, brandTextModifier, setModifier);
                        w.c_2 arrangementStart = w.k_2.a;
                        r0.h_2 alignTop = r0.b_2.n;
                        // Name row arranged with w.k_2.a and top aligned, holding two texts side
                        // by side. The first part is in textPrimary and the second in accent, both
                        // at size 28 with weight g1.k_2.j.
                        w.E0_2 namePolicy = w.D0_2.a(arrangementStart, alignTop, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 nameLocalMap = composer.m();
                        r0.q_2 nameModifier = r0.a_2.d(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, namePolicy, setMeasurePolicy);
                        a0.p_2.I(composer, nameLocalMap, setLocalMap);
                        RequestUtils.applyKeyHash(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, nameModifier, setModifier);
                        long logoSize = InviteFlowHelper.textSize(28);
                        g1.k_2 logoWeight = g1.k_2.j;
                        ReportDialogs.text("Orbi ", null, colors.textPrimary, logoSize, null, logoWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        long logoSize2 = InviteFlowHelper.textSize(28);
                        ReportDialogs.text("Task", null, colors.accent, logoSize2, null, logoWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        // Closes the name row. The tagline below belongs to the brand text column,
                        // which is closed next.
                        composer.q(true);
                        g1.m_2 fontFamily = g1.q_2.c;
                        long taglineSize = InviteFlowHelper.textSize(11);
                        long taglineSpacing = InviteFlowHelper.alpha(0.6);
                        // Tagline in textSecondary at size 11, using the g1.q_2.c family and a
                        // spacing value from InviteFlowHelper.alpha(0.6).
                        ReportDialogs.text("find work \u00b7 hire help \u00b7 get paid", null, colors.textSecondary,
                                taglineSize, null, null, fontFamily, taglineSpacing, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 100687878, 0, 261738);
                        composer.q(true);
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float spacerWeight = InviteFlowHelper.coerceAtMost(1.0F, Float.MAX_VALUE);
                        w.d_2.g(composer, new w.l0_2(spacerWeight, true));
                        // Closes the brand row after its weighted spacer. The section label that
                        // follows sits in the header column.
                        composer.q(true);
                        long sectionSize = InviteFlowHelper.textSize(11);
                        g1.k_2 labelWeight = g1.k_2.i;
                        long sectionSpacing = InviteFlowHelper.textSize(2);
                        n1.k_2 alignment = n1.k_2.a();
                        // Section label spans fillWidth, with alignment n1.k_2.a() and spacing
                        // from InviteFlowHelper.textSize(2). The close after it ends the header
                        // column.
                        ReportDialogs.text("FEATURES", fillWidth, colors.textSecondary, sectionSize, null, labelWeight,
                                fontFamily, sectionSpacing, null, alignment, 0L, 0, false, 0, 0, null, null, composer,
                                102260790, 0, 260648);
                        composer.q(true);
                        // Divider in colors.border between the header and the grid. A second
                        // divider follows the grid.
                        MatchRecord.divider(null, 0.0F, colors.border, composer, 0, 3);
                        // Feature cards, two rows of two.
                        composer.b0(1184871038);
                        // Fixed 2 by 2 grid: through row * 2 + column, row 0 reads sections 0 and
                        // 1 and row 1 reads sections 2 and 3. FeatureOverview.sections needs at
                        // least four entries, and entries past the fourth are not shown. This b0
                        // key brackets the whole loop and is closed by q(false) after it.
                        for (int row = 0; row < 2; row++) {
                            w.E0_2 gridRowPolicy = w.D0_2.a(w.k_2.h(14), alignTop, composer, 6);
                            int gridRowKeyHash = Long.hashCode(composer.T);
                            a0.o0_2 gridRowLocalMap = composer.m();
                            r0.q_2 gridRowModifier = r0.a_2.d(composer, baseModifier);
                            R0.h_2.c.getClass();
                            R0.f_2 gridRowFactory = R0.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(gridRowFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, gridRowPolicy, R0.g_2.f);
                            a0.p_2.I(composer, gridRowLocalMap, R0.g_2.e_2);
                            a0.p_2.I(composer, gridRowKeyHash, R0.g_2.g);
                            a0.p_2.E(composer, R0.g_2.h);
                            a0.p_2.I(composer, gridRowModifier, R0.g_2.d);
                            composer.b0(-752793054);
                            for (int column = 0; column < 2; column++) {
                                FeatureSection section = (FeatureSection) FeatureOverview.sections.get(row * 2 + column);
                                if (!(weight > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                float cardWeight = InviteFlowHelper.coerceAtMost(1.0F, Float.MAX_VALUE);
                                w.l0_2 weightModifier = new w.l0_2(cardWeight, true);
                                float cardRadius = 10;
                                E.d_2 cardShape = E.e.b(cardRadius);
                                // Each card takes weight 1.0 with true, a surface background and a
                                // border of width 1 in colors.border, both on radius-10 shapes.
                                // Padding 10 is applied inside the border.
                                r0.q_2 cardBackground = q.y_2.f(weightModifier, colors.surface, cardShape);
                                E.d_2 borderShape = E.e.b(cardRadius);
                                r0.q_2 cardModifier = w.d_2.z(q.y_2.h(cardBackground, 1, colors.border, borderShape),
                                        cardRadius);
                                float cardSpacing = 6;
                                w.y_2 cardPolicy = w.x_2.a(w.k_2.h(cardSpacing), start, composer, 6);
                                int cardKeyHash = Long.hashCode(composer.T);
                                a0.o0_2 cardLocalMap = composer.m();
                                r0.q_2 cardMaterialized = r0.a_2.d(composer, cardModifier);
                                R0.h_2.c.getClass();
                                R0.f_2 cardFactory = R0.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(cardFactory);
                                } else {
                                    composer.p0();
                                }
                                R0.e cardSetPolicy = R0.g_2.f;
                                a0.p_2.I(composer, cardPolicy, cardSetPolicy);
                                R0.e cardSetLocalMap = R0.g_2.e_2;
                                a0.p_2.I(composer, cardLocalMap, cardSetLocalMap);
                                Integer boxedCardKeyHash = cardKeyHash;
                                R0.e cardSetKeyHash = R0.g_2.g;
                                a0.p_2.I(composer, boxedCardKeyHash, cardSetKeyHash);
                                R0.d_2 cardApplyKeyHash = R0.g_2.h;
                                a0.p_2.E(composer, cardApplyKeyHash);
                                R0.e cardSetModifier = R0.g_2.d;
                                a0.p_2.I(composer, cardMaterialized, cardSetModifier);
                                w.i_2 titleSpacing = w.k_2.h(cardSpacing);
                                // Title row with padding 4 from w.d_2.C, 6 spacing, centred
                                // vertically: the section icon in accent, then a title column.
                                r0.q_2 titleRowPadding = w.d_2.C(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7);
                                w.E0_2 titleRowPolicy = w.D0_2.a(titleSpacing, centerVertically, composer, 54);
                                int titleRowKeyHash = Long.hashCode(composer.T);
                                a0.o0_2 titleRowLocalMap = composer.m();
                                r0.q_2 titleRowModifier = r0.a_2.d(composer, titleRowPadding);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(cardFactory);
                                } else {
                                    composer.p0();
                                }
                                a0.p_2.I(composer, titleRowPolicy, cardSetPolicy);
                                a0.p_2.I(composer, titleRowLocalMap, cardSetLocalMap);
                                RequestUtils.applyKeyHash(titleRowKeyHash, composer, cardSetKeyHash, composer,
                                        cardApplyKeyHash);
                                a0.p_2.I(composer, titleRowModifier, cardSetModifier);
                                ActionButtons.icon(section.icon, null, w.I0_2.k(baseModifier, 13), colors.accent,
                                        composer, 432, 0);
                                // Title column modified by w.d_2.H with w.h0_2.Max. It holds the
                                // section title and the accent underline drawn below it.
                                r0.q_2 intrinsicWidth = w.d_2.H(baseModifier, w.h0_2.Max);
                                w.y_2 titlePolicy = w.x_2.a(w.k_2.c, start, composer, 0);
                                int titleKeyHash = Long.hashCode(composer.T);
                                a0.o0_2 titleLocalMap = composer.m();
                                r0.q_2 titleModifier = r0.a_2.d(composer, intrinsicWidth);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(cardFactory);
                                } else {
                                    composer.p0();
                                }
                                a0.p_2.I(composer, titlePolicy, cardSetPolicy);
                                a0.p_2.I(composer, titleLocalMap, cardSetLocalMap);
                                RequestUtils.applyKeyHash(titleKeyHash, composer, cardSetKeyHash, composer,
                                        cardApplyKeyHash);
                                a0.p_2.I(composer, titleModifier, cardSetModifier);
                                String sectionTitle = section.title;
                                long titleSize = InviteFlowHelper.textSize(13);
                                g1.k_2 titleWeight = g1.k_2.i;
                                ReportDialogs.text(sectionTitle, null, colors.textPrimary, titleSize, null, titleWeight,
                                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 27648,
                                        237482);
                                // Accent underline below the title.
                                w.q_2.a(q.y_2.f(w.I0_2.e(w.d_2.C(baseModifier, 0.0F, 3, 0.0F, 0.0F, 13), (float) 1.5)
                                        .d(w.I0_2.a), colors.accent, rectangle), composer, 0);
                                // Two closes: the title column, then the title row. The bullet
                                // rows are then added directly into the card column.
                                composer.q(true);
                                composer.q(true);
                                composer.b0(-804366508);
                                // One row per entry in section.items, in list order. The list is
                                // cast unchecked to List<String>, so a non-String element fails
                                // when it is assigned to bullet. An empty list leaves the card
                                // with only its title row.
                                for (String bullet : (List<String>) section.items) {
                                    w.E0_2 bulletPolicy = w.D0_2.a(w.k_2.h(cardSpacing), alignTop, composer, 6);
                                    int bulletKeyHash = Long.hashCode(composer.T);
                                    a0.o0_2 bulletLocalMap = composer.m();
                                    r0.q_2 bulletModifier = r0.a_2.d(composer, baseModifier);
                                    R0.h_2.c.getClass();
                                    R0.f_2 bulletFactory = R0.g_2.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(bulletFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    a0.p_2.I(composer, bulletPolicy, R0.g_2.f);
                                    a0.p_2.I(composer, bulletLocalMap, R0.g_2.e_2);
                                    a0.p_2.I(composer, bulletKeyHash, R0.g_2.g);
                                    a0.p_2.E(composer, R0.g_2.h);
                                    a0.p_2.I(composer, bulletModifier, R0.g_2.d);
                                    long markSize = InviteFlowHelper.textSize(11);
                                    // Each bullet row holds a mark in accent, then the item text
                                    // in textPrimary. Both are size 11, in a top-aligned row with
                                    // 6 spacing.
                                    ReportDialogs.text("\u2022", null, colors.accent, markSize, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                                    long bulletSize = InviteFlowHelper.textSize(11);
                                    ReportDialogs.text(bullet, null, colors.textPrimary, bulletSize, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                                    composer.q(true);
                                }
                                // q(false) ends the bullet loop's b0 bracket, then q(true) closes
                                // the card column.
                                composer.q(false);
                                composer.q(true);
                            }
                            // q(false) ends the per-row b0 bracket opened before the column loop,
                            // then q(true) closes the grid row node.
                            composer.q(false);
                            composer.q(true);
                        }
                        // Ends the outer grid bracket; the second divider follows.
                        composer.q(false);
                        MatchRecord.divider(null, 0.0F, colors.border, composer, 0, 3);
                        // Footer row arranged with w.k_2.a and centred vertically: a label, a
                        // weighted spacer, then the build text.
                        w.E0_2 footerPolicy = w.D0_2.a(w.k_2.a, centerVertically, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 footerLocalMap = composer.m();
                        r0.q_2 footerModifier = r0.a_2.d(composer, baseModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 footerFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(footerFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, footerPolicy, R0.g_2.f);
                        a0.p_2.I(composer, footerLocalMap, R0.g_2.e_2);
                        a0.p_2.I(composer, footerKeyHash, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, footerModifier, R0.g_2.d);
                        long footerSize = InviteFlowHelper.textSize(10);
                        g1.k_2 footerWeight = g1.k_2.i;
                        long footerSpacing = InviteFlowHelper.alpha(0.6);
                        ReportDialogs.text("orbitask.example", null, colors.textSecondary, footerSize, null,
                                footerWeight, fontFamily, footerSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 102260742, 0, 261674);
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float footerSpacerWeight = InviteFlowHelper.coerceAtMost(1.0F, Float.MAX_VALUE);
                        w.d_2.g(composer, new w.l0_2(footerSpacerWeight, true));
                        long buildSize = InviteFlowHelper.textSize(10);
                        // The build text colour comes from y0.t_2.c with 0.7 and textSecondary. It
                        // is the only colour on this page not taken directly from an AppColors
                        // field.
                        ReportDialogs.text("Build 23", null, y0.t_2.c(0.7F, colors.textSecondary), buildSize, null,
                                null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                                261994);
                        composer.q(true);
                        // After the footer row closes, a spacer from w.I0_2.e with 30 is placed in
                        // the content column. Then the content, scroll and screen columns close in
                        // that order.
                        w.d_2.g(composer, w.I0_2.e(baseModifier, 30));
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kinds 6 and 7 are delegated to the private methods, which apply their own skip test
            // and return the same result object.
            case 6:
                return priceSliderContent(arg0, arg1);
            case 7:
                return aboutContent(arg0, arg1);
            // Any kind outside 0 to 7. first is a UserProfile, second the MutableState for the
            // row's action, and third AppColors. It derives a status line from the company fields
            // and emits one clickable row.
            default:
                {
                    a0.G_2 composer = (a0.G_2) arg0;
                    if ((3 & ((Number) arg1).intValue()) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        UserProfile profile = (UserProfile) first;
                        Boolean yes = Boolean.TRUE;
                        // company is the result of r5.j_2.b on isCompany and Boolean.TRUE. It
                        // chooses between the invitation text and the checks on missing fields.
                        boolean company = r5.j_2.b(profile.isCompany, yes);
                        // Missing fields are collected in a fixed order: name, address, phone,
                        // email. A field counts as missing when it is null or when z5.k_2.O0
                        // returns true for it. The list is sealed with build before it is read.
                        java.util.List missing = kotlin.collections.CollectionsKt.createListBuilder();
                        String name = profile.companyName;
                        if (name == null || z5.k_2.O0(name)) {
                            missing.add("name");
                        }
                        String address = profile.companyAddress;
                        if (address == null || z5.k_2.O0(address)) {
                            missing.add("address");
                        }
                        String phone = profile.companyPhone;
                        if (phone == null || z5.k_2.O0(phone)) {
                            missing.add("phone");
                        }
                        String email = profile.companyEmail;
                        if (email == null || z5.k_2.O0(email)) {
                            missing.add("email");
                        }
                        java.util.List missingFields = kotlin.collections.CollectionsKt.build(missing);
                        // Verification needs both the company flag and an empty missing list.
                        // Example: a company with name and email missing gives the list [name,
                        // email], verified is false, and the two-item message is chosen.
                        boolean verified = company && missingFields.isEmpty();
                        String status;
                        // A non-company profile gets the invitation text whatever its fields hold.
                        // Otherwise, one missing field gives "Add your phone to get verified."
                        // when phone is missing. Two missing fields are joined with "and". Three
                        // or four pass the count, with two fixed strings, to a0.h0_2.i.
                        if (!company) {
                            status = "Get discovered as a pro on Orbi Task.";
                        } else if (verified) {
                            status = "Verified pro \u2014 your business is discoverable.";
                        } else if (missingFields.isEmpty()) {
                            status = "All required fields filled \u2014 Verified badge active.";
                        } else {
                            int missingCount = missingFields.size();
                            if (missingCount == 1) {
                                status = "Add your " + missingFields.get(0) + " to get verified.";
                            } else if (missingCount == 2) {
                                Object firstMissing = missingFields.get(0);
                                Object secondMissing = missingFields.get(1);
                                status = "Add " + firstMissing + " and " + secondMissing + " to get verified.";
                            } else {
                                status = a0.h0_2.i(missingCount, "Add ", " more fields to get verified.");
                            }
                        }
                        w.G_2 fillWidth = w.I0_2.a;
                        // Row action cached under this b0 key: a FlagSetterAction on second with
                        // code 9, built only when Q returns the marker a0.j_2.a.
                        composer.b0(-1490871438);
                        Object onClick = composer.Q();
                        if (onClick == a0.j_2.a) {
                            androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) second;
                            onClick = new FlagSetterAction(sheetState, 9);
                            composer.m0(onClick);
                        }
                        q5.a_2 onRowClick = (q5.a_2) onClick;
                        composer.q(false);
                        // The row is full width and made clickable through q.y_2.k, padded 14 on
                        // both axes, with 12 spacing and vertical centring.
                        r0.q_2 clickableModifier = q.y_2.k(fillWidth, false, null, onRowClick, 15);
                        float padding = 14;
                        r0.q_2 paddedModifier = w.d_2.A(clickableModifier, padding, padding);
                        w.E0_2 rowPolicy = w.D0_2.a(w.k_2.h(12), r0.b_2.o, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        a0.o0_2 localMap = composer.m();
                        r0.q_2 rowModifier = r0.a_2.d(composer, paddedModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, rowPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedKeyHash, setKeyHash);
                        R0.d_2 applyKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, applyKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, rowModifier, setModifier);
                        // The icon and its colour follow verified. K3.a_2.w() in success is used
                        // when verified; otherwise j6.b_2.f() in accent, which includes every
                        // non-company profile.
                        E0.f_2 statusIcon = verified ? K3.a_2.w() : j6.b_2.f();
                        AppColors appColors = (AppColors) third;
                        long iconColor;
                        if (verified) {
                            iconColor = appColors.success;
                        } else {
                            iconColor = appColors.accent;
                        }
                        ActionButtons.icon(statusIcon, null, w.I0_2.k(modifier, 22), iconColor, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0 with true and sits between the status
                        // icon and the trailing icon.
                        float textWeight = InviteFlowHelper.coerceAtMost(1.0F, Float.MAX_VALUE);
                        w.l0_2 weightModifier = new w.l0_2(textWeight, true);
                        w.y_2 textPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 textLocalMap = composer.m();
                        r0.q_2 textModifier = r0.a_2.d(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, textPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, textLocalMap, setLocalMap);
                        a0.h0_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, textModifier, setModifier);
                        // The title depends only on company, not on verified. An incomplete
                        // company profile therefore shows the business title together with the
                        // missing-fields status.
                        String statusTitle = company ? "Business profile" : "Set up business profile";
                        long titleSize = InviteFlowHelper.textSize(15);
                        ReportDialogs.text(statusTitle, null, appColors.textPrimary, titleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        long statusSize = InviteFlowHelper.textSize(12);
                        ReportDialogs.text(status, null, appColors.textSecondary, statusSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the text column. The trailing icon in textSecondary then goes
                        // into the row.
                        composer.q(true);
                        ActionButtons.icon(K3.a_2.q(), null, w.I0_2.k(modifier, 18), appColors.textSecondary, composer,
                                432, 0);
                        // Closes the row. Only the row and the text column open nodes in this
                        // branch, so this is the second and last q(true).
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
