// Stand-in: pieces of material3 (1.3.1) under their renamed names, as app/session/ScreenContent and
// app/ui/DefaultProvider use them: k_2 (AlertDialog: a DialogMinWidth, b DialogMaxWidth), a2_2
// (NavigationBar: a NavigationBarHeight, b NavigationBarItemHorizontalPadding), b2_2 (NavigationBar's
// row captures: e windowInsets, f content), K2_2 (a row content capture, g), J2_2.b (a ShapeKeyTokens
// value from MaterialTheme.shapes), v2_2.a (ripple()), w2_2 (the Indication it gives). The private
// and internal sizes are the library's values (1.3.1); the rest hands on to the real members.
package W

import androidx.compose.foundation.Indication
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object k_2 {
    /** AlertDialogKt.DialogMinWidth (280.dp, private in the library) */
    @JvmField val a: Float = 280f
    /** AlertDialogKt.DialogMaxWidth (560.dp, private in the library) */
    @JvmField val b: Float = 560f
}

object a2_2 {
    /** NavigationBarKt.NavigationBarHeight (NavigationBarTokens.ContainerHeight, 80.dp; private in the library) */
    @JvmField val a: Float = 80f
    /** NavigationBarKt.NavigationBarItemHorizontalPadding (8.dp; internal in the library) */
    @JvmField val b: Float = 8f
}

/** NavigationBar's row lambda: its window insets and the caller's RowScope content. */
class b2_2(@JvmField val e: WindowInsets, @JvmField val f: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)

/** A row lambda's captured RowScope content. */
class K2_2(@JvmField val g: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)

object J2_2 {
    /** ShapeKeyTokens.value (MaterialTheme.shapes.fromToken): CornerFull is the CircleShape, whatever the theme. */
    @JvmStatic fun b(token: Z.w_2, @Suppress("UNUSED_PARAMETER") composer: Composer): y0.K_2 = when (token) {
        Z.w_2.c -> y0.K_2.wrap(CircleShape)
    }
}

/** An Indication made by the ripple factory. */
class w2_2(@JvmField val real: Indication)

object v2_2 {
    /** ripple(bounded, radius, color) with the `$default` mask (bit 1 bounded, 2 radius, 4 color). */
    @JvmStatic fun a(radius: Float, mask: Int, bounded: Boolean): w2_2 =
        w2_2(ripple(if (mask and 1 != 0) true else bounded, if (mask and 2 != 0) Dp.Unspecified else Dp(radius), Color.Unspecified))
}
