package app.actions

import androidx.compose.runtime.Composable

/** The gig detail's small pieces (app/actions/GigDetailContent): its font weights and the poster's avatar. */
fun boldWeight(): g1.k_2 = g1.k_2.j

fun semiBoldWeight(): g1.k_2 = g1.k_2.i

/** The poster's avatar: the photo at [photoUrl], else [initials] (over [name]'s colour) in a circle of [size] dp. */
@Composable
fun posterAvatar(photoUrl: String?, name: String?, initials: String?, colorHex: String?, size: Float, fontSize: Long) {
    app.widgets.Avatar.Avatar(photoUrl, initials ?: name?.take(1) ?: "?", colorHex, null, size, fontSize)
}
