/*
 * Turns the gig form's state holders into a posted job. submitGig reads the picked photos into
 * bytes on the IO dispatcher. If any photo fails to load, it puts a message on viewModel.errorFlow
 * and stops. Otherwise it copies each state's current value into a PostForm and hands that, with
 * the photo bytes, to postJob on the view model's own scope. GigSubmitter wraps the same call as a
 * suspend function object, and its untyped constructor arguments are cast back to their real types
 * only when it is invoked.
 */
package app.gig.post

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat2.PostForm
import app.chat2.PostFormViewModel
import app.chat2.postJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

suspend fun submitGig(
    viewModel: PostFormViewModel,
    photos: List<Uri>,
    context: Context,
    title: MutableState<String>,
    description: MutableState<String>,
    category: MutableState<String?>,
    street: MutableState<String>,
    city: MutableState<String>,
    region: MutableState<String>,
    postalCode: MutableState<String>,
    contactName: MutableState<String>,
    contactPhone: MutableState<String>,
    contactEmail: MutableState<String>,
    hasDeadline: MutableState<Boolean>,
    deadlineMillis: MutableState<Long>,
    startTime: MutableState<String>,
    useFixedPay: MutableState<Boolean>,
    payPolicy: MutableIntState,
    requiresLicense: MutableState<Boolean>,
    insured: MutableState<Boolean>,
    notes: MutableState<String>,
    workerNote: MutableState<String>,
    duration: MutableIntState,
) {
    // Resolve the picked photos to bytes off the main thread.
    @Suppress("UNCHECKED_CAST")
    val resolved = withContext(Dispatchers.IO, ResolveUrisCoroutine(photos, context, null) as suspend CoroutineScope.() -> List<ByteArray?>)
    // Each null entry stands for a photo that could not be resolved. For example, 3 photos with 1
    // null gives the singular message, and 2 nulls give "2 photos couldn't be loaded…".
    val nullCount = resolved.count { it == null }
    if (nullCount > 0) {
        val errMsg = if (nullCount == 1) {
            "1 photo couldn't be loaded — check your connection or pick a different one."
        } else {
            "$nullCount photos couldn't be loaded — check your connection or re-pick."
        }
        // The return comes before the PostForm is built, so a single failed photo blocks the whole
        // post.
        viewModel.errorFlow.value = errMsg
        return
    }
    // Arguments are positional, so their order must match PostForm's constructor. The deadline is
    // read as UTC, so 0 millis becomes "1970-01-01". When useFixedPay is set, the fixed 12500
    // replaces payPolicy.
    val postForm = PostForm(
        title.value,
        description.value,
        category.value,
        street.value,
        city.value,
        region.value,
        postalCode.value,
        contactName.value,
        contactPhone.value,
        contactEmail.value,
        if (hasDeadline.value)
            Instant.ofEpochMilli(deadlineMillis.value).atZone(ZoneOffset.UTC).format(DateTimeFormatter.ISO_LOCAL_DATE)
        else null,
        startTime.value,
        if (useFixedPay.value) 12500
        else payPolicy.intValue,
        useFixedPay.value,
        requiresLicense.value,
        insured.value,
        notes.value,
        workerNote.value,
        duration.intValue,
    )
    // The check above has already ruled out nulls, so this only narrows the type to a List of
    // ByteArray.
    val imageBytesList = resolved.filterNotNull()
    // Launching on viewModel.scope lets submitGig return without waiting for the upload. The job's
    // lifetime then follows that scope, not the caller's coroutine.
    viewModel.scope.launch {
        viewModel.postJob(postForm, imageBytesList)
    }
}

/** The coroutine the screens launch for [submitGig], with its arguments in the order they pass them. */
class GigSubmitter(
    private val viewModel: Any?,
    private val photos: Any?,
    private val context: Any?,
    private val title: Any?,
    private val description: Any?,
    private val category: Any?,
    private val street: Any?,
    private val city: Any?,
    private val region: Any?,
    private val postalCode: Any?,
    private val contactName: Any?,
    private val contactPhone: Any?,
    private val contactEmail: Any?,
    private val hasDeadline: Any?,
    private val deadlineMillis: Any?,
    private val startTime: Any?,
    private val useFixedPay: Any?,
    private val payPolicy: Any?,
    private val requiresLicense: Any?,
    private val insured: Any?,
    private val notes: Any?,
    private val workerNote: Any?,
    private val duration: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // Casts to generic types are erased, so a wrongly typed state may only fail later when its
        // value is read. The casts to Context and PostFormViewModel fail right here.
        submitGig(viewModel as PostFormViewModel, photos as List<Uri>, context as Context, title as MutableState<String>, description as MutableState<String>, category as MutableState<String?>, street as MutableState<String>, city as MutableState<String>, region as MutableState<String>, postalCode as MutableState<String>, contactName as MutableState<String>, contactPhone as MutableState<String>, contactEmail as MutableState<String>, hasDeadline as MutableState<Boolean>, deadlineMillis as MutableState<Long>, startTime as MutableState<String>, useFixedPay as MutableState<Boolean>, payPolicy as MutableIntState, requiresLicense as MutableState<Boolean>, insured as MutableState<Boolean>, notes as MutableState<String>, workerNote as MutableState<String>, duration as MutableIntState)
    }
}

