// Stand-in: androidx.compose.animation.core.EasingKt under a renamed name; b is its second easing in
// declaration order (LinearOutSlowInEasing), as R8 names the fields in order. Hands on to the real value.
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

object A_2 {
    @JvmField
    val b: Easing = LinearOutSlowInEasing
}
