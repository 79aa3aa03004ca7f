package photos

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.gig.post.DragGesturePointerHandler
import app.theme.ThemeLocals
import coil3.compose.AsyncImage
import kotlin.math.roundToInt

/** The photo tiles of the post form's PHOTOS row (app/gig/post/PostGigScreen). */
object PhotoStrip {
    /**
     * One 80 dp tile per photo (a stored URL, or a picked URI string when [pending]), placed in the
     * caller's row: a tap gives [onPhotoClick] the photo's index, the × gives [onRemove] the list
     * without it. Pending photos are framed in the accent colour. A long press and a sideways drag moves
     * a photo by whole slots (tile + the row's 10 dp gap): [onMove] takes the reordered list.
     */
    @JvmStatic
    @Composable
    fun row(photos: List<String>, onPhotoClick: (Int) -> Unit, pending: Boolean, onRemove: (List<String>) -> Unit, onMove: (List<String>) -> Unit) {
        val colors = ThemeLocals.colors.current
        val shape = RoundedCornerShape(12.dp)
        val dragged = remember { a0.f0(-1) }
        val dragOffset = remember { a0.e0_2(0f) }
        val slot = with(LocalDensity.current) { 90.dp.toPx() }
        photos.forEachIndexed { index, photo ->
            key(photo) {
                Box(
                    Modifier.offset { IntOffset(if (dragged.f() == index) dragOffset.f().roundToInt() else 0, 0) }
                        .pointerInput(photos) { with(DragGesturePointerHandler(slot, index, dragOffset, dragged, photos, onMove)) { invoke() } }
                        .size(80.dp).clip(shape)
                        .border(1.dp, Color((if (pending) colors.accent else colors.border).toULong()), shape)
                        .clickable { onPhotoClick(index) },
                ) {
                    AsyncImage(model = photo, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    Text(
                        "\u00d7",
                        Modifier.align(Alignment.TopEnd).clickable { onRemove(photos.filterIndexed { i, _ -> i != index }) }.padding(horizontal = 6.dp),
                        color = Color(colors.textPrimary.toULong()),
                    )
                }
            }
        }
    }
}
