package app.actions

import androidx.compose.runtime.Composable
import app.ui.avatar.Avatar

/** A profile's round avatar as the lists call it: [initials] over [colorHex] unless there is a picture at [imageUrl]. */
object ProfileAvatar {
    @JvmStatic
    @Composable
    fun show(initials: String?, imageUrl: String?, colorHex: String?, modifier: r0.q_2?, size: Float, fontSize: Long) {
        Avatar(imageUrl, initials ?: "?", colorHex, modifier, size, fontSize)
    }
}
