// Stand-in: ui-graphics' Outline (Rectangle / Rounded / Generic) under the readable names app/compose/LambdaDispatcher
// kind 20 gives them (RectOutline, RoundedOutline, PathOutline); wraps the real outline.
package graphics

sealed class Outline {
    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.graphics.Outline): Outline = when (real) {
            is androidx.compose.ui.graphics.Outline.Rectangle -> RectOutline(real.rect)
            is androidx.compose.ui.graphics.Outline.Rounded -> RoundedOutline(real.roundRect)
            is androidx.compose.ui.graphics.Outline.Generic -> PathOutline(Path(real.path))
        }
    }
}

class RectOutline(@JvmField val rect: androidx.compose.ui.geometry.Rect) : Outline()

class RoundedOutline(@JvmField val roundRect: androidx.compose.ui.geometry.RoundRect) : Outline()

class PathOutline(@JvmField val path: Path) : Outline()
