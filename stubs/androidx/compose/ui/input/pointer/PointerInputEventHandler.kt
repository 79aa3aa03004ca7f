// Stand-in: ui 1.8's PointerInputEventHandler (the block of Modifier.pointerInput), which the first
// commit's handlers implement; the served ui (1.7.6) takes a plain suspend block, to which L0.J_2
// hands the handler on.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
