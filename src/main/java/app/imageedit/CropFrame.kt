package app.imageedit

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The crop frame drawn over the image: a white border around the square that the crop keeps. */
@Composable
fun CropFrame() {
    Box(Modifier.fillMaxSize().border(2.dp, Color.White))
}
