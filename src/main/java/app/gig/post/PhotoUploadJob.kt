/*
 * Loads the picked photos as bytes on the IO dispatcher, then does one of two things. If any photo
 * fails, it reports how many through the view model's error flow. Otherwise it builds a PostForm
 * from the form's states and launches savePostCoroutine in the view model's scope. Nothing is
 * saved when a photo fails, and the loading flag is raised only on the save path; nothing in this
 * function lowers it. The class form keeps the same arguments untyped and casts them back to their
 * types when the coroutine runs.
 */
package app.gig.post

import androidx.compose.runtime.MutableState
import a0.f0
import android.content.Context
import android.net.Uri
import app.chat2.PostForm
import app.chat2.PostFormViewModel
import app.chat2.savePostCoroutine
import app.data.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun PhotoUploadJob(
    viewModel: PostFormViewModel,
    job: Job,
    photoUris: List<Uri>,
    context: Context,
    loadingState: MutableState<Boolean>,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
    priceState: MutableState<String>,
    categoryState: MutableState<String>,
    conditionState: MutableState<String>,
    locationState: MutableState<String>,
    tagsState: MutableState<String>,
    sizeState: MutableState<String>,
    materialState: MutableState<String>,
    shippingOptionState: MutableState<String>,
    pickupWindowState: MutableState<String>,
    transitModeState: MutableState<Boolean>,
    configuration: f0,
    flag1State: MutableState<Boolean>,
    flag2State: MutableState<Boolean>,
    urlListState: MutableState<List<String>>
) {
    @Suppress("UNCHECKED_CAST")
    val photos = withContext(Dispatchers.IO, LoadUrisSuspend(photoUris, context, null) as suspend CoroutineScope.() -> List<ByteArray?>)
    val failedCount = photos.count { it == null }
    if (failedCount > 0) {
        // compareAndSet with null as the expected value sets the message only when no error is
        // pending, so an earlier message is kept; with two failures the text begins "2 photos
        // couldn't be loaded".
        viewModel.errorFlow.compareAndSet(
            null,
            if (failedCount == 1) {
                "1 photo couldn't be loaded — check your connection or pick a different one."
            } else {
                "$failedCount photos couldn't be loaded — check your connection or re-pick."
            }
        )
    } else {
        // The flag goes up before the save is launched, so the screen shows loading while the save
        // runs in the view model's scope.
        loadingState.value = true
        // Arguments are positional. scheduledFor?.take(10) keeps at most the first ten characters
        // and stays null when the job has none, and transit mode swaps configuration.f() for the
        // fixed 12500.
        val form = PostForm(
            titleState.value,
            descriptionState.value,
            priceState.value,
            categoryState.value,
            conditionState.value,
            locationState.value,
            tagsState.value,
            sizeState.value,
            materialState.value,
            shippingOptionState.value,
            job.scheduledFor?.take(10),
            pickupWindowState.value,
            if (transitModeState.value) 12500 else configuration.f(),
            transitModeState.value,
            flag1State.value,
            false,
            null,
            "first_wins",
            0
        )
        // These state values are read now, before launching, so the save uses what the form held
        // at submit time even if the user edits it meanwhile.
        val isFew = flag2State.value
        val urls = urlListState.value
        // This branch is reached only when no entry is null, so every photo is kept and the
        // element type narrows to ByteArray.
        val filtered = photos.filterNotNull()
        // The save runs in the view model's scope, not this coroutine's, and this function returns
        // without waiting for it.
        viewModel.scope.launch {
            // ArrayList copies the filtered photos into a new list before they are handed to the
            // save.
            viewModel.savePostCoroutine(form, job, ArrayList(filtered), urls, isFew)
        }
    }
}

/** The coroutine the screens launch for [PhotoUploadJob], with its arguments in the order they pass them. */
class PhotoUploadJob(
    private val viewModel: Any?,
    private val job: Any?,
    private val photoUris: Any?,
    private val context: Any?,
    private val loadingState: Any?,
    private val titleState: Any?,
    private val descriptionState: Any?,
    private val priceState: Any?,
    private val categoryState: Any?,
    private val conditionState: Any?,
    private val locationState: Any?,
    private val tagsState: Any?,
    private val sizeState: Any?,
    private val materialState: Any?,
    private val shippingOptionState: Any?,
    private val pickupWindowState: Any?,
    private val transitModeState: Any?,
    private val configuration: Any?,
    private val flag1State: Any?,
    private val flag2State: Any?,
    private val urlListState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // Each cast restores one argument's type; a wrong type throws ClassCastException here,
        // while generic element types such as List<Uri> go unchecked until used.
        PhotoUploadJob(viewModel as PostFormViewModel, job as Job, photoUris as List<Uri>, context as Context, loadingState as MutableState<Boolean>, titleState as MutableState<String>, descriptionState as MutableState<String>, priceState as MutableState<String>, categoryState as MutableState<String>, conditionState as MutableState<String>, locationState as MutableState<String>, tagsState as MutableState<String>, sizeState as MutableState<String>, materialState as MutableState<String>, shippingOptionState as MutableState<String>, pickupWindowState as MutableState<String>, transitModeState as MutableState<Boolean>, configuration as f0, flag1State as MutableState<Boolean>, flag2State as MutableState<Boolean>, urlListState as MutableState<List<String>>)
    }
}

