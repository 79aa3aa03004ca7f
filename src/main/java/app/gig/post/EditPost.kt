package app.gig.post

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.rememberScrollState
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
import app.chat2.JobCatalog
import app.chat2.PostFormOptions
import app.chat2.PostFormViewModel
import app.data.Job
import app.data.LocationProvider
import app.theme.ThemeLocals
import app.ui.jobs.JobComposables

/**
 * The "Edit post" form (job 11) over [job]: the first commit's body app/gig/post/PostGigScreen in a full-width
 * dialog, as its first-commit host (app/auth/InviteFlowHelper.3's ProfileEditor, excluded) builds it: the fields start
 * from the job (ProfileFieldSupplier), the pin follows the address or the GPS spot (SpotLocationLoader), picked photos
 * wait as URIs next to the saved ones, and the save (ScreenLaunchAction -> PhotoUploadJob) patches the jobs row
 * through [viewModel]; once it succeeds [onSaved] runs. Back closes it ([onBack]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditPost(job: Job, viewModel: PostFormViewModel, locationProvider: LocationProvider, onBack: () -> Unit, onSaved: () -> Unit) {
    val colors = ThemeLocals.colors.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val isSaving = viewModel.loadingView.collectAsState()
    val errorMessage = viewModel.errorView.collectAsState()
    val saved = viewModel.successView.collectAsState()
    val title = job.field<String>(0)
    val category = job.field<String>(1)
    val tier = job.field<String?>(2)
    val description = job.field<String>(3)
    val budget = job.field<String>(4)
    val country = job.field<String>(5)
    val state = job.field<String>(6)
    val city = job.field<String>(7)
    val zip = job.field<String>(8)
    val isActive = job.field<Boolean>(9)
    val urgency = job.field<String>(10)
    val photos = job.field<List<String>>(11)
    val tags = job.field<String>(12)
    val exact = job.field<Boolean>(13)
    val pending = remember { mutableStateOf<List<String>>(emptyList()) }
    val pendingUris = remember(pending.value) { pending.value.map { Uri.parse(it) } }
    val locationRequested = remember { mutableStateOf(false) }
    // notify_radius null (or the 12500 a global post stores) is "Notify globally"; the slider then starts at 25.
    val radius = job.notifyRadius
    val global = radius == null || radius >= 12500
    val radiusMiles = remember(job) { a0.f0(if (global) 25 else radius!!) }
    val notifyGlobal = remember(job) { mutableStateOf(global) }
    val editingRadius = remember { mutableStateOf(false) }
    val previewText = remember { mutableStateOf<String?>(null) }
    val pinLocation = remember(job) { mutableStateOf(job.lat?.let { lat -> job.lng?.let { lng -> Pair(lat, lng) } }) }
    val pinLoading = remember { mutableStateOf(false) }
    val locating = remember { mutableStateOf(false) }
    val submitted = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.successFlow.value = false
        viewModel.errorFlow.value = null
    }
    LaunchedEffect(city.value, state.value, zip.value, country.value, exact.value) {
        SpotLocationLoader(job, locationProvider, exact, pinLoading, previewText, city, state, zip, country, pinLocation)
    }
    val photoPicker = JobComposables.rememberActivityLauncher(ActivityResultContracts.GetMultipleContents(),
        ImageSelectionHandler(photos, pending, 0) as kotlin.jvm.functions.Function1<Any?, Any?>)
    val locationPermission = JobComposables.rememberActivityLauncher(ActivityResultContracts.RequestMultiplePermissions(),
        PermissionGrantHandler(locationRequested, scope, locating, locationProvider, country, state, city, zip, 0)
            as kotlin.jvm.functions.Function1<Any?, Any?>)
    val canSave = title.value.isNotBlank() && category.value.isNotBlank() && description.value.isNotBlank() && budget.value.isNotBlank()
    LaunchedEffect(saved.value) {
        if (saved.value as Boolean && submitted.value) {
            submitted.value = false
            onSaved()
        }
    }
    // The job's own category stays selectable when the catalog no longer offers it; so does its urgency.
    val categories = JobCatalog.categories as List<String>
    val own = job.category
    val categoryOptions = if (own != null && own.isNotBlank() && own !in categories) categories + own else categories
    val urgencies = PostFormOptions.timeWindows as List<String>
    val urgencyOptions = if (urgency.value !in urgencies) urgencies + urgency.value else urgencies
    val scrollState = rememberScrollState()
    Dialog(onDismissRequest = onBack, properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)) {
        val composer = G_2.of(currentComposer)
        l0.j_2.d(1955627224, PostGigScreen(colors, scrollState, { onBack() }, scope, pendingUris, context, viewModel, job,
            title, category, tier, description, budget, country, state, city, zip, urgency, tags, notifyGlobal, radiusMiles,
            exact, isActive, photos, canSave, submitted, isSaving as MutableState<*>, categoryOptions, locationProvider,
            locationPermission, locating, locationRequested, pinLoading, pinLocation, previewText, urgencyOptions, photoPicker,
            pending, editingRadius, errorMessage as MutableState<*>), composer).m(composer, 0)
    }
}

/** The form field [kind] of ProfileFieldSupplier, started from this job (again when the job changes). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> Job.field(kind: Int): MutableState<T> = remember(this) { ProfileFieldSupplier(this, kind).invoke() as MutableState<T> }
