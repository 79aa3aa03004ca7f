@file:JvmName("SettingsScreenKt")
package app.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import a0.G_2
import app.data.UserProfile
import app.invite.Rosters
import app.theme.AppColors
import app.theme.ThemeLocals
import com.ixlenex.app.IxleNexApplication

/**
 * The settings screen (the PROFILE page's "Settings" row), full screen as the first commit's screens
 * are: the host of [SettingsContent], which the first commit draws but whose states it leaves to a
 * host it lacks. It keeps those states, fills them as the first commit's loaders do ([ProfileLoader]:
 * privacy flags, film mode, alert categories; [ListingsFilterLoader]: pending invites and active
 * rosters; [SavedStatusChecker]: whether the user owns a roster, which shows the dispatch dashboard
 * row; the theme store's theme, push mute and dispatch-only flows) and opens what its rows ask for.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(profile: UserProfile, onBack: () -> Unit) {
    val application = IxleNexApplication.instance ?: return
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val store = application.settingsStore
    val theme = store.theme.collectAsState() as MutableState<Any?>
    val pushMuted = store.pushMuted.collectAsState() as MutableState<Any?>
    val dispatchOnly = store.dispatchOnly.collectAsState() as MutableState<Any?>
    // HOW OTHERS FIND YOU: the name and username rows open the profile editor.
    val editName = remember { mutableStateOf(false) }
    // MY DISPATCH ROSTERS: the "Invites + active rosters" row's flag, the pending invites and the active rosters.
    val invitesOpen = remember { mutableStateOf(false) }
    val pendingInvites = remember { mutableStateOf(0) }
    val activeRosters = remember { mutableStateOf(0) }
    // ALERT ME ABOUT: the categories; the message of a failed save (the privacy toggles' too).
    val alertCategories = remember { mutableStateOf(profile.alertCategories?.toSet() ?: emptySet()) }
    val message = remember { mutableStateOf<String?>(null) }
    val inFlight = remember { mutableMapOf<String, kotlinx.coroutines.Job>() }
    // FILM & PRODUCTION: film mode, its row's flag (the film profile), its message; the film rosters row.
    val filmMode = remember { mutableStateOf(profile.filmUnlocked ?: false) }
    val filmProfileOpen = remember { mutableStateOf(false) }
    val filmMessage = remember { mutableStateOf<String?>(null) }
    val filmRosters = remember { mutableStateOf(false) }
    // BUSINESS: the business editor's flag; owner of a roster (shows the dispatch dashboard row) and
    // that row's flag; the business rosters row.
    val businessOpen = remember { mutableStateOf(false) }
    val ownsRoster = remember { mutableStateOf(false) }
    val dashboardOpen = remember { mutableStateOf(false) }
    val businessRosters = remember { mutableStateOf(false) }
    // PRIVACY
    val acceptsDms = remember { mutableStateOf(profile.acceptsDms ?: true) }
    val readReceipts = remember { mutableStateOf(profile.readReceipts ?: true) }
    val searchable = remember { mutableStateOf(profile.searchable ?: true) }
    val showPosts = remember { mutableStateOf(profile.showPostsOnProfile ?: true) }
    val showCompleted = remember { mutableStateOf(profile.showCompletedOnProfile ?: true) }
    val blockedOpen = remember { mutableStateOf(false) }
    // CHAT ENCRYPTION: how chats are protected, the recovery key, change PIN.
    val encryptionInfoOpen = remember { mutableStateOf(false) }
    val recoveryKeyOpen = remember { mutableStateOf(false) }
    val changePinOpen = remember { mutableStateOf(false) }
    // ABOUT: the feature tour. DANGER ZONE: deleting, the confirmation, the error.
    val tourOpen = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    val deleteConfirm = remember { mutableStateOf(false) }
    val deleteError = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(profile.id) {
        // The loads write their states on the main thread, where the dialog that reads them composes.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            ProfileLoader(profile, searchable, showPosts, showCompleted, filmMode, alertCategories, application)()
            ListingsFilterLoader(profile, pendingInvites, activeRosters, application)()
            SavedStatusChecker(application, profile, ownsRoster)()
        }
    }
    Dialog(onBack, DialogProperties(usePlatformDefaultWidth = false)) {
        SettingsContent(colors, q5.a_2 { onBack() }, profile, profile, editName, store, invitesOpen, pendingInvites,
            activeRosters, dispatchOnly, theme, pushMuted, alertCategories, application, message, inFlight,
            filmMode, filmProfileOpen, filmMessage, filmRosters, businessOpen, ownsRoster, dashboardOpen, businessRosters,
            acceptsDms, readReceipts, searchable, showPosts, showCompleted, blockedOpen,
            encryptionInfoOpen, recoveryKeyOpen, changePinOpen, context, tourOpen, deleting, deleteConfirm, deleteError)
            .m(G_2.of(currentComposer), 0)
        // The "Dispatch dashboard" row (DispatchPanels 26) opens the dispatch dashboard (job 16), over the settings.
        if (dashboardOpen.value) app.worker.DispatchDashboard(profile) { dashboardOpen.value = false }
        // The "Invites + active rosters" row (InvitesContent) opens the member's invites and rosters (BookingDialog).
        if (invitesOpen.value) app.auth.BookingDialog(profile, q5.a_2 { invitesOpen.value = false; Unit } as () -> Unit, G_2.of(currentComposer), 0)
        // The PRIVACY section's "Blocked users" row (settings.SettingsAction 29) opens the blocked users (BlockedUsers).
        if (blockedOpen.value) BlockedUsers { blockedOpen.value = false }
        // ABOUT's share row (ProfileScreenContent 7) opens the feature tour, whose top bar shares the features PDF.
        if (tourOpen.value) FeatureOverview.showFeatureTour(q5.a_2 { tourOpen.value = false }, G_2.of(currentComposer), 0)
    }
    // The name and username rows open the profile editor (app/settings/ProfileEditKt).
    if (editName.value) {
        val close = q5.a_2 { editName.value = false }
        ProfileEditKt.ProfileEditScreen(profile, close, close, G_2.of(currentComposer), 0)
    }
    // The film mode row opens the film profile (app/settings/UnionMembershipUi.ProfileEditDialog).
    if (filmProfileOpen.value) {
        val close = q5.a_2 { filmProfileOpen.value = false }
        UnionMembershipUi.ProfileEditDialog(profile, close, close, G_2.of(currentComposer), 0)
    }
    // The BUSINESS row opens the business editor.
    if (businessOpen.value) BusinessEditor(application, profile, colors) { businessOpen.value = false }
    // The business and film "dispatch rosters" rows (DispatchPanels 24, 25) open the owner's rosters.
    if (businessRosters.value) RosterDialog({ businessRosters.value = false }) { Rosters(profile, "business") { businessRosters.value = false } }
    if (filmRosters.value) RosterDialog({ filmRosters.value = false }) { Rosters(profile, "film") { filmRosters.value = false } }
    // "How your chats are protected" (SettingsScreenLambda's first row) opens the encryption info (PrivacyInfoContent 17).
    if (encryptionInfoOpen.value) {
        Dialog({ encryptionInfoOpen.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
            val composer = G_2.of(currentComposer)
            l0.j_2.d(775639737, app.ui.actions.PrivacyInfoContent(colors, q5.a_2 { encryptionInfoOpen.value = false }), composer).m(composer, 0)
        }
    }
    // "Recovery key" (its second row) opens the recovery key page (RecoveryKeyContent 2): the identity private key that
    // this device keeps for the user, in base64 (null when it has none), hidden until "Reveal recovery key".
    if (recoveryKeyOpen.value) {
        val recoveryKey = remember(profile.id) {
            application.e2eBridge.keyStore.loadIdentityPrivate(profile.id)?.let { android.util.Base64.encodeToString(it, android.util.Base64.NO_WRAP) }
        }
        val revealed = remember { mutableStateOf(false) }
        Dialog({ recoveryKeyOpen.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
            val composer = G_2.of(currentComposer)
            l0.j_2.d(775639738, app.profile2.RecoveryKeyContent(colors, q5.a_2 { recoveryKeyOpen.value = false }, recoveryKey, false, revealed),
                composer).m(composer, 0)
        }
    }
    // "Change chat backup PIN" opens the change-PIN screen (JobDetailScreen variant 3: current, new and confirmed PIN,
    // its error, "PIN changed." and the saving flag; Save runs CoroutineActionTask variant 2).
    if (changePinOpen.value) {
        val currentPin = remember { mutableStateOf("") }
        val newPin = remember { mutableStateOf("") }
        val confirmPin = remember { mutableStateOf("") }
        val pinError = remember { mutableStateOf<String?>(null) }
        val pinChanged = remember { mutableStateOf(false) }
        val pinSaving = remember { mutableStateOf(false) }
        Dialog({ changePinOpen.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
            app.ui.actions.JobDetailScreen(colors, q5.a_2 { changePinOpen.value = false }, scope, currentPin, newPin, confirmPin,
                pinError, pinChanged, pinSaving, 3).m(G_2.of(currentComposer), 0)
        }
    }
    // "Delete account" asks first (the first commit's title and warning, SettingsPageContent 18 and 19);
    // "Delete" runs ResetLauncher variant 1 (the delete_account RPC, then the sign-out cleanup).
    if (deleteConfirm.value) {
        AlertDialog(
            onDismissRequest = { deleteConfirm.value = false },
            confirmButton = {
                TextButton({ ResetLauncher(deleteConfirm, deleteError, scope, profile).invoke() }) { Text("Delete") }
            },
            dismissButton = { TextButton({ deleteConfirm.value = false }) { Text("Cancel") } },
            title = { l0.e(-1580419419, SettingsPageContent.deleteAccountPage, false).m(G_2.of(currentComposer), 0) },
            text = { l0.e(-1580419420, SettingsPageContent.deleteAccountWarningPage, false).m(G_2.of(currentComposer), 0) },
        )
    }
}

/**
 * The business editor ([ProfileEditorScreen]), full screen: its states hold [profile]'s company
 * fields as saveCompanyProfile (its Save) reads them; back or a save closes it ([onClose]).
 */
@Composable
private fun BusinessEditor(application: IxleNexApplication, profile: UserProfile, colors: AppColors, onClose: () -> Unit) {
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val address = remember { mutableStateOf(profile.companyAddress ?: "") }
    val isCompany = remember { mutableStateOf(profile.isCompany ?: false) }
    val name = remember { mutableStateOf(profile.companyName ?: "") }
    val phone = remember { mutableStateOf(profile.companyPhone ?: "") }
    val email = remember { mutableStateOf(profile.companyEmail ?: "") }
    val url = remember { mutableStateOf(profile.companyUrl ?: "") }
    val categories = remember { mutableStateOf(profile.companyCategories?.toSet() ?: emptySet()) }
    val noMinBudget = remember { mutableStateOf(profile.minBudget == null) }
    val budget = remember { a0.f0(profile.minBudget ?: 0) }
    val saved = remember { mutableStateOf(false) }
    val budgetDialog = remember { mutableStateOf(false) }
    // Verified once listed as a business with the four required contact fields (name, address, phone, email)
    // saved: the first commit's rule (app/profile2/ProfileScreenContent kind 8).
    val verified = profile.isCompany == true && listOf(profile.companyName, profile.companyAddress, profile.companyPhone, profile.companyEmail).none { it.isNullOrBlank() }
    Dialog(onClose, DialogProperties(usePlatformDefaultWidth = false)) {
        val close = q5.a_2 { onClose() }
        ProfileEditorScreen(colors, close, application, profile, close, saving, error, address, isCompany, name, phone, email, url,
            categories, noMinBudget, budget, saved, verified, budgetDialog).m(G_2.of(currentComposer), 0)
        // The threshold's MINIMUM row (ProfileScreenContent 6) opens "Set minimum budget": the first commit's title
        // (BusinessBudgetPageHolder), dollars field (AlertSettingsContent 6), "Set" (gig.post.SettingsSectionContent 1:
        // ZoomInputAction 1, 0..100000 into budget) and "Cancel" (DispatchPanels 17).
        if (budgetDialog.value) {
            val budgetText = remember { mutableStateOf<Any?>(budget.f().toString()) }
            AlertDialog(
                onDismissRequest = { budgetDialog.value = false },
                confirmButton = { app.gig.post.SettingsSectionContent(budgetText, budget, budgetDialog, colors).invoke(G_2.of(currentComposer), 0) },
                dismissButton = { app.ui.actions.DispatchPanels(colors, budgetDialog, 17).m(G_2.of(currentComposer), 0) },
                title = { BusinessBudgetPageHolder.setMinimumBudgetPageEntry.m(G_2.of(currentComposer), 0) },
                text = { app.ui.actions.AlertSettingsContent(budgetText, 6).invoke(G_2.of(currentComposer), 0) },
            )
        }
    }
}

/** A full-screen dialog, as the first commit shows its screens (X0.d_2.g with DialogProperties(3)). */
@Composable
private fun RosterDialog(onClose: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onClose, DialogProperties(usePlatformDefaultWidth = false)) { content() }
}
