/*
 * Draws a round avatar. The caller's modifier is sized and clipped to a circle first, so the
 * picture and the initials fallback both share that circle. A non-empty URL is loaded as a cropped
 * image and nothing else is drawn. Otherwise the initials sit on a solid background.
 */
package app.widgets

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

/** A round avatar: the picture at [imageUrl], else the initials of [name] on [colorHex] (#RRGGBB). */
object Avatar {
    @JvmStatic
    @Composable
    fun Avatar(imageUrl: String?, name: String, colorHex: String?, modifier: r0.q_2?, size: Float, fontSize: Long) {
        // A null modifier starts from the empty Modifier; size is taken as dp.
        val m = (modifier ?: Modifier).size(Dp(size)).clip(CircleShape)
        if (!imageUrl.isNullOrEmpty()) {
            AsyncImage(model = imageUrl, contentDescription = name, modifier = m, contentScale = ContentScale.Crop)
            return
        }
        // "#1E88E5" loses its "#", parses as 0x1E88E5, and OR-ing 0xFF000000 makes it opaque
        // (0xFF1E88E5); a null or non-hex string falls back to grey.
        val background = colorHex?.removePrefix("#")?.toLongOrNull(16)?.let { Color(0xFF000000 or it) } ?: Color(0xFF6C7480)
        Box(m.background(background), contentAlignment = Alignment.Center) {
            // "mary ann smith" gives "MA", and a blank or null name gives "?".
            Text(initials(name), color = Color.White, fontSize = o1.textUnit(fontSize), fontWeight = FontWeight.SemiBold)
        }
    }

    /** Up to two initials of a name ("?" for none). */
    @JvmStatic
    fun initials(name: String?): String =
        (name ?: "").split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }.ifEmpty { "?" }
}
