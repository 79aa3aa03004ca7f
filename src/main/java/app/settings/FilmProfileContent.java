/*
 * Builds the film side of the profile settings screen when invoked with a composer and an int flag
 * word. A full-screen column holds the W.u_2.a call, which is given a shared title, a back action
 * and a FilmProfileLambda body. A nested content column then holds an intro, a switch, the IMDB,
 * UNION, optional LOCAL and STATUS, and SENIORITY sections, a warning banner, an optional error
 * banner and a Save button. Every shown or edited value lives in the MutableState fields handed to
 * the constructor. This class reads those states but never writes them directly; it hands them to
 * ValueSetter, FlagResetAction, the picker lambdas, FilmProfileLambda and SaveClickLambda.
 */
package app.settings;

import app.data.UserProfile;

import app.compose.RequestUtils;

import app.ui.actions.PrivacyInfoContent;
import app.ui.actions.ComposeBlockLambda;

import app.ui.compose.ComposeLambda;

import app.gig.post.ValueSetter;
import app.gig.post.FlagResetAction;

import app.theme.AppColors;

import app.dashboard.DashboardIcons;

import W.J3_2;
import W.c4_2;
import W.t1_2;
import W.u2_2;
import W.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w.D0_2;
import w.E0_2;
import w.F0_2;
import w.G0_2;
import w.I0_2;

import com.ixlenex.app.IxleNexApplication;

/**
 * Implemented as a Function2 so callers invoke it with a composer object and an int-valued flag
 * word. All its fields are final, and everything it shows or edits comes through the twenty
 * constructor arguments.
 */
public final class FilmProfileContent implements Function2 {

    /**
     * Passed on to FilmProfileLambda and SaveClickLambda but never read in invoke itself. The
     * switch under "Available for work" is bound to filmEnabled instead.
     */
    public final androidx.compose.runtime.MutableState availableForWork;
    /**
     * String shown as the union row's value text. It is also given to both picker lambdas, the
     * body lambda and the save action.
     */
    public final androidx.compose.runtime.MutableState displayName;
    /**
     * Nullable String. Null hides the error banner, and any non-null value is passed to the banner
     * as its text.
     */
    public final androidx.compose.runtime.MutableState errorMessage;
    /**
     * Boolean that drives the switch under "Available for work". It is unboxed on every full pass,
     * so it must never hold null.
     */
    public final androidx.compose.runtime.MutableState filmEnabled;
    /**
     * Passed to the body lambda and the save action, and checked along with state and onFinish
     * before the save action is reused.
     */
    public final IxleNexApplication app;
    /**
     * Used only for the navigation content, through PrivacyInfoContent.
     */
    public final Function0<Unit> onBack;
    /**
     * Captured by the body lambda and the save action, and one of the three values checked before
     * the save action is reused.
     */
    public final Function0<Unit> onFinish;
    /**
     * Source of every color here: background for the screen and the W.u_2.a colors, textPrimary
     * and textSecondary for text, accent for the switch, and warning for the banner.
     */
    public final AppColors theme;
    /**
     * Selected local as a String. It must be non-null because its length is read, and the exact
     * value "Other" adds the free-text field.
     */
    public final androidx.compose.runtime.MutableState local;
    /**
     * Holds a Boolean, not text. It is unboxed as the open flag of the local picker's W.p_2.a
     * call, and the open and dismiss actions built with codes 14 and 15 target it.
     */
    public final androidx.compose.runtime.MutableState localName;
    /**
     * Text of the IMDB URL field, given to the ValueSetter built with code 16.
     */
    public final androidx.compose.runtime.MutableState imdbUrl;
    /**
     * Free-text local, shown and edited only while local equals "Other" and showLocal is true.
     */
    public final androidx.compose.runtime.MutableState otherLocal;
    /**
     * Year text for "In industry since". It is kept as a String, and this class neither parses it
     * nor checks its range.
     */
    public final androidx.compose.runtime.MutableState industrySince;
    /**
     * Fixed at construction. When false, the whole LOCAL section, including the Other field, is
     * skipped on every pass.
     */
    public final boolean showLocal;
    /**
     * Fixed at construction. When false, the STATUS section with its two choice rows and its hint
     * is skipped on every pass.
     */
    public final boolean showStatus;
    /**
     * Year text for "Member since", edited like industrySince but through the setter built with
     * code 15.
     */
    public final androidx.compose.runtime.MutableState memberSince;
    /**
     * Holds a Boolean, not text. It is the open flag of the union picker, and the actions built
     * with codes 12 and 13 target it.
     */
    public final androidx.compose.runtime.MutableState unionName;
    /**
     * Compared case-sensitively with "member" and "permitee". Any other value, including null,
     * selects neither choice row and shows the generic hint.
     */
    public final androidx.compose.runtime.MutableState unionStatus;
    /**
     * Boolean read twice for the Save button, once as is and once negated, so the two flags it
     * feeds are always opposite.
     */
    public final androidx.compose.runtime.MutableState saveEnabled;
    /**
     * Profile passed to the body lambda and the save action, and one of the three values checked
     * before the save action is reused.
     */
    public final UserProfile state;

    /**
     * Stores each argument in the field of the same name without checks. The parameter order
     * differs from the field order, and thirteen parameters share the MutableState type, so a
     * swapped argument at a call site still compiles; match positions carefully.
     */
    public FilmProfileContent(
        AppColors theme,
        Function0 onBack,
        UserProfile state,
        IxleNexApplication app,
        Function0 onFinish,
        androidx.compose.runtime.MutableState unionStatus,
        androidx.compose.runtime.MutableState availableForWork,
        androidx.compose.runtime.MutableState saveEnabled,
        androidx.compose.runtime.MutableState errorMessage,
        androidx.compose.runtime.MutableState displayName,
        androidx.compose.runtime.MutableState local,
        androidx.compose.runtime.MutableState otherLocal,
        androidx.compose.runtime.MutableState filmEnabled,
        androidx.compose.runtime.MutableState imdbUrl,
        androidx.compose.runtime.MutableState industrySince,
        androidx.compose.runtime.MutableState memberSince,
        boolean showLocal,
        boolean showStatus,
        androidx.compose.runtime.MutableState unionName,
        androidx.compose.runtime.MutableState localName
    ) {
        this.theme = theme;
        this.onBack = onBack;
        this.state = state;
        this.app = app;
        this.onFinish = onFinish;
        this.unionStatus = unionStatus;
        this.availableForWork = availableForWork;
        this.saveEnabled = saveEnabled;
        this.errorMessage = errorMessage;
        this.displayName = displayName;
        this.local = local;
        this.otherLocal = otherLocal;
        this.filmEnabled = filmEnabled;
        this.imdbUrl = imdbUrl;
        this.industrySince = industrySince;
        this.memberSince = memberSince;
        this.showLocal = showLocal;
        this.showStatus = showStatus;
        this.unionName = unionName;
        this.localName = localName;
    }

    /**
     * Builds the whole tree in one top-to-bottom pass. Every f0() below has a matching s(), and
     * every b0(key) has a matching t(), nested strictly, so adding or removing a section means
     * keeping those pairs balanced. The integer keys given to b0 and to l0.j_2.d are all distinct
     * fixed constants.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        // If the low two bits of p2 equal 2 (for example 6, since 6 & 3 = 2) and composer.F()
        // returns true, only composer.W() runs and nothing below is emitted. Any other bit
        // pattern, for example 7 & 3 = 3, always goes to the full build.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Plain base value, reused as the starting modifier for the header, the labels, the
            // pickers, the rows and the final element that takes 40.
            r0.n_2 modifier = r0.n_2.e;
            r0.q_2 screenModifier = q.y_2.f(I0_2.c, this.theme.background, y0.z_2.b);
            w.e topArrangement = w.k_2.c;
            // Shared by every inner column except the second one, which uses r0.b_2.r instead.
            r0.g_2 startAlignment = r0.b_2.q;
            w.y_2 columnPolicy = w.x_2.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
            // For example, 0x100000002L gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            a0.o0_2 localMap = composer.m();
            r0.q_2 screenMaterialized = r0.a_2.d(composer, screenModifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeConstructor = R0.g_2.b;
            // Each layout node is either created fresh or reused, then updated.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            // Measure policy, local map, key hash, init step and modifier are applied in this
            // order. The second and third columns repeat the same order, with
            // RequestUtils.updateKeyHashAndInit taking the same setKeyHash and nodeInit values.
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, keyHashValue, setKeyHash);
            R0.d_2 nodeInit = R0.g_2.h;
            a0.p_2.E(composer, nodeInit);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, screenMaterialized, setModifier);
            // Title content is a shared static from NotificationComposables, so it carries none of
            // this screen's state.
            l0.e titleContent = NotificationComposables.titleLambda;
            Function0 backAction = this.onBack;
            AppColors colors = this.theme;
            // Navigation content is a PrivacyInfoContent holding onBack, the theme and code 18,
            // wrapped by l0.j_2.d under its own fixed key.
            l0.e navigationContent = l0.j_2.d(-1813632524, new PrivacyInfoContent(backAction, colors, 18), composer);
            // Copied to final locals so the body lambda, the save-action checks and
            // SaveClickLambda all see the same three references during this pass.
            final UserProfile userProfile = this.state;
            final IxleNexApplication ixleNexApplication = this.app;
            final Function0<Unit> function0 = this.onFinish;
            // Body content receives the profile, the theme, eleven of the states, the app and
            // onFinish. It does not receive showLocal, showStatus, onBack, unionName or localName.
            l0.e bodyContent = l0.j_2.d(-1009292707, new FilmProfileLambda(userProfile, colors, this.unionStatus, this.availableForWork, this.saveEnabled, this.errorMessage, this.displayName, this.local, this.otherLocal, this.filmEnabled, this.imdbUrl, this.industrySince, this.memberSince, ixleNexApplication, function0), composer);
            float appBarDefault = c4_2.a;
            // Title, navigation and body contents fill the first, third and fourth slots, with
            // colors from c4_2.a built from background and onBackground. This call sits in the
            // screen column before the second column opens.
            W.u_2.a(titleContent, null, navigationContent, bodyContent, 0.0F, null,
                    c4_2.a(colors.background, colors.onBackground, composer, 22), composer, 3462, 178);
            r0.q_2 fillWidth = I0_2.a;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = W2.v_2.V(1.0F, Float.MAX_VALUE);
            r0.q_2 scrollModifier = w.d_2.q(q.y_2.v(fillWidth.d(new w.l0_2(weight, true)), q.y_2.r(composer)));
            w.y_2 scrollPolicy = w.x_2.a(topArrangement, r0.b_2.r, composer, 48);
            int scrollKeyHash = Long.hashCode(composer.T);
            a0.o0_2 scrollLocalMap = composer.m();
            r0.q_2 scrollMaterialized = r0.a_2.d(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, scrollPolicy, setMeasurePolicy);
            a0.p_2.I(composer, scrollLocalMap, setLocalMap);
            RequestUtils.updateKeyHashAndInit(scrollKeyHash, composer, setKeyHash, composer, nodeInit);
            a0.p_2.I(composer, scrollMaterialized, setModifier);
            // All sections below live in this column. The values 480 and 20 are its only fixed
            // sizes, and w.k_2.h(22) on the next line is its arrangement.
            r0.q_2 contentModifier = w.d_2.z(I0_2.p(0.0F, 480, 1).d(fillWidth), 20);
            w.y_2 contentPolicy = w.x_2.a(w.k_2.h(22), startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            a0.o0_2 contentLocalMap = composer.m();
            r0.q_2 contentMaterialized = r0.a_2.d(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, contentPolicy, setMeasurePolicy);
            a0.p_2.I(composer, contentLocalMap, setLocalMap);
            RequestUtils.updateKeyHashAndInit(contentKeyHash, composer, setKeyHash, composer, nodeInit);
            a0.p_2.I(composer, contentMaterialized, setModifier);
            // Reused for the header column, the status row and the warning row, so changing it
            // moves all three.
            float smallSpacing = 8;
            w.y_2 headerPolicy = w.x_2.a(w.k_2.h(smallSpacing), startAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            a0.o0_2 headerLocalMap = composer.m();
            r0.q_2 headerMaterialized = r0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, headerPolicy, R0.g_2.d());
            a0.p_2.I(composer, headerLocalMap, R0.g_2.f());
            RequestUtils.updateKeyHashAndModifier(composer, headerKeyHash, composer, composer, headerMaterialized);
            long titleSize = W2.v_2.h0(20);
            g1.k_2 fontWeight = g1.k_2.f;
            g1.k_2 titleWeight = X2.b_2.S();
            J3_2.b("Unlock the film side of Crewdeck.", null, colors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597446, 0, 262058);
            long introSize = W2.v_2.h0(13);
            J3_2.b("Fill in any field below and you'll start seeing film + production jobs in Browse, the Map, and Alert Me About. None of this is required \u2014 fill in only what applies to you.",
                    null, colors.textSecondary(), introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            // Closes the header column; the intro text must stay before this call to remain inside
            // it.
            composer.s();
            // Used only by the availability row; the warning banner calls I0_2.d(modifier) again
            // on its own.
            r0.q_2 fullWidth = I0_2.d(modifier);
            // Serves three places: the availability row's arrangement, the last argument of the
            // warning modifier, and the I0_2.k call on the warning icon.
            float rowSpacing = 12;
            w.i_2 rowArrangement = w.k_2.h(rowSpacing);
            r0.h_2 centerVertically = r0.b_2.n;
            E0_2 availabilityPolicy = D0_2.a(rowArrangement, centerVertically, composer, 54);
            int availabilityKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 availabilityScope = composer.A();
            r0.q_2 availabilityMaterialized = r0.a_2.d(composer, fullWidth);
            R0.f_2 availabilityConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(availabilityConstructor);
            } else {
                composer.p0();
            }
            // The int returned by updateRowPolicy is what updateKeyHashAndModifier receives as its
            // key hash. The column blocks below use updateColumnPolicy the same way.
            RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateRowPolicy(composer, availabilityPolicy, composer, availabilityScope, availabilityKeyHash), composer, composer, availabilityMaterialized);
            G0_2 rowScope = G0_2.a;
            // The text column takes an F0_2.b result from the row scope, which places it in the
            // same row as the switch that follows.
            r0.q_2 labelWeight = F0_2.b(rowScope, modifier);
            float tinySpacing = 2;
            w.y_2 labelPolicy = w.x_2.a(w.k_2.h(tinySpacing), startAlignment, composer, 6);
            int labelKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 labelScope = composer.A();
            r0.q_2 labelMaterialized = r0.a_2.d(composer, labelWeight);
            R0.f_2 labelConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(labelConstructor);
            } else {
                composer.p0();
            }
            RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateColumnPolicy(composer, labelPolicy, composer, labelScope, labelKeyHash), composer, composer, labelMaterialized);
            long switchTitleSize = W2.v_2.h0(15);
            g1.k_2 switchTitleWeight = X2.b_2.a0();
            J3_2.b("Available for work", null, colors.textPrimary(), switchTitleSize, null, switchTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597446, 0, 262058);
            long switchHintSize = W2.v_2.h0(12);
            J3_2.b("When off, you won't show up in dispatch pools or get push notifications for new film jobs. Flip off the day you book something, flip back on at wrap.",
                    null, colors.textSecondary(), switchHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            // Closes the text column, so the switch below becomes the row's second child rather
            // than a third line of text.
            composer.s();
            // The switch reads filmEnabled, not availableForWork. The unboxing cast throws
            // NullPointerException if the state holds null.
            boolean filmEnabledValue = (Boolean) this.filmEnabled.getValue();
            composer.b0(1554149296);
            Object filmEnabledSetter = composer.Q();
            a0.c_2 empty = a0.j_2.a;
            // The setter is created only when composer.Q() returns the a0.j_2.a marker, and then
            // it is handed to composer.m0. On any other pass, the object read back is cast and
            // used as is.
            if (filmEnabledSetter == empty) {
                filmEnabledSetter = new ValueSetter(this.filmEnabled, 13);
                composer.m0(filmEnabledSetter);
            }
            Function1 onFilmEnabledChange = (Function1) filmEnabledSetter;
            composer.t();
            // Switch colors come from u2_2.g with only the accent color supplied; the other color
            // slots are 0L.
            w3_2.a(filmEnabledValue, onFilmEnabledChange, null, null, false, u2_2.g(0L, colors.accent(), 0L, 0L, composer, 65533), null, composer, 48, 92);
            composer.s();

            // IMDB link
            float sectionSpacing = 6;
            // The same gap of 6 is the arrangement for the IMDB, UNION, LOCAL, STATUS and
            // SENIORITY columns.
            w.y_2 imdbPolicy = w.x_2.a(w.k_2.h(sectionSpacing), startAlignment, composer, 6);
            int imdbKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 imdbScope = composer.A();
            r0.q_2 imdbMaterialized = r0.a_2.d(composer, modifier);
            R0.f_2 imdbConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(imdbConstructor);
            } else {
                composer.p0();
            }
            RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateColumnPolicy(composer, imdbPolicy, composer, imdbScope, imdbKeyHash), composer, composer, imdbMaterialized);
            UnionMembershipUi.DrawCaption("IMDB URL", composer, 6);
            String imdbValue = (String) this.imdbUrl.getValue();
            composer.b0(1554162439);
            Object imdbSetter = composer.Q();
            if (imdbSetter == empty) {
                // Code 16 binds this setter to imdbUrl. The other ValueSetters here use codes 13,
                // 14, 15 and 17 for their own states.
                imdbSetter = new ValueSetter(this.imdbUrl, 16);
                composer.m0(imdbSetter);
            }
            Function1 onImdbChange = (Function1) imdbSetter;
            composer.t();
            // This class makes no URL check; the typed text goes only to onImdbChange.
            DashboardIcons.textField("", imdbValue, onImdbChange, "https://imdb.com/name/nm\u2026", null, 5, 0, false, 0, null, false, 0, 0, false,
                    null, composer, 200070, 0, 32720);
            long imdbHintSize = W2.v_2.h0(11);
            J3_2.b("Used by posters as a credibility signal. Visible on your profile and on your card in the swipe deck.",
                    null, colors.textSecondary(), imdbHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            composer.s();

            // Union picker
            w.y_2 unionPolicy = w.x_2.a(w.k_2.h(sectionSpacing), startAlignment, composer, 6);
            int unionKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 unionScope = composer.A();
            r0.q_2 unionMaterialized = r0.a_2.d(composer, modifier);
            R0.f_2 unionConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(unionConstructor);
            } else {
                composer.p0();
            }
            RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateColumnPolicy(composer, unionPolicy, composer, unionScope, unionKeyHash), composer, composer, unionMaterialized);
            UnionMembershipUi.DrawCaption("UNION", composer, 6);
            r0.i_2 topStart = r0.b_2.e;
            // Policy for a box that holds both the union row and its picker call. The box is
            // closed by the first of the two s() calls after the picker.
            P0.T unionBoxPolicy = w.q_2.d(topStart, false);
            int unionBoxKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 unionBoxScope = composer.A();
            r0.q_2 unionBoxMaterialized = r0.a_2.d(composer, modifier);
            R0.f_2 unionBoxConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(unionBoxConstructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, unionBoxPolicy, R0.g_2.d());
            a0.p_2.I(composer, unionBoxScope, R0.g_2.f());
            RequestUtils.updateKeyHashAndModifier(composer, unionBoxKeyHash, composer, composer, unionBoxMaterialized);
            // The row's text is displayName, and the union picker also receives it. The second
            // argument is null here, whereas the local row passes a fixed string.
            String unionValue = (String) this.displayName.getValue();
            composer.b0(-504478354);
            Object unionOpener = composer.Q();
            if (unionOpener == empty) {
                // Opening and dismissing both build a FlagResetAction over unionName, with codes
                // 12 and 13. The local picker repeats this pattern with codes 14 and 15 over
                // localName.
                unionOpener = new FlagResetAction(this.unionName, 12);
                composer.m0(unionOpener);
            }
            Function0 onUnionClick = (Function0) unionOpener;
            composer.t();
            // The method reference adapts the Function0 to the q5.a_2 parameter. A new adapter may
            // be made on each pass, but the action it wraps is the one read back above.
            UnionMembershipUi.DrawLabeledRow(unionValue, null, (q5.a_2) onUnionClick::invoke, composer, 432);
            boolean unionMenuOpen = (Boolean) this.unionName.getValue();
            composer.b0(-504474801);
            Object unionDismisser = composer.Q();
            if (unionDismisser == empty) {
                unionDismisser = new FlagResetAction(this.unionName, 13);
                composer.m0(unionDismisser);
            }
            Function0 onUnionDismiss = (Function0) unionDismisser;
            composer.t();
            // The picker's open flag is unionName's Boolean value. Its content is a ComposeLambda
            // over unionName, displayName, local, otherLocal and unionStatus, so it also receives
            // the local and status states.
            W.p_2.a(unionMenuOpen, onUnionDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    l0.j_2.d(670309202, new ComposeLambda(this.unionName, this.displayName, this.local, this.otherLocal, this.unionStatus), composer), composer, 48, 48);
            // The first s() closes the union box, and the second closes the UNION column.
            composer.s();
            composer.s();

            // Local picker, with a free-text field when "Other" is chosen
            composer.b0(-263168096);
            if (this.showLocal) {
                w.y_2 localPolicy = w.x_2.a(w.k_2.h(sectionSpacing), startAlignment, composer, 6);
                int localKeyHash = Long.hashCode(a0.p_2.v(composer));
                a0.r_2 localScope = composer.A();
                r0.q_2 localMaterialized = r0.a_2.d(composer, modifier);
                R0.f_2 localConstructor = R0.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(localConstructor);
                } else {
                    composer.p0();
                }
                RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateColumnPolicy(composer, localPolicy, composer, localScope, localKeyHash), composer, composer, localMaterialized);
                UnionMembershipUi.DrawCaption("LOCAL", composer, 6);
                P0.T localBoxPolicy = w.q_2.d(topStart, false);
                int localBoxKeyHash = Long.hashCode(a0.p_2.v(composer));
                a0.r_2 localBoxScope = composer.A();
                r0.q_2 localBoxMaterialized = r0.a_2.d(composer, modifier);
                R0.f_2 localBoxConstructor = R0.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(localBoxConstructor);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, localBoxPolicy, R0.g_2.d());
                a0.p_2.I(composer, localBoxScope, R0.g_2.f());
                RequestUtils.updateKeyHashAndModifier(composer, localBoxKeyHash, composer, composer, localBoxMaterialized);
                // A local of length 0 is passed on as null, while any other text, such as "Other",
                // is passed unchanged. The local state must be non-null, or length() throws.
                String nullIfEmpty = (String) this.local.getValue();
                if (nullIfEmpty.length() <= 0) {
                    nullIfEmpty = null;
                }
                composer.b0(-504421778);
                Object localOpener = composer.Q();
                if (localOpener == empty) {
                    localOpener = new FlagResetAction(this.localName, 14);
                    composer.m0(localOpener);
                }
                Function0 onLocalClick = (Function0) localOpener;
                composer.t();
                // Unlike the union row, a fixed second string is passed here alongside a value
                // that may be null.
                UnionMembershipUi.DrawLabeledRow(nullIfEmpty, "Pick your local", (q5.a_2) onLocalClick::invoke, composer, 432);
                boolean localMenuOpen = (Boolean) this.localName.getValue();
                composer.b0(-504418097);
                Object localDismisser = composer.Q();
                if (localDismisser == empty) {
                    localDismisser = new FlagResetAction(this.localName, 15);
                    composer.m0(localDismisser);
                }
                Function0 onLocalDismiss = (Function0) localDismisser;
                composer.t();
                W.p_2.a(localMenuOpen, onLocalDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        l0.j_2.d(873008437, new ComposeBlockLambda(this.localName, this.local, this.otherLocal, this.displayName, 3), composer), composer, 48, 48);
                // Closes the local box, so the Other field below becomes a direct child of the
                // LOCAL column.
                composer.s();
                composer.b0(1554272272);
                // Intrinsics.areEqual is null-safe and exact, so only the string "Other" with that
                // exact casing adds the free-text field. The field sits inside the showLocal
                // branch, so it never appears when showLocal is false.
                if (Intrinsics.areEqual((String) this.local.getValue(), "Other")) {
                    String otherLocalValue = (String) this.otherLocal.getValue();
                    composer.b0(1554275949);
                    Object otherLocalSetter = composer.Q();
                    if (otherLocalSetter == empty) {
                        otherLocalSetter = new ValueSetter(this.otherLocal, 17);
                        composer.m0(otherLocalSetter);
                    }
                    Function1 onOtherLocalChange = (Function1) otherLocalSetter;
                    composer.t();
                    DashboardIcons.textField("", otherLocalValue, onOtherLocalChange, "Type your local", null, 0, 2, false, 0, null, false, 0, 0, false, null,
                            composer, 1576326, 0, 32688);
                }
                // Closes the Other group, whether or not the field was added.
                composer.t();
                // Closes the LOCAL column.
                composer.s();
            }
            composer.t();

            // Union standing
            composer.b0(-263111086);
            if (this.showStatus) {
                w.y_2 statusPolicy = w.x_2.a(w.k_2.h(sectionSpacing), startAlignment, composer, 6);
                int statusKeyHash = Long.hashCode(a0.p_2.v(composer));
                a0.r_2 statusScope = composer.A();
                r0.q_2 statusMaterialized = r0.a_2.d(composer, modifier);
                R0.f_2 statusConstructor = R0.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(statusConstructor);
                } else {
                    composer.p0();
                }
                RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateColumnPolicy(composer, statusPolicy, composer, statusScope, statusKeyHash), composer, composer, statusMaterialized);
                UnionMembershipUi.DrawCaption("STATUS", composer, 6);
                E0_2 statusRowPolicy = D0_2.a(w.k_2.h(smallSpacing), centerVertically, composer, 6);
                int statusRowKeyHash = Long.hashCode(a0.p_2.v(composer));
                a0.r_2 statusRowScope = composer.A();
                r0.q_2 statusRowMaterialized = r0.a_2.d(composer, modifier);
                R0.f_2 statusRowConstructor = R0.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(statusRowConstructor);
                } else {
                    composer.p0();
                }
                RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateRowPolicy(composer, statusRowPolicy, composer, statusRowScope, statusRowKeyHash), composer, composer, statusRowMaterialized);
                // isMember and isPermitee are computed independently from fresh reads. With
                // "member", the first is true and the second false; with null or any other text,
                // both are false, so at most one row is marked.
                boolean isMember = Intrinsics.areEqual((String) this.unionStatus.getValue(), "member");
                r0.q_2 memberWeight = F0_2.b(rowScope, modifier);
                composer.b0(-504366449);
                Object memberSelector = composer.Q();
                if (memberSelector == empty) {
                    // The Member and Permitee selections are FlagResetActions over unionStatus
                    // with codes 9 and 10.
                    memberSelector = new FlagResetAction(this.unionStatus, 9);
                    composer.m0(memberSelector);
                }
                Function0 onMemberClick = (Function0) memberSelector;
                composer.t();
                // Each choice row gets its own F0_2.b(rowScope, modifier) result within the status
                // row.
                UnionMembershipUi.DrawValueRow("Member", isMember, memberWeight, (q5.a_2) onMemberClick::invoke, composer, 3078);
                boolean isPermitee = Intrinsics.areEqual((String) this.unionStatus.getValue(), "permitee");
                r0.q_2 permiteeWeight = F0_2.b(rowScope, modifier);
                composer.b0(-504359053);
                Object permiteeSelector = composer.Q();
                if (permiteeSelector == empty) {
                    permiteeSelector = new FlagResetAction(this.unionStatus, 10);
                    composer.m0(permiteeSelector);
                }
                Function0 onPermiteeClick = (Function0) permiteeSelector;
                composer.t();
                UnionMembershipUi.DrawValueRow("Permitee", isPermitee, permiteeWeight, (q5.a_2) onPermiteeClick::invoke, composer, 3078);
                composer.s();
                // The hint comes from one more read of unionStatus. "member" gives the roster
                // text, "permitee" gives the contract text, and anything else, including null,
                // gives the prompt to pick.
                String statusValue = (String) this.unionStatus.getValue();
                String statusHint = Intrinsics.areEqual(statusValue, "member") ? "Full union member, on the local's roster."
                        : Intrinsics.areEqual(statusValue, "permitee") ? "Working under a union contract but not yet a full member."
                        : "Pick the one that matches your standing with the local.";
                long statusHintSize = W2.v_2.h0(11);
                J3_2.b(statusHint, null, colors.textSecondary(), statusHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262122);
                composer.s();
            }
            // Closes the STATUS group opened before the if, on both paths.
            composer.t();

            // Seniority years
            w.y_2 seniorityPolicy = w.x_2.a(w.k_2.h(sectionSpacing), startAlignment, composer, 6);
            int seniorityKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 seniorityScope = composer.A();
            r0.q_2 seniorityMaterialized = r0.a_2.d(composer, modifier);
            R0.f_2 seniorityConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(seniorityConstructor);
            } else {
                composer.p0();
            }
            RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateColumnPolicy(composer, seniorityPolicy, composer, seniorityScope, seniorityKeyHash), composer, composer, seniorityMaterialized);
            UnionMembershipUi.DrawCaption("SENIORITY", composer, 6);
            float mediumSpacing = 10;
            // Uses a gap of 10 for this row; the same value also feeds both E.e.b calls of the
            // warning banner.
            E0_2 seniorityRowPolicy = D0_2.a(w.k_2.h(mediumSpacing), centerVertically, composer, 6);
            int seniorityRowKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 seniorityRowScope = composer.A();
            r0.q_2 seniorityRowMaterialized = r0.a_2.d(composer, modifier);
            R0.f_2 seniorityRowConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(seniorityRowConstructor);
            } else {
                composer.p0();
            }
            RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateRowPolicy(composer, seniorityRowPolicy, composer, seniorityRowScope, seniorityRowKeyHash), composer, composer, seniorityRowMaterialized);
            // industryWeight and memberSinceWeight are separate F0_2.b results from the same row
            // scope, one for each year column.
            r0.q_2 industryWeight = F0_2.b(rowScope, modifier);
            float fieldSpacing = 4;
            w.y_2 industryPolicy = w.x_2.a(w.k_2.h(fieldSpacing), startAlignment, composer, 6);
            int industryKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 industryScope = composer.A();
            r0.q_2 industryMaterialized = r0.a_2.d(composer, industryWeight);
            R0.f_2 industryConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(industryConstructor);
            } else {
                composer.p0();
            }
            RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateColumnPolicy(composer, industryPolicy, composer, industryScope, industryKeyHash), composer, composer, industryMaterialized);
            UnionMembershipUi.DrawSmallLabel("In industry since", composer, 6);
            String industryValue = (String) this.industrySince.getValue();
            composer.b0(2022291881);
            Object industrySetter = composer.Q();
            if (industrySetter == empty) {
                industrySetter = new ValueSetter(this.industrySince, 14);
                composer.m0(industrySetter);
            }
            Function1 onIndustryChange = (Function1) industrySetter;
            composer.t();
            // This class does not check the entered text or compare memberSince with
            // industrySince; each field only hands its text to its own setter.
            DashboardIcons.textField("", industryValue, onIndustryChange, "e.g. 2015", null, 3, 0, false, 0, null, false, 0, 0, false, null, composer, 200070, 0,
                    32720);
            composer.s();
            r0.q_2 memberSinceWeight = F0_2.b(rowScope, modifier);
            w.y_2 memberSincePolicy = w.x_2.a(w.k_2.h(fieldSpacing), startAlignment, composer, 6);
            int memberSinceKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 memberSinceScope = composer.A();
            r0.q_2 memberSinceMaterialized = r0.a_2.d(composer, memberSinceWeight);
            R0.f_2 memberSinceConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(memberSinceConstructor);
            } else {
                composer.p0();
            }
            RequestUtils.updateKeyHashAndModifier(composer, RequestUtils.updateColumnPolicy(composer, memberSincePolicy, composer, memberSinceScope, memberSinceKeyHash), composer, composer, memberSinceMaterialized);
            UnionMembershipUi.DrawSmallLabel("Member since", composer, 6);
            String memberSinceValue = (String) this.memberSince.getValue();
            composer.b0(2022308135);
            Object memberSinceSetter = composer.Q();
            if (memberSinceSetter == empty) {
                memberSinceSetter = new ValueSetter(this.memberSince, 15);
                composer.m0(memberSinceSetter);
            }
            Function1 onMemberSinceChange = (Function1) memberSinceSetter;
            composer.t();
            DashboardIcons.textField("", memberSinceValue, onMemberSinceChange, "e.g. 2018", null, 3, 0, false, 0, null, false, 0, 0, false, null, composer, 200070, 0,
                    32720);
            composer.s();
            // The first s() closes the "Member since" column and the second closes the two-field
            // row, so the hint below sits under the row inside the SENIORITY column.
            composer.s();
            long seniorityHintSize = W2.v_2.h0(11);
            J3_2.b("Used by posters running tiered dispatch (senior members get notified first, with 10 minutes to respond before the next batch). Self-reported at MVP \u2014 falsified entries can lead to a temporary ban.",
                    null, colors.textSecondary(), seniorityHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            // Closes the SENIORITY column.
            composer.s();

            // Warning banner with a tinted, rounded, bordered background
            r0.q_2 warningClip = v0.g_2.b(I0_2.d(modifier), E.e.b(mediumSpacing));
            // Fill and border use the warning color at 0.1F and 0.3F through y0.t_2.c, a border
            // value of 1, and the same E.e.b(mediumSpacing) as the clip. rowSpacing is the last
            // argument to w.d_2.z.
            r0.q_2 warningModifier = w.d_2.z(q.y_2.h(q.y_2.g(y0.t_2.c(0.1F, colors.warning()), warningClip), 1, y0.t_2.c(0.3F, colors.warning()),
                    E.e.b(mediumSpacing)), rowSpacing);
            E0_2 warningPolicy = D0_2.a(w.k_2.h(smallSpacing), centerVertically, composer, 54);
            int warningKeyHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 warningScope = composer.A();
            r0.q_2 warningMaterialized = r0.a_2.d(composer, warningModifier);
            R0.f_2 warningConstructor = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(warningConstructor);
            } else {
                composer.p0();
            }
            // This row is set up through a0.p_2.I and a0.p_2.E with R0.g_2.c(), a() and e(),
            // instead of the RequestUtils.updateKeyHashAndModifier call the other rows use.
            a0.p_2.I(composer, RequestUtils.updateRowPolicy(composer, warningPolicy, composer, warningScope, warningKeyHash), R0.g_2.c());
            a0.p_2.E(composer, R0.g_2.a());
            a0.p_2.I(composer, warningMaterialized, R0.g_2.e());
            E0.f_2 warningIcon = a.a_2.s();
            long warningColor = colors.warning();
            // The icon call takes tinySpacing 2 in w.d_2.C and rowSpacing 12 in I0_2.k, and uses
            // the same warning color as the text beside it.
            t1_2.a(warningIcon, null, I0_2.k(w.d_2.C(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13), rowSpacing), warningColor, composer, 432, 0);
            long warningTextSize = W2.v_2.h0(12);
            J3_2.b("Falsely claiming union membership or seniority can get you reported and banned from the film section of Crewdeck for 30 days. Other film workers in your local will notice.",
                    null, colors.warning(), warningTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            composer.s();
            // Read once per pass. Null skips both the banner and its dismiss action.
            String errorValue = (String) this.errorMessage.getValue();
            composer.b0(-262972719);
            // The outer b0/t pair around this if runs on both paths, while the inner pair runs
            // only when there is a message.
            if (errorValue != null) {
                composer.b0(1554427115);
                Object errorDismisser = composer.Q();
                if (errorDismisser == empty) {
                    // The dismiss action is a FlagResetAction over errorMessage with code 11,
                    // created only when the value read back is the marker.
                    errorDismisser = new FlagResetAction(this.errorMessage, 11);
                    composer.m0(errorDismisser);
                }
                Function0 onErrorDismiss = (Function0) errorDismisser;
                composer.t();
                DashboardIcons.errorBanner(errorValue, null, onErrorDismiss, composer, 384, 2);
            }
            composer.t();
            composer.b0(-262969368);
            // The save action is rebuilt when the profile, application or finish callback change.
            boolean changed = composer.i(userProfile) | composer.i(ixleNexApplication) | composer.g(function0);
            Object saveAction = composer.Q();
            // A new SaveClickLambda is built when any check is true or when the value read back is
            // the marker; otherwise the one read back is cast and used.
            if (changed || saveAction == empty) {
                // Captures the profile, the same eleven states the body lambda gets, the app,
                // onFinish and a trailing 0. It does not receive showLocal or showStatus, so it
                // cannot see whether those sections were shown.
                saveAction = new SaveClickLambda(userProfile, this.unionStatus, this.availableForWork, ixleNexApplication, this.saveEnabled, this.errorMessage, function0, this.displayName, this.local, this.otherLocal, this.filmEnabled, this.imdbUrl, this.industrySince, this.memberSince, 0);
                composer.m0(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            composer.t();
            // Both flags come from separate reads of the same state within this pass. The negation
            // unboxes the value, so saveEnabled must hold a Boolean, never null.
            DashboardIcons.primaryButton("Save", onSave, null, null, (Boolean) this.saveEnabled.getValue(), !(Boolean) this.saveEnabled.getValue(), composer, 6, 12);
            // The element built with I0_2.e(modifier, 40) is the content column's last child,
            // after Save.
            w.d_2.g(composer, I0_2.e(modifier, 40));
            // These three closing s() calls pair, innermost first, with the content column, the
            // second column and the screen column.
            composer.s();
            composer.s();
            composer.s();
        }
        // Both the short path and the full build return Unit.INSTANCE, which the Function2
        // contract requires as the result.
        return Unit.INSTANCE;
    }
}
