/*
 * Two composables lay out another user's profile with ProfileWidgets rows. summary shows the stats
 * and, for an admin, the email, while details shows the business's contact rows, each only when it
 * has text.
 */
package app.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Place
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.data.UserProfile
import app.settings.ContactIntentAction
import app.ui.widgets.ProfileWidgets

/** Another user's profile (app/settings/BusinessChatContent): its summary and its business's contact details. */
object ProfileDetails {
    /** The profile's stats; an admin also sees the account's email. */
    @JvmStatic
    @Composable
    fun summary(profile: UserProfile, isAdmin: Boolean) {
        ProfileWidgets.ProfileStats(profile)
        // The row shows "No email" when the profile has no email.
        if (isAdmin) ProfileWidgets.InfoRow(E0.f_2(Icons.Filled.Email), profile.email, "No email")
    }

    /** The business's address, and its phone, email and website, a tap on which calls, mails or opens it (ContactIntentAction 2, 3, 4). */
    @JvmStatic
    @Composable
    fun details(profile: UserProfile) {
        // The context is read here, during composition, because the click callbacks run outside it
        // and can only capture the value.
        val context = LocalContext.current
        Column(Modifier.fillMaxWidth()) {
            // Null and blank addresses both leave out the row.
            profile.companyAddress?.takeIf { it.isNotBlank() }?.let { ProfileWidgets.InfoRow(E0.f_2(Icons.Filled.Place), it) }
            (profile.companyPhone ?: profile.phone)?.takeIf { it.isNotBlank() }?.let {
                // The number is companyPhone, or phone only when companyPhone is null; a blank
                // companyPhone hides the row instead of falling back.
                Column(Modifier.clickable { ContactIntentAction(context, it, 2).invoke() }) { ProfileWidgets.InfoRow(E0.f_2(Icons.Filled.Phone), it) }
            }
            profile.companyEmail?.takeIf { it.isNotBlank() }?.let {
                Column(Modifier.clickable { ContactIntentAction(context, it, 3).invoke() }) { ProfileWidgets.InfoRow(E0.f_2(Icons.Filled.Email), it) }
            }
            profile.companyUrl?.takeIf { it.isNotBlank() }?.let {
                Column(Modifier.clickable { ContactIntentAction(context, it, 4).invoke() }) { ProfileWidgets.InfoRow(E0.f_2(Icons.Filled.Language), it) }
            }
        }
    }
}
