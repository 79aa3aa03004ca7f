// Stand-in: coil3.compose's AsyncImage under its renamed name (b: model, content description,
// modifier, content scale); hands on to the real one.
package z2

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object u_2 {
    @JvmStatic
    @Composable
    fun b(model: Any?, contentDescription: String?, modifier: r0.q_2, contentScale: ContentScale?) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale ?: ContentScale.Fit)
    }
}
