package actions

import a0.e0_2
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Animates a swiped card's horizontal drag offset back to 0 with the card stack's spring (AuthScreenContent.launchResetAnimations). */
class OffsetAnimation(
    private val offset: e0_2,
    private val spec: o.i0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        animate(offset.floatValue, 0f, animationSpec = spec as AnimationSpec<Float>) { value, _ -> offset.floatValue = value }
    }
}
