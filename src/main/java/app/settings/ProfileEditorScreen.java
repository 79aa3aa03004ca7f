/*
 * Builds the body of the business-profile editor: an outer column built from theme.background
 * holds a W.u_2 bar made from three lambdas, then nested columns with an intro heading, a listing
 * card and, only when isListed holds true, the contact fields, a badge card, service chips and
 * alert-threshold cards. Every editable value lives in a MutableState passed to the constructor.
 * The text fields write back through ValueSetter callbacks, and ProfileTopBarLambda is handed the
 * same state objects. After that section an error banner appears whenever errorState holds a
 * string, and a "Saved." row appears when savedState reads true. m returns the Unit value d5.z_2.a
 * on every path.
 */
package app.settings;

import W.J3_2;
import W.c4_2;
import W.t1_2;

import app.compose.RequestUtils;
import app.data.UserProfile;
import app.gig.post.FlagResetAction;
import app.gig.post.ValueSetter;
import app.imageedit.AppBarAndChipsContent;
import app.ui.actions.DispatchPanels;
import app.ui.actions.PrivacyInfoContent;

import com.ixlenex.app.IxleNexApplication;

import java.util.Iterator;
import java.util.List;

import sections.SectionComponents;

import app.theme.AppColors;

import w.D0_2;
import w.E0_2;
import w.I0_2;

import app.dashboard.DashboardIcons;

public final class ProfileEditorScreen implements q5.e {
    public final AppColors theme;
    public final q5.a_2 onSave;
    public final IxleNexApplication app;
    public final UserProfile viewModel;
    public final q5.a_2 onBack;
    public final androidx.compose.runtime.MutableState draftState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState addressState;
    public final androidx.compose.runtime.MutableState isListed;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState websiteState;
    public final androidx.compose.runtime.MutableState servicesState;
    public final androidx.compose.runtime.MutableState alertThresholdEnabled;
    /**
     * This a0.f0 value plays no part in the scrolling modifier built in m; it is only handed to
     * ProfileTopBarLambda and to the W.g0_2 range card.
     */
    public final a0.f0 scrollState;
    public final androidx.compose.runtime.MutableState savedState;
    /**
     * Fixed when the object is built: the badge's icon and title follow this flag, while the
     * missing-field count beside it is recomputed from the current field values on each pass.
     */
    public final boolean isVerified;
    public final androidx.compose.runtime.MutableState alertRangeState;

    /**
     * Each argument is stored in the field at the same position. Most of them are MutableState, so
     * swapping two at a call site still compiles but wires a field to the wrong value.
     */
    public ProfileEditorScreen(AppColors appColors, q5.a_2 function0, IxleNexApplication ixleNexApplication, UserProfile userProfile, q5.a_2 function02, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, a0.f0 floatState, androidx.compose.runtime.MutableState mutableState11, boolean z, androidx.compose.runtime.MutableState mutableState12) {
        this.theme = appColors;
        this.onSave = function0;
        this.app = ixleNexApplication;
        this.viewModel = userProfile;
        this.onBack = function02;
        this.draftState = mutableState;
        this.errorState = mutableState2;
        this.addressState = mutableState3;
        this.isListed = mutableState4;
        this.nameState = mutableState5;
        this.phoneState = mutableState6;
        this.emailState = mutableState7;
        this.websiteState = mutableState8;
        this.servicesState = mutableState9;
        this.alertThresholdEnabled = mutableState10;
        this.scrollState = floatState;
        this.savedState = mutableState11;
        this.isVerified = z;
        this.alertRangeState = mutableState12;
    }

    /**
     * obj must be an a0.G_2 and obj2 a Number, or the casts throw; of obj2, only the low two bits
     * are read, in the skip test.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 modifierCompanion = r0.n_2.e;
            r0.q_2 backgroundModifier = q.y_2.f(I0_2.c, this.theme.background, y0.z_2.b);
            w.e arrangementTop = w.k_2.c;
            r0.g_2 alignStart = r0.b_2.q;
            // Outer column. arrangementTop and alignStart are kept in locals because the third and
            // fourth columns reuse them.
            w.y_2 columnPolicy = w.x_2.a(arrangementTop, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a0.o0_2 slot = composer.m();
            r0.q_2 modifierD = r0.a_2.d(composer, backgroundModifier);
            R0.h_2.c.getClass();
            R0.f_2 applier = R0.g_2.b;
            // Every container below repeats this setup: the S flag chooses between l(applier) and
            // p0, then the policy, slot, hash, h setter and modifier go through a0.p_2 in this
            // fixed order. The later blocks reuse these setter locals.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            R0.e setter = R0.g_2.f;
            a0.p_2.I(composer, columnPolicy, setter);
            R0.e setter2 = R0.g_2.e_2;
            a0.p_2.I(composer, slot, setter2);
            Integer hash = hashCode;
            R0.e setter3 = R0.g_2.g;
            a0.p_2.I(composer, hash, setter3);
            R0.d_2 setter4 = R0.g_2.h;
            a0.p_2.E(composer, setter4);
            R0.e setter5 = R0.g_2.d;
            a0.p_2.I(composer, modifierD, setter5);
            // The bar takes a shared holder entry, a PrivacyInfoContent bound to onSave, and a
            // ProfileTopBarLambda given the app, the view model, onBack and the editable states.
            // Its colours come from theme.background and theme.textPrimary.
            l0.e composableLambda = BusinessBudgetPageHolder.businessProfilePageEntry;
            AppColors appColors = this.theme;
            l0.e composableLambdaD = l0.j_2.d(1158361166, new PrivacyInfoContent(this.onSave, appColors, 14), composer);
            l0.e composableLambdaD2 = l0.j_2.d(-255130377, new ProfileTopBarLambda(this.app, this.viewModel, this.onBack, this.draftState, this.errorState, this.addressState, this.isListed, this.nameState, this.phoneState, this.emailState, this.websiteState, this.servicesState, this.alertThresholdEnabled, this.scrollState, this.savedState, appColors), composer);
            float f = c4_2.a;
            W.u_2.a(composableLambda, null, composableLambdaD, composableLambdaD2, 0.0F, null, c4_2.a(appColors.background, appColors.textPrimary, composer, 22), composer, 3462, 178);
            w.G_2 fillModifier = I0_2.a;
            // The second column's modifier starts from fillModifier and adds q.y_2.r(composer),
            // not the scrollState field.
            r0.q_2 modifierQ = w.d_2.q(q.y_2.v(fillModifier, q.y_2.r(composer)));
            w.y_2 columnPolicy2 = w.x_2.a(arrangementTop, r0.b_2.r, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            a0.o0_2 slot2 = composer.m();
            r0.q_2 modifierD2 = r0.a_2.d(composer, modifierQ);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy2, setter);
            a0.p_2.I(composer, slot2, setter2);
            // RequestUtils.updateCompositeHash receives the hash and the g and h setters that the
            // outer block applied one call at a time.
            RequestUtils.updateCompositeHash(hashCode2, composer, setter3, composer, setter4);
            a0.p_2.I(composer, modifierD2, setter5);
            r0.q_2 contentModifier = w.d_2.C(w.d_2.B(I0_2.p(0.0F, 480, 1).d(fillModifier), 20, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            w.y_2 columnPolicy3 = w.x_2.a(w.k_2.h(16), alignStart, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            a0.o0_2 slot3 = composer.m();
            r0.q_2 modifierD3 = r0.a_2.d(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy3, setter);
            a0.p_2.I(composer, slot3, setter2);
            RequestUtils.updateCompositeHash(hashCode3, composer, setter3, composer, setter4);
            a0.p_2.I(composer, modifierD3, setter5);
            // The fourth column holds only the heading and the intro text. The q(true) right after
            // the two texts ends it, so the listing card that follows sits in the third column.
            w.y_2 columnPolicy4 = w.x_2.a(w.k_2.h(6), alignStart, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            a0.o0_2 slot4 = composer.m();
            r0.q_2 modifierD4 = r0.a_2.d(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy4, setter);
            a0.p_2.I(composer, slot4, setter2);
            RequestUtils.updateCompositeHash(hashCode4, composer, setter3, composer, setter4);
            a0.p_2.I(composer, modifierD4, setter5);
            long j = W2.v_2.h0(19);
            g1.k_2 fontWeight = g1.k_2.j;
            J3_2.b("Show up as a business", null, appColors.textPrimary, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            long j2 = W2.v_2.h0(13);
            J3_2.b("Get listed in Show Pros searches and let customers DM you directly. The Verified badge unlocks once your name, address, phone, and email are filled.", null, appColors.textSecondary, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.q(true);
            // The listing card gets the isListed state itself, not its value, so whatever
            // DispatchPanels does with it reaches the branch read just below.
            SectionComponents.card(l0.j_2.d(-1559003152, new DispatchPanels(appColors, this.isListed, 16), composer), composer, 6);
            // This b0 call is matched by the q(false) after the listed branch, whether or not the
            // branch ran. Any group added inside must keep that balance.
            composer.b0(832732559);
            boolean listed = (Boolean) this.isListed.getValue();
            a0.c_2 composerEmpty = a0.j_2.a;
            if (listed) {
                // Only the four starred values are gathered; website is left out. Example: if O0
                // returns true for address and phone only, missing ends at 2 and the badge reports
                // 2 of 4.
                List list = e5.m_2.q0(new String[]{(String) this.nameState.getValue(), (String) this.addressState.getValue(), (String) this.phoneState.getValue(), (String) this.emailState.getValue()});
                // Count the required contact fields that are still blank.
                int missing;
                if (list.isEmpty()) {
                    missing = 0;
                } else {
                    Iterator iterator = list.iterator();
                    missing = 0;
                    while (iterator.hasNext()) {
                        if (z5.k_2.O0((String) iterator.next()) && ++missing < 0) {
                            e5.m_2.t0();
                            throw null;
                        }
                    }
                }
                boolean z = this.isVerified;
                SectionComponents.card(l0.j_2.d(925670603, new VerifiedBadgeText(z, appColors, missing), composer), composer, 6);
                SectionComponents.sectionHeader("CONTACT", "Visible to anyone who views your profile.", composer, 54);
                String str = (String) this.nameState.getValue();
                // Each field follows the same pattern: a ValueSetter is built only when Q returns
                // the a0.j_2.a marker, and is then passed to m0; otherwise the object Q returned
                // is used. Each field's own integer tag goes with its state.
                composer.b0(832787704);
                Object objQ = composer.Q();
                if (objQ == composerEmpty) {
                    objQ = new ValueSetter(this.nameState, 2);
                    composer.m0(objQ);
                }
                q5.c_2 function1 = (q5.c_2) objQ;
                composer.q(false);
                // The starred labels mark exactly the four values counted above, and the intro
                // text names the same four.
                DashboardIcons.labeledField("BUSINESS NAME *", str, function1, "e.g. Acme Plumbing LLC", null, 0, 2, false, 0, null, false, 0, 0, false, null, composer, 1576326, 0, 32688);
                String str2 = (String) this.addressState.getValue();
                composer.b0(832792859);
                Object objQ2 = composer.Q();
                if (objQ2 == composerEmpty) {
                    objQ2 = new ValueSetter(this.addressState, 3);
                    composer.m0(objQ2);
                }
                q5.c_2 function12 = (q5.c_2) objQ2;
                composer.q(false);
                DashboardIcons.labeledField("ADDRESS *", str2, function12, "123 Main St, San Francisco, CA 94105", null, 0, 2, false, 0, null, false, 0, 0, false, null, composer, 1576326, 0, 32688);
                String str3 = (String) this.phoneState.getValue();
                composer.b0(832798434);
                Object objQ3 = composer.Q();
                if (objQ3 == composerEmpty) {
                    objQ3 = new ValueSetter(this.phoneState, 4);
                    composer.m0(objQ3);
                }
                q5.c_2 function13 = (q5.c_2) objQ3;
                composer.q(false);
                DashboardIcons.labeledField("PHONE *", str3, function13, "(555) 123-4567", null, 4, 0, false, 0, null, false, 0, 0, false, null, composer, 200070, 0, 32720);
                String str4 = (String) this.emailState.getValue();
                composer.b0(832803129);
                Object objQ4 = composer.Q();
                if (objQ4 == composerEmpty) {
                    objQ4 = new ValueSetter(this.emailState, 5);
                    composer.m0(objQ4);
                }
                q5.c_2 function14 = (q5.c_2) objQ4;
                composer.q(false);
                DashboardIcons.labeledField("EMAIL *", str4, function14, "hello@example.com", null, 6, 0, false, 0, null, false, 0, 0, false, null, composer, 200070, 0, 32720);
                String str5 = (String) this.websiteState.getValue();
                composer.b0(832807927);
                Object objQ5 = composer.Q();
                if (objQ5 == composerEmpty) {
                    objQ5 = new ValueSetter(this.websiteState, 6);
                    composer.m0(objQ5);
                }
                q5.c_2 function15 = (q5.c_2) objQ5;
                composer.q(false);
                // Website is optional and is not counted toward missing; its call differs from the
                // others only in its trailing flag arguments.
                DashboardIcons.labeledField("WEBSITE (OPTIONAL)", str5, function15, "https://example.com", null, 5, 0, false, 0, null, false, 0, 0, true, null, composer, 200070, 3072, 24528);
                SectionComponents.sectionHeader("SERVICES", "Pick every trade you offer — customers filtering Show Pros by category find you when you're tagged.", composer, 54);
                float f2 = 8;
                // Service chips get the servicesState object so AppBarAndChipsContent can read and
                // replace the selected set.
                w.d_2.b(null, w.k_2.h(f2), w.k_2.h(f2), null, 0, 0, l0.j_2.d(-1522046893, new AppBarAndChipsContent(appColors, this.servicesState, 3), composer), composer, 1573296, 57);
                SectionComponents.sectionHeader("ALERT THRESHOLD", "Filter incoming job alerts by budget. Slow week? Set it to $0. Busy month? Bump it to weed out small jobs.", composer, 54);
                SectionComponents.card(l0.j_2.d(287938, new DispatchPanels(appColors, this.alertThresholdEnabled, 15), composer), composer, 6);
                // The range card appears only while alertThresholdEnabled holds false. It shares
                // scrollState and alertRangeState with the range control.
                if (!(Boolean) this.alertThresholdEnabled.getValue()) {
                    SectionComponents.card(l0.j_2.d(-1556634650, new W.g0_2(this.scrollState, this.alertRangeState, appColors, 6), composer), composer, 6);
                }
            }
            composer.q(false);
            // A null value means no error, so the banner is left out entirely. Its dismiss action
            // is a FlagResetAction on errorState.
            String str6 = (String) this.errorState.getValue();
            composer.b0(832974077);
            if (str6 != null) {
                composer.b0(774647063);
                Object objQ6 = composer.Q();
                if (objQ6 == composerEmpty) {
                    objQ6 = new FlagResetAction(this.errorState, 4);
                    composer.m0(objQ6);
                }
                q5.a_2 onDismiss = (q5.a_2) objQ6;
                composer.q(false);
                DashboardIcons.errorBanner(str6, null, onDismiss, composer, 384, 2);
            }
            // The call receives false, a new key and savedState, and its Boolean result decides
            // whether the row is drawn. The q(false) after the row pairs with it.
            if ((Boolean) RequestUtils.endGroupThenRead(composer, false, 832982336, this.savedState)) {
                r0.h_2 centerVertically = r0.b_2.o;
                E0_2 rowPolicy = D0_2.a(w.k_2.h(8), centerVertically, composer, 54);
                int hashCode5 = Long.hashCode(composer.T);
                a0.o0_2 slot5 = composer.m();
                r0.q_2 modifierD5 = r0.a_2.d(composer, modifierCompanion);
                R0.h_2.c.getClass();
                R0.f_2 applier2 = R0.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(applier2);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                a0.p_2.I(composer, slot5, R0.g_2.e_2);
                a0.p_2.I(composer, hashCode5, R0.g_2.g);
                a0.p_2.E(composer, R0.g_2.h);
                a0.p_2.I(composer, modifierD5, R0.g_2.d);
                // The row holds a K3.a_2.w() icon tinted appColors.success, then the "Saved."
                // text.
                t1_2.a(K3.a_2.w(), null, I0_2.k(modifierCompanion, 18), appColors.success, composer, 432, 0);
                long j3 = W2.v_2.h0(14);
                g1.k_2 fontWeight2 = g1.k_2.i;
                J3_2.b("Saved.", null, appColors.textPrimary, j3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composer.q(true);
            }
            composer.q(false);
            w.d_2.g(composer, I0_2.e(modifierCompanion, 60));
            // These three q(true) calls pair with the three column setups still open: content,
            // second, outer, innermost first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // The skip branch and the full branch both end here with the same Unit value.
        return d5.z_2.a;
    }
}
