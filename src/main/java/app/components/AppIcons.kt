package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

/** Icons the roster screens draw (TeamScreenContent: the "Invite a member" button's). */
object AppIcons {
    @JvmStatic fun inviteIcon(): E0.f_2 = E0.f_2(Icons.Filled.Add)
}
