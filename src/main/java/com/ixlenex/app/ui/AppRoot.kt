@file:JvmName("AvatarUtils")
package com.ixlenex.app.ui

import a0.G_2
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.auth.ChatPinScreen
import app.chat2.ChatJobsViewModel
import app.chat2.PostFormViewModel
import app.data.LocationProvider
import app.compose.ActionLambda
import app.compose.LambdaDispatcher
import app.ui.actions.AsyncActionTask
import app.reports.ReportService
import app.session.ContentLambda
import app.ui.AppBarIcons
import app.ui.compose.AuthStateCallback
import app.data.UserProfile
import app.profile.IpBanned
import app.profile.ProfileViewModel
import app.profile.RefreshProfileAction
import app.profile.SignedIn
import app.ui.compose.AuthRouteBuilder
import app.ui.compose.ImageSource
import app.ui.compose.MatchScreenLambda
import app.ui.compose.AuthScreenContent
import app.theme.ThemeLocals
import com.ixlenex.app.IxleNexApplication
import com.ixlenex.app.MainActivity
import dispatch.DispatchFlows
import kotlinx.coroutines.launch

/** The root that MainActivity sets: the themed wrapper of app/session/ContentLambda (case 0), whose ScreenContent case 0 calls the inner AppRoot below. */
@Composable
fun AppRoot(app: IxleNexApplication) {
    ContentLambda(app, 0, LocalContext.current as MainActivity).invoke(G_2.of(currentComposer), 0)
}

/**
 * The gate on the auth store's state, drawn by ComposeLambda (kind 0) under a cross-fade keyed on
 * the state: "unknown" (no state yet), "signedOut", the IpBanned state itself, or "signedIn" with
 * the last SignedIn state kept in a state holder (so a profile change doesn't fade the scaffold).
 */
@Composable
fun AppRoot(
    authStore: ProfileViewModel,
    jobsStore: ChatJobsViewModel,
    postStore: PostFormViewModel,
    locationProvider: LocationProvider,
) {
    val uiState by authStore.uiState.collectAsState()
    val pending by authStore.keyState.collectAsState()
    val signedIn = remember { mutableStateOf<SignedIn?>(null) }
    val state = uiState
    if (state is SignedIn) signedIn.value = state
    val key: Any = when (state) {
        null -> "unknown"
        is SignedIn -> if (pending != null) "pin" else "signedIn"
        is IpBanned -> state
        else -> "signedOut"
    }
    // ComposeLambda kind 0's branches (that hub doesn't compile yet, see README).
    Crossfade(targetState = key, label = "auth") { target ->
        when {
            target == "unknown" -> AppBarIcons.drawIcon()
            target == "signedOut" -> render(authStore)
            target is IpBanned -> ReportService.showBanned(target.reason, target.ip, target.source)
            target == "pin" -> pending?.let { ChatPin(authStore, it) }
            else -> signedIn.value?.let { value ->
                val onSignOut = remember(authStore) { AuthStateCallback(authStore, 1) }
                MainScaffold(jobsStore, postStore, locationProvider, value.profile, onSignOut)
            }
        }
    }
}

/**
 * The PIN step the signed-in user still owes (job 5): app/auth/ChatPinScreen, a new PIN for KeyState.Primary
 * or the unlock for Fallback; Continue is LambdaDispatcher kind 18 (SubmitPinTask), Skip leaves the step.
 */
@Composable
fun ChatPin(authStore: ProfileViewModel, keyState: ProfileViewModel.KeyState) {
    val pinError by authStore.pinError.collectAsState()
    val saving by authStore.isSaving.collectAsState()
    val pin = remember { mutableStateOf("") }
    val confirmPin = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    ChatPinScreen(ThemeLocals.LocalAppColors.current, keyState == ProfileViewModel.KeyState.Primary, pinError, saving,
        q5.c_2 { LambdaDispatcher(18, authStore)(it) }, q5.a_2 { authStore.keyState.value = null }, pin, confirmPin, error)
        .m(G_2.of(currentComposer), 0)
}

/** The signed-out NavHost: the welcome screen and the literal routes "login" and "signup" (AuthRouteBuilder kinds 0, 1, 2). */
@Composable
fun render(viewModel: ProfileViewModel) {
    val navController = rememberNavController()
    val nav = remember(navController) { k2.z_2(navController) }
    NavHost(navController = navController, startDestination = "welcome") {
        composable("welcome") { entry -> AuthRouteBuilder(viewModel, nav, 0).invoke(n.m_2.of(this), entry, G_2.of(currentComposer), 0) }
        composable("login") { entry -> AuthRouteBuilder(viewModel, nav, 1).invoke(n.m_2.of(this), entry, G_2.of(currentComposer), 0) }
        composable("signup") { entry -> AuthRouteBuilder(viewModel, nav, 2).invoke(n.m_2.of(this), entry, G_2.of(currentComposer), 0) }
    }
}

/**
 * The signed-in scaffold (the first commit has none): the first commit's bottom bar (MatchScreenLambda case 0) with
 * the tabs BROWSE, CHAT, POST, MAP, PROFILE and the CHAT tab's unread total over AuthScreenContent
 * (kind 0), which lays out the NavHost whose routes app/ui/MultiActionLambda (case 2) registers.
 */
@Composable
fun MainScaffold(
    jobsStore: ChatJobsViewModel,
    postStore: PostFormViewModel,
    locationProvider: LocationProvider,
    profile: UserProfile,
    onSignOut: Function0<*>,
) {
    val navController = rememberNavController()
    val nav = remember(navController) { k2.z_2(navController) }
    val backStackEntry by navController.currentBackStackEntryAsState()
    val route = backStackEntry?.destination?.route
    // A push (MainActivity.handleDispatchIntent) opens its tab, as a tab click does (ActionLambda case 11): a selected
    // match CHAT (ChatList opens it), a dispatched or shared job BROWSE (the feed opens its detail).
    val pushedMatch by IxleNexApplication.instance!!.chatStore.selectedMatchId.collectAsState()
    val dispatchJob by DispatchFlows.dispatchJobId.collectAsState()
    val sharedJob by jobsStore.openJobId.collectAsState()
    val pushedTab = if (pushedMatch != null) ImageSource.CHAT else if (dispatchJob != null || sharedJob != null) ImageSource.BROWSE else null
    LaunchedEffect(pushedTab, backStackEntry != null) {
        if (pushedTab != null && backStackEntry != null && route != pushedTab.route) ActionLambda(nav, 11, pushedTab).a()
    }
    Scaffold(
        // the first commit's bottom bar, MatchScreenLambda case 0: its tabs (ChatsTopBarContent), CHAT with the unread total
        bottomBar = { MatchScreenLambda(ThemeLocals.LocalAppColors.current, jobsStore, profile, route, nav, 0).invoke(G_2.of(currentComposer), 0) },
    ) { innerPadding ->
        AuthScreenContent(nav, ThemeLocals.LocalAppColors.current, jobsStore, profile, onSignOut, postStore, locationProvider, 0)
            .invoke(w.u0_2.wrap(innerPadding), G_2.of(currentComposer), 0)
    }
}

/**
 * The welcome screen of the auth NavHost (JobsApi.Content in AuthRouteBuilder kind 0): the app's
 * name and tagline, Google sign-in (ActionLambda case 13: the login flow) and the ways to "signup"
 * and "login".
 */
@Composable
fun Welcome(viewModel: ProfileViewModel, onSignup: () -> Unit, onLogin: () -> Unit) {
    val context = LocalContext.current
    val error by viewModel.profileError.collectAsState()
    val saving by viewModel.isSaving.collectAsState()
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Bity Gig", style = MaterialTheme.typography.headlineLarge)
        Text("find work \u00b7 hire help \u00b7 get paid")
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = { ActionLambda(viewModel, 13, context).a() }, enabled = !saving, modifier = Modifier.fillMaxWidth()) {
            Text("Continue with Google")
        }
        OutlinedButton(onClick = onSignup, modifier = Modifier.fillMaxWidth()) { Text("Sign up with email") }
        TextButton(onClick = onLogin) { Text("Log in") }
    }
}

/**
 * The login screen (AvatarUtils.Content in AuthRouteBuilder kind 1): email and password, signed in
 * by RefreshProfileAction (ban check, password sign-in, profile) in the view model's scope. Back
 * and "Sign up" both leave through the callbacks of the route.
 */
@Composable
fun Content(viewModel: ProfileViewModel, onBack: () -> Unit, onSignup: () -> Unit) {
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val resetError = remember { mutableStateOf<String?>(null) }
    val resetSent = remember { mutableStateOf(false) }
    val error by viewModel.profileError.collectAsState()
    val signInError by viewModel.errorMessage.collectAsState()
    val saving by viewModel.isSaving.collectAsState()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        Text("Log in", style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), label = { Text("Email") })
        OutlinedTextField(
            password.value,
            { password.value = it },
            Modifier.fillMaxWidth(),
            label = { Text("Password") },
            visualTransformation = PasswordVisualTransformation(),
        )
        (error ?: signInError)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = { viewModel.scope.launch { RefreshProfileAction(viewModel, email.value.trim(), password.value).run() } },
            enabled = !saving,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Log in") }
        // "Forgot password": AsyncActionTask kind 3 (an empty email only sets the message, else ResetEmailCoroutine).
        TextButton(onClick = { AsyncActionTask(viewModel.scope, email, resetError, viewModel, resetSent, 3).a() }) { Text("Forgot password?") }
        resetError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (resetSent.value) Text("Reset email sent.")
        TextButton(onClick = onSignup) { Text("New here? Sign up") }
    }
}
