/*
 * Draws the settings screen as a composable lambda. It builds a full-size column painted with
 * `colors.background`, emits a bar first, and then adds a second column that stacks the titled
 * sections in a fixed order from discovery down to the danger zone. Below those come an optional
 * delete-error line and a spacer. The instance only carries colours, profiles, stores and many
 * `MutableState` holders, and it passes them by reference into each section's content lambda. Some
 * states are shared between sections, and two states plus `businessProfile.isCompany` decide here
 * whether extra untitled panels appear.
 */
package app.settings;

import app.data.ThemeStore;
import app.data.UserProfile;

import W.c4_2;

import android.content.Context;

import com.ixlenex.app.IxleNexApplication;

import java.util.Map;

import w.I0_2;

import app.ui.actions.PrivacyInfoContent;
import app.ui.actions.InvitesContent;
import app.ui.actions.SettingsSectionRenderer;
import app.ui.actions.DispatchPanels;
import app.ui.actions.SettingsScreenLambda;

import app.ui.compose.MatchScreenLambda;

import app.chat3.ChatScreenContent2;

import app.session.ContentLambda;

import app.auth.InviteFlowHelper;

import app.compose.RequestUtils;

import app.dashboard.DashboardIcons;

import app.theme.AppColors;

/**
 * `m` reads these fields on every run. The constructor stores the references it is given, so each
 * state stays shared with the code that created it.
 */
public final class SettingsContent implements q5.e {
    public final AppColors colors;
    public final q5.a_2 onBack;
    public final UserProfile businessProfile;
    public final UserProfile currentProfile;
    public final androidx.compose.runtime.MutableState discoveryState;
    public final ThemeStore themeStore;
    public final androidx.compose.runtime.MutableState rostersState;
    public final androidx.compose.runtime.MutableState rosterSelectionState;
    public final androidx.compose.runtime.MutableState rosterDialogState;
    public final androidx.compose.runtime.MutableState rosterMessageState;
    public final androidx.compose.runtime.MutableState appearanceState;
    public final androidx.compose.runtime.MutableState notificationsState;
    public final androidx.compose.runtime.MutableState alertState;
    public final IxleNexApplication application;
    public final androidx.compose.runtime.MutableState alertOptionsState;
    public final Map settingsMap;
    public final androidx.compose.runtime.MutableState filmEnabledState;
    public final androidx.compose.runtime.MutableState filmRolesState;
    public final androidx.compose.runtime.MutableState filmDetailsState;
    public final androidx.compose.runtime.MutableState filmExtraState;
    public final androidx.compose.runtime.MutableState businessState;
    public final androidx.compose.runtime.MutableState businessEnabledState;
    public final androidx.compose.runtime.MutableState businessExtraState;
    public final androidx.compose.runtime.MutableState companyState;
    public final androidx.compose.runtime.MutableState privacyToggleState;
    public final androidx.compose.runtime.MutableState privacyOptionState;
    public final androidx.compose.runtime.MutableState privacyDialogState;
    public final androidx.compose.runtime.MutableState privacyConfirmState;
    public final androidx.compose.runtime.MutableState privacySelectionState;
    public final androidx.compose.runtime.MutableState privacyMessageState;
    public final androidx.compose.runtime.MutableState encryptionEnabledState;
    public final androidx.compose.runtime.MutableState encryptionKeyState;
    public final androidx.compose.runtime.MutableState encryptionDialogState;
    public final Context context;
    public final androidx.compose.runtime.MutableState aboutState;
    public final androidx.compose.runtime.MutableState deleteDialogState;
    public final androidx.compose.runtime.MutableState deleteConfirmState;
    public final androidx.compose.runtime.MutableState deleteErrorState;

    public SettingsContent(AppColors colors, q5.a_2 onBack, UserProfile businessProfile, UserProfile currentProfile,
            androidx.compose.runtime.MutableState discoveryState, ThemeStore themeStore, androidx.compose.runtime.MutableState rostersState, androidx.compose.runtime.MutableState rosterSelectionState,
            androidx.compose.runtime.MutableState rosterDialogState, androidx.compose.runtime.MutableState rosterMessageState, androidx.compose.runtime.MutableState appearanceState, androidx.compose.runtime.MutableState notificationsState,
            androidx.compose.runtime.MutableState alertState, IxleNexApplication application, androidx.compose.runtime.MutableState alertOptionsState, Map settingsMap,
            androidx.compose.runtime.MutableState filmEnabledState, androidx.compose.runtime.MutableState filmRolesState, androidx.compose.runtime.MutableState filmDetailsState, androidx.compose.runtime.MutableState filmExtraState,
            androidx.compose.runtime.MutableState businessState, androidx.compose.runtime.MutableState businessEnabledState, androidx.compose.runtime.MutableState businessExtraState, androidx.compose.runtime.MutableState companyState,
            androidx.compose.runtime.MutableState privacyToggleState, androidx.compose.runtime.MutableState privacyOptionState, androidx.compose.runtime.MutableState privacyDialogState,
            androidx.compose.runtime.MutableState privacyConfirmState, androidx.compose.runtime.MutableState privacySelectionState, androidx.compose.runtime.MutableState privacyMessageState,
            androidx.compose.runtime.MutableState encryptionEnabledState, androidx.compose.runtime.MutableState encryptionKeyState, androidx.compose.runtime.MutableState encryptionDialogState, Context context,
            androidx.compose.runtime.MutableState aboutState, androidx.compose.runtime.MutableState deleteDialogState, androidx.compose.runtime.MutableState deleteConfirmState, androidx.compose.runtime.MutableState deleteErrorState) {
        this.colors = colors;
        this.onBack = onBack;
        this.businessProfile = businessProfile;
        this.currentProfile = currentProfile;
        this.discoveryState = discoveryState;
        this.themeStore = themeStore;
        this.rostersState = rostersState;
        this.rosterSelectionState = rosterSelectionState;
        this.rosterDialogState = rosterDialogState;
        this.rosterMessageState = rosterMessageState;
        this.appearanceState = appearanceState;
        this.notificationsState = notificationsState;
        this.alertState = alertState;
        this.application = application;
        this.alertOptionsState = alertOptionsState;
        this.settingsMap = settingsMap;
        this.filmEnabledState = filmEnabledState;
        this.filmRolesState = filmRolesState;
        this.filmDetailsState = filmDetailsState;
        this.filmExtraState = filmExtraState;
        this.businessState = businessState;
        this.businessEnabledState = businessEnabledState;
        this.businessExtraState = businessExtraState;
        this.companyState = companyState;
        this.privacyToggleState = privacyToggleState;
        this.privacyOptionState = privacyOptionState;
        this.privacyDialogState = privacyDialogState;
        this.privacyConfirmState = privacyConfirmState;
        this.privacySelectionState = privacySelectionState;
        this.privacyMessageState = privacyMessageState;
        this.encryptionEnabledState = encryptionEnabledState;
        this.encryptionKeyState = encryptionKeyState;
        this.encryptionDialogState = encryptionDialogState;
        this.context = context;
        this.aboutState = aboutState;
        this.deleteDialogState = deleteDialogState;
        this.deleteConfirmState = deleteConfirmState;
        this.deleteErrorState = deleteErrorState;
    }

    /**
     * The first argument must be an `a0.G_2` composer and the second a `Number` of change flags;
     * the casts below throw `ClassCastException` for anything else.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        // The whole body is skipped only when the low two flag bits equal 2 and `composer.F()`
        // holds. For example, flags 6 give 6 & 3 = 2, so `F()` decides; flags 3 give 3, so the
        // body always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Used only at the end, for the 40-unit spacer that follows the last section.
            r0.n_2 modifierCompanion = r0.n_2.e;
            r0.q_2 settings = q.y_2.f(I0_2.c, this.colors.background, y0.z_2.b);
            w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
            // The key hash and composition locals are captured before the node is started, because
            // both are written into it just after.
            int hash = Long.hashCode(composer.T);
            a0.o0_2 locals = composer.m();
            r0.q_2 d = r0.a_2.d(composer, settings);
            R0.h_2.c.getClass();
            R0.f_2 constructor = R0.g_2.b;
            // Starts the outer column's node, which stays open until the second of the two closing
            // `q(true)` calls. That is why the bar and the inner column become its children.
            composer.f0();
            // `composer.S` chooses between creating the node with `constructor` (`l`) and reusing
            // the current one (`p0`). Either way, the same setter calls must follow.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, columnPolicy, R0.g_2.f);
            a0.p_2.I(composer, locals, R0.g_2.e_2);
            a0.p_2.I(composer, Integer.valueOf(hash), R0.g_2.g);
            a0.p_2.E(composer, R0.g_2.h);
            a0.p_2.I(composer, d, R0.g_2.d);
            // The bar call receives this shared static lambda, a slot built from `onBack` and
            // `colors` under a fixed key, and colours derived from `background` and `text`.
            l0.e lambda = SettingsLambdaFive.settings;
            l0.e privacyContent = l0.j_2.d(-5426500, new PrivacyInfoContent(this.onBack, this.colors, 23), composer);
            float f = c4_2.a;
            W.u_2.a(lambda, null, privacyContent, null, 0.0f, null, c4_2.a(this.colors.background, this.colors.text, composer, 22), composer, 390, 186);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // `coerceAtMost(1.0, Float.MAX_VALUE)` yields 1.0, since 1.0 is below the cap. That
            // value goes into the weight element of the inner column's modifier.
            float weight = InviteFlowHelper.coerceAtMost(1.0f, Float.MAX_VALUE);
            r0.q_2 m2 = w.d_2.z(q.y_2.v(I0_2.a.d(new w.l0_2(weight, true)), q.y_2.r(composer)), 16);
            // The inner column is built like the outer one but with `w.k_2.h(20)` and flag 6
            // instead of `w.k_2.c` and 0.
            w.y_2 sectionsPolicy = w.x_2.a(w.k_2.h(20), r0.b_2.q, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            a0.o0_2 locals2 = composer.m();
            r0.q_2 d2 = r0.a_2.d(composer, m2);
            // Starts the inner column's node, which the first of the two closing `q(true)` calls
            // ends. Every section below is emitted inside it.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, sectionsPolicy, R0.g_2.f);
            a0.p_2.I(composer, locals2, R0.g_2.e_2);
            // `RequestUtils.setCompositeKeyHash` receives the same hash and the same two `R0.g_2`
            // members that the outer column wrote with separate calls.
            RequestUtils.setCompositeKeyHash(hash2, composer, R0.g_2.g, composer, R0.g_2.h);
            a0.p_2.I(composer, d2, R0.g_2.d);
            // Sections appear in call order. Each one passes a title, an optional colour (null
            // here), its content lambda wrapped under a fixed key, the composer, and the constants
            // 390 and 2.
            InviteFlowHelper.section("HOW OTHERS FIND YOU", null, l0.j_2.d(-306862717, new ContentLambda(this.currentProfile, 15, this.discoveryState), composer), composer, 390, 2);
            InviteFlowHelper.section("MY DISPATCH ROSTERS", null, l0.j_2.d(-1567568838, new InvitesContent(this.themeStore, this.rostersState, this.colors, this.rosterSelectionState, this.rosterDialogState, this.rosterMessageState), composer), composer, 390, 2);
            // APPEARANCE and NOTIFICATIONS use the same content class and the same `themeStore`.
            // They differ only in their state and the final 0 or 1.
            InviteFlowHelper.section("APPEARANCE", null, l0.j_2.d(921895163, new SettingsOptionsContent(this.themeStore, this.appearanceState, 0), composer), composer, 390, 2);
            InviteFlowHelper.section("NOTIFICATIONS", null, l0.j_2.d(-883608132, new SettingsOptionsContent(this.themeStore, this.notificationsState, 1), composer), composer, 390, 2);
            // `alertOptionsState` is also handed to the PRIVACY content, so a value stored by
            // either section is seen by both.
            InviteFlowHelper.section("ALERT ME ABOUT", null, l0.j_2.d(1605855869, new MatchScreenLambda(this.colors, this.alertState, this.application, this.currentProfile, this.alertOptionsState), composer), composer, 390, 2);
            // `filmEnabledState` goes to this section and is also read just below. If it changes,
            // the extra film panel is added or removed when this lambda runs again.
            InviteFlowHelper.section("FILM & PRODUCTION", null, l0.j_2.d(-199647426, new SettingsSectionRenderer(this.colors, this.application, this.settingsMap, this.currentProfile, this.filmEnabledState, this.filmRolesState, this.filmDetailsState), composer), composer, 390, 2);
            // `b0` and the matching `q(false)` put the conditional panel in its own keyed group,
            // whether or not the panel is emitted. Each of the three such pairs must stay
            // balanced.
            composer.b0(1797828450);
            // The state must hold a non-null `Boolean`; a null value would throw on unboxing.
            // Reading `getValue` here ties this lambda's recomposition to that state.
            if (((Boolean) this.filmEnabledState.getValue()).booleanValue()) {
                InviteFlowHelper.section("", null, l0.j_2.d(-2084627874, new DispatchPanels(this.filmExtraState, this.colors, 25), composer), composer, 390, 2);
            }
            composer.q(false);
            // BUSINESS receives `businessState`. `businessEnabledState` is not passed in and only
            // gates the following untitled panel.
            InviteFlowHelper.section("BUSINESS", null, l0.j_2.d(-2005150721, new W.g0_2(this.businessProfile, this.businessState, this.colors, 8), composer), composer, 390, 2);
            composer.b0(1797974337);
            if (((Boolean) this.businessEnabledState.getValue()).booleanValue()) {
                InviteFlowHelper.section("", null, l0.j_2.d(-602900907, new DispatchPanels(this.businessExtraState, this.colors, 26), composer), composer, 390, 2);
            }
            composer.q(false);
            composer.b0(1798030031);
            // `isCompany` is a plain field, not a `MutableState`, so a change to it only shows
            // once this lambda runs again for some other reason.
            if (r5.j_2.b(this.businessProfile.isCompany, Boolean.TRUE)) {
                InviteFlowHelper.section("", null, l0.j_2.d(1886563094, new DispatchPanels(this.companyState, this.colors, 24), composer), composer, 390, 2);
            }
            composer.q(false);
            // PRIVACY receives the largest argument list. It shares `application`, `settingsMap`
            // and `currentProfile` with the film section, and `alertOptionsState` with ALERT ME
            // ABOUT.
            InviteFlowHelper.section("PRIVACY", null, l0.j_2.d(484313280, new ChatScreenContent2(this.application, this.settingsMap, this.currentProfile, this.privacyToggleState, this.alertOptionsState, this.privacyOptionState, this.privacyDialogState, this.privacyConfirmState, this.privacySelectionState, this.privacyMessageState, this.colors), composer), composer, 390, 2);
            InviteFlowHelper.section("CHAT ENCRYPTION", null, l0.j_2.d(-1321190015, new SettingsScreenLambda(this.encryptionEnabledState, this.colors, this.encryptionKeyState, this.encryptionDialogState), composer), composer, 390, 2);
            InviteFlowHelper.section("ABOUT", null, l0.j_2.d(1168273986, new W.g0_2(this.context, this.aboutState, this.colors, 7), composer), composer, 390, 2);
            // DANGER ZONE is the only section given a colour, made from `colors.danger` with 0.3,
            // and it passes 0 instead of 2 as its last constant.
            InviteFlowHelper.section("DANGER ZONE", new y0.t_2(y0.t_2.c(0.3f, this.colors.danger)), l0.j_2.d(2009841198, new DeleteAccountSection(1, this.colors, this.deleteDialogState, this.deleteConfirmState), composer), composer, 390, 0);
            // A null value means there is no error to show. For example, "timeout" is shown as
            // "Couldn't delete account: timeout".
            String str = (String) this.deleteErrorState.getValue();
            composer.b0(1798476780);
            if (str != null) {
                a0.G_2 composer2 = composer;
                DashboardIcons.errorText("Couldn't delete account: ".concat(str), null, null, composer2, 0, 6);
                composer = composer2;
            }
            composer.q(false);
            // The 40-unit spacer is added inside the inner column, after the error line.
            w.d_2.g(composer, I0_2.k(modifierCompanion, 40));
            // The first `q(true)` ends the inner column and the second ends the outer one.
            // Removing or reordering either would leave a node open.
            composer.q(true);
            composer.q(true);
        }
        return d5.z_2.a;
    }
}
