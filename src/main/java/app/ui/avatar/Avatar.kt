/*
 * Draws a circular avatar sized in dp: a cropped network image when a URL is present, else the
 * initials text on a filled circle. The JvmName exposes these functions to Java as AvatarKt.
 */
@file:JvmName("AvatarKt")

package app.ui.avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import coil3.compose.AsyncImage

/** A round avatar: the picture at [photoUrl], else [initials] as given on [colorHex] (#RRGGBB). */
@Composable
fun Avatar(photoUrl: String?, initials: String, colorHex: String?, modifier: r0.q_2?, size: Float, fontSize: Long) {
    // The size and circular clip are applied once here, so both branches below get the same shape;
    // a null modifier starts from the empty Modifier.
    val m = (modifier ?: Modifier).size(Dp(size)).clip(CircleShape)
    if (!photoUrl.isNullOrEmpty()) {
        AsyncImage(model = photoUrl, contentDescription = initials, modifier = m, contentScale = ContentScale.Crop)
        return
    }
    // The hex digits are parsed in base 16 and OR'd with full alpha, so "#1E88E5" becomes
    // 0xFF1E88E5. A null or unparseable string falls back to the fixed default colour.
    val background = colorHex?.removePrefix("#")?.toLongOrNull(16)?.let { Color(0xFF000000 or it) } ?: Color(0xFF6C7480)
    Box(m.background(background), contentAlignment = Alignment.Center) {
        // The initials are always white and semi-bold, whatever the background colour.
        Text(initials, color = Color.White, fontSize = o1.textUnit(fontSize), fontWeight = FontWeight.SemiBold)
    }
}
