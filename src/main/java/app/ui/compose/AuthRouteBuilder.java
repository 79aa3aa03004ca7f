/*
 * Function4 that renders one of three destinations chosen by kind. It builds two click callbacks
 * through remembered slots of the G_2 composer and passes them, with the view model, to a screen
 * composable. Kind 0 pairs two AuthNavigateCallback objects with AvatarUtils.Welcome, kind 1 pairs
 * AuthClearCallback kinds 0 and 1 with AvatarUtils.Content, and any other kind pairs
 * AuthClearCallback kinds 2 and 3 with InviteFlowHelper.Content. Each callback is rebuilt only
 * when the composer reports a changed input or its slot holds the a0.j_2.a value; otherwise the
 * stored instance is reused.
 */
package app.ui.compose;

import app.api.JobsApi;

import app.auth.InviteFlowHelper;

import com.ixlenex.app.ui.AvatarUtils;

import app.profile.ProfileViewModel;

import a0.G_2;

public final class AuthRouteBuilder implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Passed to every screen composable and, for kind 0, captured by both callbacks; the other
     * kinds never put it inside a callback.
     */
    public final ProfileViewModel viewModel;
    /**
     * The k2.z_2 object that every callback captures; a change to it, checked through composer.i,
     * forces the callbacks to be rebuilt.
     */
    public final k2.z_2 client;

    public AuthRouteBuilder(ProfileViewModel viewModel, k2.z_2 navController, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.client = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    n.m_2 animatedScope = (n.m_2) receiver;
                    androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                    G_2 composer = (G_2) composerObject;
                    ((Number) changedObject).intValue();
                    r5.j_2.g("$this$composable", animatedScope);
                    r5.j_2.g("it", navBackStackEntry);
                    composer.b0(-206520830);
                    ProfileViewModel profileViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(profileViewModel);
                    k2.z_2 navController = this.client;
                    // The non-short-circuit | makes both composer.i calls run every time, even
                    // when the first already reports a change.
                    boolean invalid = viewModelChanged | composer.i(navController);
                    Object rememberedSignup = composer.Q();
                    a0.c_2 empty = a0.j_2.a;
                    // Rebuild when an input changed or the slot still holds the a0.j_2.a value, so
                    // the callback is made on the first pass; otherwise the instance read by Q()
                    // is reused.
                    if (invalid || rememberedSignup == empty) {
                        rememberedSignup = new AuthNavigateCallback(profileViewModel, navController, 0);
                        composer.m0(rememberedSignup);
                    }
                    kotlin.jvm.functions.Function0 onSignup = (kotlin.jvm.functions.Function0) rememberedSignup;
                    // Each b0 with its own key is paired with a q(false) here, so the login slot
                    // below is read in a separate group from the signup slot.
                    composer.q(false);
                    composer.b0(-206518495);
                    boolean invalid2 = composer.i(profileViewModel) | composer.i(navController);
                    Object rememberedLogin = composer.Q();
                    if (invalid2 || rememberedLogin == empty) {
                        rememberedLogin = new AuthNavigateCallback(profileViewModel, navController, 1);
                        composer.m0(rememberedLogin);
                    }
                    kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) rememberedLogin;
                    composer.q(false);
                    // Argument order matters: the kind 0 (signup) callback goes second and the
                    // kind 1 (login) callback third.
                    AvatarUtils.Welcome(profileViewModel, onSignup, onLogin, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    n.m_2 animatedScope = (n.m_2) receiver;
                    androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                    G_2 composer = (G_2) composerObject;
                    ((Number) changedObject).intValue();
                    r5.j_2.g("$this$composable", animatedScope);
                    r5.j_2.g("it", navBackStackEntry);
                    composer.b0(-206512853);
                    // Only the k2.z_2 object is a key here, since AuthClearCallback captures
                    // nothing else; the view model is passed straight to AvatarUtils.Content.
                    k2.z_2 navController = this.client;
                    boolean navChanged = composer.i(navController);
                    Object rememberedFirst = composer.Q();
                    a0.c_2 empty = a0.j_2.a;
                    if (navChanged || rememberedFirst == empty) {
                        rememberedFirst = new AuthClearCallback(navController, 0);
                        composer.m0(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) rememberedFirst;
                    composer.q(false);
                    composer.b0(-206508981);
                    boolean navChanged2 = composer.i(navController);
                    Object rememberedSecond = composer.Q();
                    if (navChanged2 || rememberedSecond == empty) {
                        rememberedSecond = new AuthClearCallback(navController, 1);
                        composer.m0(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) rememberedSecond;
                    composer.q(false);
                    AvatarUtils.Content(this.viewModel, onFirst, onSecond, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n.m_2 animatedScope = (n.m_2) receiver;
                    androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                    G_2 composer = (G_2) composerObject;
                    ((Number) changedObject).intValue();
                    r5.j_2.g("$this$composable", animatedScope);
                    r5.j_2.g("it", navBackStackEntry);
                    // Same pattern as kind 1, but with AuthClearCallback kinds 2 and 3; since
                    // every AuthClearCallback kind runs the same call, both callbacks behave
                    // alike.
                    composer.b0(-206503957);
                    k2.z_2 navController = this.client;
                    boolean navChanged = composer.i(navController);
                    Object rememberedFirst = composer.Q();
                    a0.c_2 empty = a0.j_2.a;
                    if (navChanged || rememberedFirst == empty) {
                        rememberedFirst = new AuthClearCallback(navController, 2);
                        composer.m0(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) rememberedFirst;
                    composer.q(false);
                    composer.b0(-206502229);
                    boolean navChanged2 = composer.i(navController);
                    Object rememberedSecond = composer.Q();
                    if (navChanged2 || rememberedSecond == empty) {
                        rememberedSecond = new AuthClearCallback(navController, 3);
                        composer.m0(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) rememberedSecond;
                    composer.q(false);
                    // The view model is passed directly, not through a remembered slot.
                    InviteFlowHelper.Content(this.viewModel, onFirst, onSecond, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
