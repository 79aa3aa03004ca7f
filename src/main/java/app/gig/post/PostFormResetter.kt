/*
 * Resets the post form, but only while resetRequested is true, and it leaves that flag as it is.
 * The fields return to their defaults, and the ScrollState passed as database animates back to the
 * top. After a further wait, successFlow is set to false.
 */
package app.gig.post

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat2.PostFormViewModel
import kotlinx.coroutines.delay

suspend fun resetPostForm(
    database: ScrollState,
    viewModel: PostFormViewModel,
    resetRequested: MutableState<Boolean>,
    title: MutableState<String>,
    description: MutableState<String>,
    category: MutableState<String?>,
    street: MutableState<String>,
    city: MutableState<String>,
    region: MutableState<String>,
    postalCode: MutableState<String>,
    contactName: MutableState<String>,
    contactPhone: MutableState<String>,
    payType: MutableState<String>,
    scheduleType: MutableState<List<String>>,
    notes: MutableState<String>,
    uploadProgress: MutableIntState,
    hasDeadline: MutableState<Boolean>,
) {
    // On a reset request, clear the form and scroll back to the top.
    if (resetRequested.value) {
        title.value = "";
        description.value = "";
        category.value = null;
        street.value = "";
        city.value = "";
        region.value = "";
        postalCode.value = "";
        contactName.value = "";
        contactPhone.value = "";
        // Not every default is blank: payType returns to "Flexible" and uploadProgress to 10.
        payType.value = "Flexible";
        scheduleType.value = emptyList();
        notes.value = "";
        uploadProgress.intValue = 10;
        hasDeadline.value = false;
        // animateScrollTo suspends until the scroll ends, so the delay below starts only
        // afterwards.
        database.animateScrollTo(0);
        
        // Wait 3 seconds before clearing the flag.
        delay(3000);
        // successFlow keeps its old value through the whole scroll and the 3-second wait.
        viewModel.successFlow.value = false;
    }
}
