/*
 * Builds a Compose form for editing a posted job from the job, a PostFormViewModel, a
 * LocationProvider, the user's profile and two callbacks. Most of the job's fields get their own
 * piece of state, rebuilt when the job changes, and there are flags for saving, location lookup
 * and permission requests. Effects are keyed on the address fields, the current-location toggle
 * and the view model's success state, and two launchers are set up for image picking and location
 * permission. All of this state is handed to PostGigScreen. A separate dialog for editing the
 * job's notifyRadius appears while its flag is true.
 */
@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

import kotlinx.coroutines.CoroutineScope as w_2
import W.H3_2
import W.u2_2
import a0.G_2
import androidx.compose.runtime.MutableState as Y_2
import a0.f0
import a2.F_2
import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import app.chat2.JobCatalog
import app.chat2.PostFormOptions
import app.chat2.PostFormViewModel
import app.data.Job
import app.data.LocationProvider
import app.data.UserProfile
import app.chat3.ResetStateAction as DialogStateLambdas
import app.ui.compose.MatchScreenLambda as LimitConfirmButton
import app.form.FormLambdas
import app.gig.post.BooleanValueSupplier
import app.gig.post.EditPostLambdas
import app.gig.post.ImageSelectionHandler
import app.gig.post.PermissionCheckCoroutine
import app.gig.post.PermissionGrantHandler
import app.gig.post.PostGigScreen
import app.gig.post.MapScreenContent as ProfileEditorScope
import app.gig.post.ProfileFieldSupplier
import app.gig.post.ResetStateCoroutine
import app.gig.post.SpotLocationLoader
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.actions.DispatchPanels as StateButtonLambdas
import app.ui.actions.AlertSettingsContent as StateTextLambdas


    /**
     * Renders the editor for one job and takes the composer plus a changed bitmask as trailing
     * parameters. The parameter order fixes which bits of changed belong to which argument, so
     * reordering parameters breaks every mask below.
     */
    @JvmName("mapScreen")
    fun ProfileEditor(
        job: Job,
        viewModel: PostFormViewModel,
        locationProvider: LocationProvider,
        profile: UserProfile,
        onDismiss: () -> Unit,
        onSaved: () -> Unit,
        composer: G_2,
        changed: Int,
    ) {
        composer.d0(1792571265)
        // Bits recording which arguments changed since the last composition.
        val dirtyJob: Int = if ((changed and 6) == 0) {
            // The job owns the lowest bit group. When bits 1 and 2 of changed are clear, bit 3
            // picks whether composer.g or composer.i tests the job, and the result adds 4 or 2.
            // For example, with changed 0 and composer.g(job) true, dirtyJob becomes 4.
            val jobBits: Int = if ((changed and 8) == 0) {
                if (composer.g(job)) 4 else 2
            } else if (composer.i(job)) 4 else 2
            jobBits or changed
        } else {
            changed
        }
        // viewModel's group is bits 4 and 5 (mask 48). It is tested only when changed leaves them
        // clear, giving 32 or 16, otherwise 0 so the caller's bits are kept.
        val dirtyViewModel: Int = dirtyJob or (if ((changed and 48) == 0) if (composer.i(viewModel)) 32 else 16 else 0)
        // locationProvider uses mask 384 (bits 7 and 8), with bit 9 (512) choosing between
        // composer.g and composer.i, and adds 256 or 128.
        val dirtyLocation: Int = dirtyViewModel or (if ((changed and 384) == 0) if (if ((changed and 512) == 0) {
                composer.g(locationProvider)
            } else {
                composer.i(locationProvider)
            }
        ) 256 else 128 else 0)
        // profile uses mask 3072 (bits 10 and 11), with bit 12 (4096) choosing the test, and adds
        // 2048 or 1024.
        val dirtyProfile: Int = dirtyLocation or (if ((changed and 3072) == 0) if (if ((changed and 4096) == 0) {
                composer.g(profile)
            } else {
                composer.i(profile)
            }
        ) 2048 else 1024 else 0)
        // onDismiss uses mask 24576 (bits 13 and 14) and adds 16384 or 8192. onSaved on the next
        // lines uses mask 196608 (bits 16 and 17) and adds 131072 or 65536.
        val dirtyDismiss: Int = dirtyProfile or (if ((changed and 24576) == 0) if (composer.i(onDismiss)) 16384 else 8192 else 0)
        val dirty: Int = if ((changed and 196608) == 0) {
            dirtyDismiss or (if (composer.i(onSaved)) 131072 else 65536)
        } else {
            dirtyDismiss
        }
        // The mask 74899 covers bit 0 plus the low bit of every argument group (1 + 2 + 16 + 128 +
        // 1024 + 8192 + 65536). The whole body is bypassed only when each group reads its lower
        // value (2, 16, 128, 1024, 8192, 65536), bit 0 is clear and composer.F() is true.
        if ((dirty and 74899) == 74898 && composer.F()) {
            composer.W()
        } else {
            val colors: AppColors = composer.k(ThemeLocals.colors) as AppColors
            // Each remembered slot below is compared by identity with this sentinel. A match means
            // the slot holds nothing yet and a fresh object must be built and passed to
            // composer.m0.
            val empty = a0.j_2.a
            var rememberedScope: Any? = composer.Q()
            // The coroutine scope is built once, when its slot is empty, and is never rebuilt by
            // any argument change. It is later handed to the permission handler and to
            // PostGigScreen.
            if (rememberedScope === empty) {
                rememberedScope = a0.p_2.p(composer)
                composer.m0(rememberedScope)
            }
            val coroutineScope: w_2 = rememberedScope as w_2
            val context: Context = composer.k(LocalContext) as Context
            // The three view model fields are read into states. configState and repositoryState
            // only go to the screen, while scopeState also drives the save effect further down.
            val configState: Y_2<Any?> = a0.p_2.n(viewModel.loadingView, composer) as Y_2<Any?>
            val repositoryState: Y_2<Any?> = a0.p_2.n(viewModel.errorView, composer) as Y_2<Any?>
            val scopeState: Y_2<Any?> = a0.p_2.n(viewModel.successView, composer) as Y_2<Any?>
            // Whether the job argument is known to have changed.
            val jobArg: Int = dirty and 0xe

            val titleKeys = arrayOfNulls<Any>(0)
            composer.b0(2101963410)
            // Every job-derived field uses this test. The supplier is rebuilt when the job's group
            // reads 4, or when bit 3 is set and composer.i(job) is true, or when the slot is
            // empty. Otherwise the earlier supplier and its state are reused.
            val titleInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var titleSupplier: Any? = composer.Q()
            if (titleInvalid || titleSupplier === empty) {
                // The second argument to ProfileFieldSupplier is a per-field index, and each field
                // here passes a different one. The blocks differ only in that index and in the
                // numeric key passed to composer.b0, so a copied block must change both.
                titleSupplier = ProfileFieldSupplier(job, 0)
                composer.m0(titleSupplier)
            }
            composer.q(false)
            val titleState: Y_2<Any?> = o0.j_2.e(titleKeys, titleSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val descriptionKeys = arrayOfNulls<Any>(0)
            composer.b0(2101965563)
            val descriptionInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var descriptionSupplier: Any? = composer.Q()
            if (descriptionInvalid || descriptionSupplier === empty) {
                descriptionSupplier = ProfileFieldSupplier(job, 1)
                composer.m0(descriptionSupplier)
            }
            composer.q(false)
            val descriptionState: Y_2<Any?> = o0.j_2.e(descriptionKeys, descriptionSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val notesKeys = arrayOfNulls<Any>(0)
            composer.b0(2101967867)
            val notesInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var notesSupplier: Any? = composer.Q()
            if (notesInvalid || notesSupplier === empty) {
                notesSupplier = ProfileFieldSupplier(job, 2)
                composer.m0(notesSupplier)
            }
            composer.q(false)
            val notesState: Y_2<Any?> = o0.j_2.e(notesKeys, notesSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val payKeys = arrayOfNulls<Any>(0)
            composer.b0(2101970398)
            val payInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var paySupplier: Any? = composer.Q()
            if (payInvalid || paySupplier === empty) {
                paySupplier = ProfileFieldSupplier(job, 3)
                composer.m0(paySupplier)
            }
            composer.q(false)
            val payState: Y_2<Any?> = o0.j_2.e(payKeys, paySupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val contactKeys = arrayOfNulls<Any>(0)
            composer.b0(2101972857)
            val contactInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var contactSupplier: Any? = composer.Q()
            if (contactInvalid || contactSupplier === empty) {
                contactSupplier = ProfileFieldSupplier(job, 4)
                composer.m0(contactSupplier)
            }
            composer.q(false)
            val contactState: Y_2<Any?> = o0.j_2.e(contactKeys, contactSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val streetKeys = arrayOfNulls<Any>(0)
            composer.b0(2101975194)
            val streetInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var streetSupplier: Any? = composer.Q()
            if (streetInvalid || streetSupplier === empty) {
                streetSupplier = ProfileFieldSupplier(job, 5)
                composer.m0(streetSupplier)
            }
            composer.q(false)
            val streetState: Y_2<Any?> = o0.j_2.e(streetKeys, streetSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val cityKeys = arrayOfNulls<Any>(0)
            composer.b0(2101977656)
            val cityInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var citySupplier: Any? = composer.Q()
            if (cityInvalid || citySupplier === empty) {
                citySupplier = ProfileFieldSupplier(job, 6)
                composer.m0(citySupplier)
            }
            composer.q(false)
            val cityState: Y_2<Any?> = o0.j_2.e(cityKeys, citySupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val regionKeys = arrayOfNulls<Any>(0)
            composer.b0(2101979863)
            val regionInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var regionSupplier: Any? = composer.Q()
            if (regionInvalid || regionSupplier === empty) {
                regionSupplier = ProfileFieldSupplier(job, 7)
                composer.m0(regionSupplier)
            }
            composer.q(false)
            val regionState: Y_2<Any?> = o0.j_2.e(regionKeys, regionSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val postalCodeKeys = arrayOfNulls<Any>(0)
            composer.b0(2101982006)
            val postalCodeInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var postalCodeSupplier: Any? = composer.Q()
            if (postalCodeInvalid || postalCodeSupplier === empty) {
                postalCodeSupplier = ProfileFieldSupplier(job, 8)
                composer.m0(postalCodeSupplier)
            }
            composer.q(false)
            val postalCodeState: Y_2<Any?> = o0.j_2.e(postalCodeKeys, postalCodeSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val optionKeys = arrayOfNulls<Any>(0)
            composer.b0(2101984254)
            val optionInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var optionSupplier: Any? = composer.Q()
            if (optionInvalid || optionSupplier === empty) {
                // The option field passes index 10 and the tags field that follows passes 9, so
                // the indices do not run in declaration order.
                optionSupplier = ProfileFieldSupplier(job, 10)
                composer.m0(optionSupplier)
            }
            composer.q(false)
            val optionState: Y_2<Any?> = o0.j_2.e(optionKeys, optionSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val tagsKeys = arrayOfNulls<Any>(0)
            composer.b0(2101986781)
            val tagsInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var tagsSupplier: Any? = composer.Q()
            if (tagsInvalid || tagsSupplier === empty) {
                tagsSupplier = ProfileFieldSupplier(job, 9)
                composer.m0(tagsSupplier)
            }
            composer.q(false)
            val tagsState: Y_2<Any?> = o0.j_2.e(tagsKeys, tagsSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val imageKeys = arrayOfNulls<Any>(0)
            composer.b0(2101996581)
            val imageInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var imageSupplier: Any? = composer.Q()
            if (imageInvalid || imageSupplier === empty) {
                imageSupplier = ProfileFieldSupplier(job, 11)
                composer.m0(imageSupplier)
            }
            composer.q(false)
            val imageState: Y_2<Any?> = o0.j_2.e(imageKeys, imageSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            val imageUrisKeys = arrayOfNulls<Any>(0)
            composer.b0(2101999554)
            var imageUrisSupplier: Any? = composer.Q()
            if (imageUrisSupplier === empty) {
                // The image URI list comes from H3_2(11) and is built only when its slot is empty.
                // Unlike the fields above, it does not depend on the job, and it is the only call
                // here that passes 48 instead of 0.
                imageUrisSupplier = H3_2(11)
                composer.m0(imageUrisSupplier)
            }
            composer.q(false)
            val imageUris: Y_2<Any?> = o0.j_2.e(imageUrisKeys, imageUrisSupplier as () -> Any?, composer, 48) as Y_2<Any?>
            val currentImageUris = imageUris.value as List<*>
            composer.b0(2102001682)
            // The parsed list is rebuilt when composer.g reports a change for the current string
            // list, or when the slot is empty. Each string goes through Uri.parse in order, so an
            // n-entry list gives an n-entry List<Uri>.
            val imageUrisChanged: Boolean = composer.g(currentImageUris)
            var parsedUris: Any? = composer.Q()
            if (imageUrisChanged || parsedUris === empty) {
                parsedUris = (imageUris.value as List<String>).map { Uri.parse(it) }
                composer.m0(parsedUris)
            }
            val imageUriList = parsedUris as List<Uri>

            // The permission-requested flag starts false and has no key. The composer.q(false)
            // after it follows the assignment.
            var permissionRequestedValue: Any? = A.B_2.k(2102004439, composer, false)
            if (permissionRequestedValue === empty) {
                permissionRequestedValue = a0.p_2.z(false)
                composer.m0(permissionRequestedValue)
            }
            val permissionRequested: Y_2<Any?> = permissionRequestedValue as Y_2<Any?>
            composer.q(false)

            val distanceKeys = arrayOfNulls<Any>(0)
            composer.b0(2102006635)
            val distanceInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var distanceSupplier: Any? = composer.Q()
            if (distanceInvalid || distanceSupplier === empty) {
                distanceSupplier = ProfileFieldSupplier(job, 12)
                composer.m0(distanceSupplier)
            }
            composer.q(false)
            val distanceState: Y_2<Any?> = o0.j_2.e(distanceKeys, distanceSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            // A notifyRadius of 5000 gives largeLimit false. A value of 12500 or more, or null,
            // gives true.
            val limit: Int? = job.notifyRadius
            // A missing limit counts as a large one.
            val largeLimit: Boolean = !(limit != null && limit < 12500)

            val limitKeys = arrayOfNulls<Any>(0)
            composer.b0(2102015388)
            // The limit value supplier is rebuilt when largeLimit differs per composer.h or when
            // the job changed by the same test the fields use. Its result is cast to f0, whose f()
            // is read later for the dialog text.
            val limitInvalid: Boolean = composer.h(largeLimit) or (jobArg == 4 || (dirty and 8) != 0 && composer.i(job))
            var limitSupplier: Any? = composer.Q()
            if (limitInvalid || limitSupplier === empty) {
                limitSupplier = FormLambdas(2, job, largeLimit)
                composer.m0(limitSupplier)
            }
            composer.q(false)
            val limitValue: f0 = o0.j_2.e(limitKeys, limitSupplier as () -> Any?, composer, 0) as f0

            val limitUnsetKeys = arrayOfNulls<Any>(0)
            composer.b0(2102018835)
            // The unset flag depends on largeLimit alone, so a change of job that keeps the same
            // largeLimit keeps the same BooleanValueSupplier.
            val largeLimitChanged: Boolean = composer.h(largeLimit)
            var limitUnsetSupplier: Any? = composer.Q()
            if (largeLimitChanged || limitUnsetSupplier === empty) {
                limitUnsetSupplier = BooleanValueSupplier(largeLimit)
                composer.m0(limitUnsetSupplier)
            }
            composer.q(false)
            val limitUnsetState: Y_2<Any?> = o0.j_2.e(limitUnsetKeys, limitUnsetSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            composer.b0(2102020727)
            // The dialog flag starts false and has no key, so later compositions keep whatever
            // value it holds.
            var showLimitDialogValue: Any? = composer.Q()
            if (showLimitDialogValue === empty) {
                showLimitDialogValue = a0.p_2.z(false)
                composer.m0(showLimitDialogValue)
            }
            val showLimitDialog: Y_2<Any?> = showLimitDialogValue as Y_2<Any?>
            composer.q(false)

            val currentLocationKeys = arrayOfNulls<Any>(0)
            composer.b0(2102023049)
            val currentLocationInvalid = jobArg == 4 || (dirty and 8) != 0 && composer.i(job)
            var currentLocationSupplier: Any? = composer.Q()
            if (currentLocationInvalid || currentLocationSupplier === empty) {
                currentLocationSupplier = ProfileFieldSupplier(job, 13)
                composer.m0(currentLocationSupplier)
            }
            composer.q(false)
            val useCurrentLocation: Y_2<Any?> = o0.j_2.e(currentLocationKeys, currentLocationSupplier as () -> Any?, composer, 0) as Y_2<Any?>

            composer.b0(2102025471)
            var locationStatusValue: Any? = composer.Q()
            if (locationStatusValue === empty) {
                // The location status starts null. This composer.b0 call has its composer.q(false)
                // only after the saving flag, so the three flags that follow sit between them.
                locationStatusValue = a0.p_2.z(null)
                composer.m0(locationStatusValue)
            }
            val locationStatus: Y_2<Any?> = locationStatusValue as Y_2<Any?>

            var locationValue: Any? = A.B_2.k(2102027662, composer, false)
            if (locationValue === empty) {
                // Initial coordinates are a pair only when both lat and lng are non-null. For
                // example, lat 40.5 with lng null yields null. This runs only when the slot is
                // empty, so a later job with other coordinates does not reset it.
                val latitude: Number? = job.lat
                val coordinates: Pair<Double, Double>?
                if (latitude != null) {
                    val latitudeValue: Double = latitude.toDouble()
                    val longitude: Number? = job.lng
                    if (longitude != null) {
                        val longitudeValue: Double = longitude.toDouble()
                        coordinates = Pair(latitudeValue, longitudeValue)
                    } else {
                        coordinates = null
                    }
                } else {
                    coordinates = null
                }
                locationValue = a0.p_2.z(coordinates)
                composer.m0(locationValue)
            }
            val locationState: Y_2<Any?> = locationValue as Y_2<Any?>

            var locationLoadingValue: Any? = A.B_2.k(2102031159, composer, false)
            if (locationLoadingValue === empty) {
                locationLoadingValue = a0.p_2.z(false)
                composer.m0(locationLoadingValue)
            }
            val locationLoading: Y_2<Any?> = locationLoadingValue as Y_2<Any?>

            var permissionDeniedValue: Any? = A.B_2.k(2102032919, composer, false)
            if (permissionDeniedValue === empty) {
                permissionDeniedValue = a0.p_2.z(false)
                composer.m0(permissionDeniedValue)
            }
            val permissionDenied: Y_2<Any?> = permissionDeniedValue as Y_2<Any?>

            var savingValue: Any? = A.B_2.k(2102041975, composer, false)
            if (savingValue === empty) {
                savingValue = a0.p_2.z(false)
                composer.m0(savingValue)
            }
            val savingState: Y_2<Any?> = savingValue as Y_2<Any?>
            composer.q(false)

            val scrollState = q.y_2.r(composer)
            // filmUnlocked must be exactly true; null counts as false, and this choice decides
            // whether crew departments join the category list.
            val extendedCategories: Boolean = profile.filmUnlocked == true

            composer.b0(2102051779)
            val viewModelChanged: Boolean = composer.i(viewModel)
            var startEffect: Any? = composer.Q()
            // The start effect is rebuilt only when composer.i(viewModel) is true or the slot is
            // empty. It is passed with the constant key Unit, so its key never varies between
            // compositions.
            if (viewModelChanged || startEffect === empty) {
                startEffect = ResetStateCoroutine(viewModel, null)
                composer.m0(startEffect)
            }
            composer.q(false)
            a0.p_2.f(composer, Unit, startEffect as Function2<Any?, Any?, Any?>)

            // Reloads the location whenever the address fields or the current-location toggle change.
            val locationKeys = arrayOfNulls<Any>(5)
            // The five keys hold the street, city, region and postal code strings and the
            // current-location flag. A change in any of them changes the key array given with the
            // loader.
            locationKeys[0] = streetState.value as String?
            locationKeys[1] = cityState.value as String?
            locationKeys[2] = regionState.value as String?
            locationKeys[3] = postalCodeState.value as String?
            locationKeys[4] = useCurrentLocation.value as Boolean
            composer.b0(2102062147)
            // The loader is rebuilt when any address state or the toggle state object differs per
            // composer.g, or when the job changed. The loader captures the states themselves, not
            // their current strings.
            val addressChanged: Boolean = composer.g(useCurrentLocation) or composer.g(regionState) or
                (jobArg == 4 || (dirty and 8) != 0 && composer.i(job)) or composer.g(cityState) or
                composer.g(postalCodeState) or composer.g(streetState)
            // locationArg holds bits 7 to 9, the locationProvider group. A value of 256 means the
            // provider counts as changed, and bit 9 (0x200) falls back to
            // composer.i(locationProvider).
            val locationArg: Int = dirty and 0x380
            val locationLoaderInvalid: Boolean = addressChanged or
                (locationArg == 256 || (dirty and 0x200) != 0 && composer.i(locationProvider))
            var locationLoader: Any? = composer.Q()
            if (locationLoaderInvalid || locationLoader === empty) {
                locationLoader = SpotLocationLoader(
                    job, locationProvider, useCurrentLocation, locationLoading, locationStatus, regionState,
                    cityState, postalCodeState, streetState, locationState, null,
                )
                composer.m0(locationLoader)
            }
            composer.q(false)
            a0.p_2.i(locationKeys, locationLoader as Function2<Any?, Any?, Any?>, composer)

            // The image handler writes into both imageState and imageUris. It is rebuilt when
            // either state object differs, so the launcher always writes to the current states.
            val imageContract = F_2(2, false)
            composer.b0(2102122316)
            val imageHandlerInvalid: Boolean = composer.g(imageState) or composer.g(imageUris)
            var imageHandler: Any? = composer.Q()
            if (imageHandlerInvalid || imageHandler === empty) {
                imageHandler = ImageSelectionHandler(imageState, imageUris, 0)
                composer.m0(imageHandler)
            }
            composer.q(false)
            val imageLauncher = W3.p_2.W(imageContract, imageHandler as (Any?) -> Unit, composer, 0)

            val permissionContract = F_2(4, false)
            composer.b0(2102153325)
            // The permission handler captures the coroutine scope, the provider and the four
            // address states. A change to any of them, per these tests, rebuilds it.
            val scopeChanged: Boolean = composer.i(coroutineScope)
            val locationProviderChanged: Boolean =
                locationArg == 256 || (dirty and 0x200) != 0 && composer.i(locationProvider)
            val permissionHandlerInvalid: Boolean = scopeChanged or locationProviderChanged or composer.g(streetState) or
                composer.g(cityState) or composer.g(regionState) or composer.g(postalCodeState)
            var permissionHandler: Any? = composer.Q()
            if (permissionHandlerInvalid || permissionHandler === empty) {
                permissionHandler = PermissionGrantHandler(
                    permissionRequested, coroutineScope, permissionDenied, locationProvider, streetState,
                    cityState, regionState, postalCodeState, 0,
                )
                composer.m0(permissionHandler)
            }
            composer.q(false)
            val permissionLauncher = W3.p_2.W(permissionContract, permissionHandler as (Any?) -> Unit, composer, 0)

            // All four of title, description, pay and contact must contain a non-whitespace
            // character. For example, pay "  " makes requiredFilled false. A null in any of these
            // states would fail the String cast.
            val requiredFilled: Boolean = !(titleState.value as String).isBlank() &&
                !(descriptionState.value as String).isBlank() &&
                !(payState.value as String).isBlank() &&
                !(contactState.value as String).isBlank()

            val saved: Boolean = scopeState.value as Boolean
            composer.b0(2102221885)
            // The save effect is keyed on the saved Boolean. It is rebuilt when scopeState or
            // viewModel changes, or when onSaved's group (bits 16 to 18, mask 0x70000) reads
            // exactly 131072.
            val savedInvalid: Boolean = composer.g(scopeState) or composer.i(viewModel) or ((dirty and 0x70000) == 131072)
            var savedEffect: Any? = composer.Q()
            if (savedInvalid || savedEffect === empty) {
                savedEffect = PermissionCheckCoroutine(viewModel, onSaved, scopeState, savingState, null)
                composer.m0(savedEffect)
            }
            composer.q(false)
            a0.p_2.f(composer, saved, savedEffect as Function2<Any?, Any?, Any?>)

            // With extended categories the crew departments follow the base categories, keeping
            // the base order first.
            val categories = if (extendedCategories) {
                JobCatalog.categories + JobCatalog.crewDepartments
            } else {
                JobCatalog.categories
            }
            // Keeps the job's own category selectable even when it is not offered by default.
            val category: String? = job.category
            val categoryOptions = if (category != null && !category.isBlank() && !categories.contains(category)) {
                categories + category
            } else {
                categories
            }
            val options = PostFormOptions.timeWindows
            // When the current option is missing from the time windows it is appended. This
            // includes a null value, which adds a null entry to the choices.
            val optionChoices = if (!options.contains(optionState.value as String?)) {
                options + (optionState.value as String?)
            } else {
                options
            }

            // The flag argument shifts dirty right by 12 so onDismiss's bits 13 and 14 land in
            // bits 1 and 2, keeps bits 1 to 3, then ORs in 0x1b0. For example, an onDismiss group
            // of 16384 yields 4 | 0x1b0 = 0x1b4.
            X0.d_2.g(
                onDismiss,
                s1.v_2(false, false, null, false, false, 231),
                l0.j_2.d(
                    1955627224,
                    PostGigScreen(
                        colors, scrollState, onDismiss, coroutineScope, imageUriList, context, viewModel, job,
                        titleState, descriptionState, notesState, payState, contactState, streetState, cityState,
                        regionState, postalCodeState, optionState, distanceState, limitUnsetState, limitValue,
                        useCurrentLocation, tagsState, imageState, requiredFilled, savingState, configState,
                        categoryOptions, locationProvider, permissionLauncher, permissionDenied,
                        permissionRequested, locationLoading, locationState, locationStatus, optionChoices,
                        imageLauncher, imageUris, showLimitDialog, repositoryState,
                    ),
                    composer,
                ),
                composer,
                ((dirty shr 12) and 0xe) or 0x1b0,
                0,
            )

            // The dialog parts are composed only while the flag is true, so its text state exists
            // only then.
            if (showLimitDialog.value as Boolean) {
                composer.b0(2103041529)
                var limitTextValue: Any? = composer.Q()
                if (limitTextValue === empty) {
                    // The text starts empty when the limit is unset, else it is the decimal string
                    // of limitValue.f(). It is set only when the slot is empty, not on every
                    // recomposition.
                    limitTextValue = a0.p_2.z(if (limitUnsetState.value as Boolean) "" else limitValue.f().toString())
                    composer.m0(limitTextValue)
                }
                val limitText: Y_2<Any?> = limitTextValue as Y_2<Any?>
                composer.q(false)
                val dialogColor: Long = colors.dialogSurface
                composer.b0(2103045361)
                var dismissDialog: Any? = composer.Q()
                if (dismissDialog === empty) {
                    // The dismiss lambda is built once from showLimitDialog with selector 17. Both
                    // it and the StateButtonLambdas content receive the same flag.
                    dismissDialog = DialogStateLambdas(showLimitDialog, 17)
                    composer.m0(dismissDialog)
                }
                composer.q(false)
                u2_2.a(
                    dismissDialog as () -> Unit,
                    l0.j_2.d(1448568148, LimitConfirmButton(limitValue, limitUnsetState, limitText, showLimitDialog, colors), composer),
                    null,
                    l0.j_2.d(662570258, StateButtonLambdas(showLimitDialog, colors, 12), composer),
                    null,
                    EditPostLambdas.setNotifyRadiusLambda,
                    l0.j_2.d(-516426577, StateTextLambdas(limitText, 4), composer),
                    null,
                    dialogColor,
                    0L,
                    colors.primaryText,
                    colors.secondaryText,
                    0.0f,
                    null,
                    composer,
                    1772598,
                    0,
                    12948,
                )
            }
        }

        // When composer.u() returns non-null, its d field gets a ProfileEditorScope. That scope
        // holds all six arguments and the caller's original changed mask, not the computed dirty
        // value.
        val scope = composer.u()
        if (scope != null) {
            scope.d = ProfileEditorScope(job, viewModel, locationProvider, profile, onDismiss, onSaved, changed)
        }
    }

