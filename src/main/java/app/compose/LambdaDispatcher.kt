/*
 * Implements a single one-argument function whose behaviour is picked by the integer kind, with
 * target holding the object that branch works on. Each branch casts target, and usually arg, to
 * the type it expects, so pairing a kind with a target of another type fails with
 * ClassCastException only when invoke runs. Branches return different things: Unit, Boolean,
 * Float, String, traversal decisions or disposal wrappers. Some branches create further callbacks,
 * such as DispatchFunction instances or a call into a nested LambdaDispatcher, so one invocation
 * can schedule or trigger another.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.compose

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.LocalContext
import contextmenu.ContextMenuNode
import contextmenu.TextContextMenuDataNode
import descriptors.ClassDescriptor
import draw.ContentDrawScope
import drawcache.CacheScope
import focus.FocusHandle
import geometry.Bounds
import graphics.PathOutline
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.nativeCanvas
import graphics.newPath
import input.PointerChange
import input.SelectionGestureHandler
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import layout.Coordinates
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as PrefetchState
import app.profile2.ComposeHost
import app.profile2.ProviderSource
import material.ShapeSet
import material.ShapeTheme
import material.SheetController
import measure.LayoutResult
import menu.ContextMenuData
import node.TraversableNode
import ui.layout.TraversalResult
import node.currentValueOf
import pager.DragController
import app.profile.ProfileViewModel
import profile.SubmitPinTask
import progress.BackgroundState
import refs.Holder
import runtime.FloatState
import runtime.IntStateValue
import runtime.RecomposerPhase
import runtime.RecomposerState
import runtime.ValueRecorder
import saveable.ValueFilter
import selection.CursorHandleState
import selection.HandleAnchor
import selection.HandleInfo
import selection.HandleSemantics
import selection.SelectionAdjustment
import selection.TextFieldSelectionState
import semantics.RangeInfo
import semantics.SemanticsProperties
import semantics.SemanticsPropertyReceiver
import semantics.TextHelper
import serializers.DescriptorOwner
import serializers.PluginDescriptor
import status.Flag
import text.Handle
import app.ui.ScaledTransition
import tokens.ShapeToken
import toolbar.ToolbarHost
import unit.Distance
import unit.PixelDensity

/**
 * The kind picks the branch in invoke and target holds the object it uses; both are fixed at
 * construction and exposed as JVM fields.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Function1<Any?, Any?> {

    // The third argument is ignored.
    constructor(target: Any?, kind: Int, extra: Any?) : this(kind, target)

    /**
     * Any kind outside 0 to 28, negative numbers included, falls through to the final
     * recomposer-shutdown branch rather than failing.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // The argument is ignored; only the captured target is wrapped, and the returned
        // DisposeAction carries its own numeric code.
        0 -> arg.let { DisposeAction(0, target as SlotEntry) }
        1 -> arg.let { DisposeAction(2, target as EffectOwner) }
        // A null filter accepts every value; otherwise the filter's own decision is returned.
        2 -> (target as ValueFilter?)?.accepts(arg) ?: true
        3 -> {
            // Collects the prefetch state of each visited node into a list kept in the Holder,
            // creating the list on the first visit, then skips that node's subtree while traversal
            // goes on.
            val node = arg as TraversableNode
            val pfs = (node as TraversablePrefetchStateNode).prefetchState
            val h = target as Holder
            val list = h.value as MutableList<PrefetchState?>? ?: mutableListOf<PrefetchState?>()
            list.add(pfs)
            h.value = list
            TraversalResult.SkipSubtreeAndContinueTraversal
        }
        4 -> {
            val t = arg as Float
            val dc = target as DragController
            // A page span of zero gives a position of 0 instead of dividing by zero. For example,
            // t = 250 with a span of 100 gives 2.5, which roundToInt turns into a delta of 3.
            val pos = if (dc.container.pageSpan() != 0) t / dc.container.pageSpan() else 0f
            val delta = pos.roundToInt()
            val container = dc.container
            // The current page plus the delta is passed through coercePage before being stored as
            // the requested page.
            val next = container.coercePage((container.scrollPosition.currentPage as IntStateValue).intValue + delta)
            container.requestedPage.intValue = next
            Unit
        }
        5 -> {
            val flag = target as Flag
            flag.done = true
            Unit
        }
        6 -> {
            (arg as SemanticsPropertyReceiver).set(
                HandleSemantics.infoKey,
                HandleInfo(Handle.Cursor, (target as CursorHandleState).position(), HandleAnchor.Middle, true)
            )
            Unit
        }
        7 -> {
            val scaledDelta = arg as Float
            val st = target as ScaledTransition
            val newX = st.offset.value + scaledDelta
            val bounds = st.limit.value
            // Keeps the offset within 0 to limit and returns only the part of the delta actually
            // applied. For example, with offset 80 and limit 100, a delta of 30 applies only 20,
            // and a delta of -90 applies -80.
            val actual = when {
                newX > bounds -> bounds - st.offset.value
                newX < 0f -> -st.offset.value
                else -> scaledDelta
            }
            st.offset.value += actual
            actual
        }
        8 -> {
            val scope = arg as ContentDrawScope
            val canvas = scope.drawContext.canvas
            // Width and height are packed into the high and low 32 bits of the size.
            val w = java.lang.Float.intBitsToFloat((scope.size shr 32).toInt())
            val h = java.lang.Float.intBitsToFloat((scope.size and 0xFFFFFFFFL).toInt())
            (target as Drawable).setBounds(0, 0, w.toInt(), h.toInt())
            (target).draw(canvas.nativeCanvas)
            Unit
        }
        9 -> {
            val event = arg as ContextMenuData
            val key = target as ContextMenuNode
            // The toolbar is shown with the Context read from the composition local at the node.
            key.toolbar.show(event, key.currentValueOf(LocalContext))
            Unit
        }
        10 -> {
            val handler = arg as (ContextMenuData) -> Unit
            val event = target as ContextMenuData
            handler(event)
            Unit
        }
        11 -> {
            val node = arg as TraversableNode
            // Forwards the node's provider to the nested dispatcher held as target. Any other node
            // type throws, so this key must only be attached to TextContextMenuDataNode.
            if (node is TextContextMenuDataNode) {
                val key = node.provider
                (target as LambdaDispatcher).invoke(key)
                true
            } else {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
        }
        12 -> arg.let { DisposeAction(5, target as ToolbarHost) }
        13 -> {
            val i = arg as Int
            val field = target as ClassDescriptor
            // The index must be valid for both element lists. The result has the form "name:
            // serialName" for that element.
            val label = field.elementNames[i]
            val item = field.elementDescriptors[i]
            "$label: ${item.serialName()}"
        }
        14 -> {
            val notifier = arg as Coordinates
            val host = target as PositionTracker
            host.update(notifier)
            Unit
        }
        15 -> {
            val owner = target as DescriptorOwner
            owner.javaClass
            Unit
        }
        16 -> {
            val i = arg as Int
            val field = target as PluginDescriptor
            val label = field.elementNames[i]
            // Same label format as kind 13, but the element descriptor comes from a lookup call
            // instead of a list.
            val item = field.elementDescriptor(i)
            "$label: ${item.serialName()}"
        }
        17 -> {
            val event = arg as PointerChange
            val position = event.position
            val key = target as SelectionGestureHandler
            val keyNode = key.state as TextFieldSelectionState
            var consumed = false
            // Selection is updated only when the field is focused, its text is not empty and a
            // layout result exists. Otherwise the pointer event is left unconsumed for other
            // handlers.
            val isLink = keyNode.isFocused() && keyNode.currentValue().annotatedString.text.isNotEmpty()
            if (isLink && keyNode.layoutHolder?.layoutResult() != null) {
                key.updateSelection(keyNode.currentValue(), position, false, SelectionAdjustment.Default)
                consumed = true
            }
            if (consumed) {
                event.consume()
            }
            Unit
        }
        18 -> {
            val pin = arg as String
            val vm = target as ProfileViewModel
            // Starts the PIN submission in the view model's scope and returns without waiting for
            // it to finish.
            vm.scope.launch(block = SubmitPinTask(vm, pin, null))
            Unit
        }
        19 -> {
            val scope = arg as SemanticsPropertyReceiver
            // Only the first element of the pair is used, and it must be a String.
            val name = (target as Pair<*, *>).first as String
            TextHelper.setDescription(scope, name)
            Unit
        }
        20 -> {
            val drawContext = arg as CacheScope
            val host = target as ComposeHost
            val sheetOffset = (host.peekHeight.value as Distance).value
            // Converts the peek height to pixels by multiplying by the density. For example, 56 at
            // density 2 gives 112.
            val sheetOffsetPx = drawContext.density * sheetOffset
            val path = newPath()
            // When the host has no shape of its own, the theme's default shape token is used.
            val currentShape = host.shape
                ?: ShapeTheme.fromToken(host.currentValueOf(ShapeTheme.localShapes) as ShapeSet, ShapeToken.Default)
            val rectRadius = currentShape.createOutline(
                drawContext.params.size(),
                drawContext.params.layoutDirection,
                drawContext
            )
            when (rectRadius) {
                is RectOutline -> path.addRect(rectRadius.rect)
                is RoundedOutline -> path.addRoundRect(rectRadius.roundRect)
                is PathOutline -> path.addPath(rectRadius.path)
            }
            val hiddenPath = newPath()
            // The rectangle spans the full width across the bottom sheetOffsetPx pixels. For
            // example, with a height of 800 and an offset of 112 it covers y 688 to 800.
            hiddenPath.addRect(
                Bounds(
                    0f,
                    Float.fromBits((drawContext.params.size() and 0xFFFFFFFFL).toInt()) - sheetOffsetPx,
                    Float.fromBits((drawContext.params.size() shr 32).toInt()),
                    Float.fromBits((drawContext.params.size() and 0xFFFFFFFFL).toInt())
                )
            )
            val outline = newPath()
            // The bottom rectangle and the shape outline are combined with operation code 1, and
            // the result is handed to the draw callback.
            outline.op(hiddenPath, path, 1)
            drawContext.drawWith(DispatchFunction(outline, 15, target))
        }
        // The argument is ignored; the result is dpToPx(56) for the captured density.
        21 -> (target as PixelDensity).dpToPx(56)
        // The argument is ignored; the factory result must be a LayoutResult or the cast throws.
        22 -> arg.let { (target as ProviderSource).factory() as LayoutResult }
        23 -> {
            val scope = arg as SemanticsPropertyReceiver
            val value = target as FocusHandle
            TextHelper.setFocusHandle(scope, value)
            Unit
        }
        24 -> arg.let { DisposeAction(7, target as SheetController) }
        25 -> {
            app.ui.compose.AuthScreenContent.cancelAll(target as List<*>)
            Unit
        }
        26 -> {
            val scope = arg as SemanticsPropertyReceiver
            val bg = target as BackgroundState
            // The progress range is set only while alpha is positive, reporting alpha within 0 to
            // 1 with zero steps.
            if (bg.alpha > 0f) {
                val startPos = RangeInfo(bg.alpha, 0f..1f, 0)
                val key = SemanticsProperties.progressRange
                scope.set(key, startPos)
            }
            Unit
        }
        27 -> {
            val current = target as FloatState
            // Values above 1 become 1 and all others become 2. For example, 1.5 becomes 1, while 1
            // becomes 2.
            current.value = if (current.value > 1f) 1f else 2f
            Unit
        }
        28 -> {
            val job = target as ValueRecorder
            // Passes the argument straight to the recorder.
            job.record(arg)
            Unit
        }
        else -> {
            val state = target as RecomposerState
            val failure = arg as Throwable?
            val ex = CancellationException("Recomposer effect job completed")
            ex.initCause(failure)
            // Runs under the state lock, so reading runnerJob and changing the phase happen
            // together. With a running job, the state is marked ShuttingDown, the job is
            // cancelled, pending work is cleared and a kind 27 callback is registered for
            // completion. Without a job, the state moves straight to ShutDown and keeps the
            // exception as its close cause.
            synchronized(state.stateLock) {
                val effectJob = state.runnerJob
                if (effectJob != null) {
                    state.phase.value = RecomposerPhase.ShuttingDown
                    effectJob.cancel(ex)
                    state.pendingWork = null
                    effectJob.invokeOnCompletion(DispatchFunction(state, 27, failure))
                } else {
                    state.closeCause = ex
                    state.phase.value = RecomposerPhase.ShutDown
                }
            }
            Unit
        }
    }
}
