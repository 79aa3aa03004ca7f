/*
 * Runs one of many small callbacks through a single `invoke`, where the constructor's switch
 * number picks the branch and the captured target supplies the state that branch works on. Each
 * branch casts both the argument and the target to the types it expects, so a switch number paired
 * with the wrong target or argument fails with a ClassCastException. The branches are independent
 * and share no fields. The only state shared beyond one instance is the flag on `t0_2` used by
 * case 13. Branches include draw wrappers, tree-traversal visitors that return traversal actions,
 * inset and ruler writers, a back-stack entry mapper, and code that restores navigation state from
 * a Bundle.
 */
package app.navigation.dispatch

import A.C0_2
import E0.D_2
import L0.N_2
import O.A_2
import P0.A0_2
import P0.B0_2
import P0.z0_2
import R0.J_2
import R0.K0_2
import R0.N0
import R0.o0_2
import S0.I_2
import S0.p0_2
import S0.t0_2
import S0.u0_2
import S0.v_2
import S0.x0_2
import S1.K_2
import S1.S
import S1.V_2
import Z0.r_2
import androidx.compose.runtime.State as Y0_2
import androidx.compose.runtime.MutableState as Y_2
import a0.h0_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.P_2
import d5.w_2
import k2.C_2
import k2.F_2
import k2.t_2
import l.H_2
import l.x_2
import y0.L_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several single-argument lambdas merged into one class; [switchId] selects the body
 * and [target] is the captured value.
 */
class SwitchLambda(val switchId: Int, val target: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds a case-20 instance with the graph as its target, so `invoke` maps back-stack entries
     * against that graph.
     */
    constructor(graph: F_2, navigator: C_2) : this(20, graph)

    /**
     * Returns Unit for side-effect branches and a value for the others: a Boolean, a traversal
     * action, a mapped entry, a controller or a converted color. Any switch number outside 0 to
     * 28, negatives included, takes the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            0 -> {
                val drawScope = p1 as A0.d_2
                val node = target as d_2
                val layer = node.l_3
                // The wrapped path runs only when `n` and `w` are both true and a layer exists; in
                // every other case `c` draws with no wrapping.
                if (node.n && node.w && layer != null) {
                    val context = drawScope.d0()
                    // The value from `E()` is handed back to `h0_2.u` in the finally block, so it
                    // is restored even if `n` or `c` throws.
                    val saved = context.E()
                    context.r().h()
                    try {
                        ((context.f as R4.c_2).f as C0_2).r().n(layer, 1)
                        node.c(drawScope)
                    } finally {
                        h0_2.u(context, saved)
                    }
                } else {
                    node.c(drawScope)
                }
                return Unit
            }

            1 -> {
                val event = p1 as D_2
                val node = target as E0.c_2
                node.g(event)
                // After `g` has taken the event, the optional callback `i` gets the same event; a
                // null callback is skipped.
                val callback = node.i
                if (callback != null) {
                    (callback as (Any?) -> Any?).invoke(event)
                }
                return Unit
            }

            2 -> {
                // Traversal visitor: the first node whose `v` is true sets the captured flag to
                // false and stops the walk. The flag is never set back to true, so a false flag
                // afterwards means some node matched.
                return if ((p1 as L0.f_2).v) {
                    (target as Ref.BooleanRef).element = false
                    K0_2.CancelTraversal
                } else {
                    K0_2.ContinueTraversal
                }
            }

            3 -> {
                val event = p1 as MotionEvent
                val onTouch = (target as L0.C_2).e
                // A null `e` is reported with the same exception type and message that reading an
                // unset lateinit property raises.
                if (onTouch == null) {
                    throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
                }
                onTouch.o(event)
                return Unit
            }

            4 -> {
                val cause = p1 as Throwable
                val owner = target as N_2
                val continuation = owner.g
                // The cause goes to `g` only if `g` is set. Clearing `g` afterwards means a second
                // call finds null and passes nothing.
                if (continuation != null) {
                    continuation.B(cause)
                }
                owner.g = null
                return Unit
            }

            5 -> {
                val item = p1 as J1.d_2
                val owner = target as P1.d_2
                // The work is wrapped in `P1.b_2` and passed to whatever `d()` returns, not run
                // inline on the calling thread.
                owner.d().execute(P1.b_2(owner, item, 0))
                return Unit
            }

            6 -> {
                val owner = p1 as R0.a_2
                // `R()` returning Int.MAX_VALUE skips the whole branch. Otherwise `m()` runs first
                // when `a().b` is set, and only then are the entries of `a().i` read.
                if (owner.R() != Int.MAX_VALUE) {
                    if (owner.a().b) {
                        owner.m()
                    }
                    val alignments = target as J_2
                    // Each recorded line and value is copied into the alignments, tagged with the
                    // owner's own `N()` wrapper.
                    for (entry in owner.a().i.entries) {
                        J_2.a(alignments, entry.key as P0.a_2, (entry.value as Number).toInt(), owner.N())
                    }

                    // walk up the wrapper chain until the alignments' own layout node is reached
                    var wrapper: o0_2 = owner.N().u!!
                    // The loop depends on the `u` chain reaching the alignments' own `N()`. If the
                    // chain ends first, the `!!` throws.
                    while (wrapper != (alignments.a as R0.a_2).N()) {
                        for (alignmentLine in alignments.b(wrapper).keys as Set<P0.a_2>) {
                            J_2.a(alignments, alignmentLine, alignments.c(wrapper, alignmentLine), wrapper)
                        }
                        wrapper = wrapper.u!!
                    }
                }
                return Unit
            }

            7 -> {
                val event = p1 as r0.o_2
                (target as b0.e).b(event)
                // Always reports the event as consumed, whatever `b` did with it.
                return true
            }

            8 -> {
                return (p1 as w0.D_2).V0((target as w0.f_2).a)
            }

            9 -> {
                val scope = p1 as R0.N_2
                val owner = target as S0.l_2
                // All inset and ruler writing is skipped unless `k.f()` is positive.
                if (owner.t.getInsetsListener().k.f() > 0) {
                    val size = scope.a().H()
                    val view: v_2 = owner.t
                    val insetsByType: H_2 = view.getInsetsListener().j
                    // `size` packs two 32-bit values into a Long, with width in the high half and
                    // height in the low half. For example, 0x0000043800000780 gives width 1080 and
                    // height 1920.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    // Each type in `B0_2.b` must have an entry in `j`, or the `!!` throws. The `c`
                    // and `d` rulers are always written, and the `f` and `g` pair only when
                    // `b.value` is true.
                    for (insetsType: z0_2 in B0_2.b) {
                        val insets = insetsByType.g(insetsType)!! as P0.C0_2
                        val type = insetsType as A0_2
                        B0_2.a(scope, type.c, insets.h, width, height)
                        if (insets.b.value as Boolean) {
                            B0_2.a(scope, insets.f, insets.j, width, height)
                            B0_2.a(scope, insets.g, insets.k, width, height)
                        }
                        B0_2.a(scope, type.d, insets.i, width, height)
                    }
                    val rectStates = view.getInsetsListener().l
                    // `values` and `rulers` are read at the same index up to `count`, so `rulers`
                    // needs at least `count` entries. Each Rect writes its left, top, right and
                    // bottom edges to the four rulers of that entry.
                    if (rectStates.i()) {
                        val rulers = view.getInsetsListener().m
                        val values = rectStates.a
                        val count = rectStates.b
                        var index = 0
                        while (index < count) {
                            val state: Y0_2<Any?> = values[index] as Y_2<Any?>
                            val ruler = rulers.get(index) as P0.p_2
                            val value = state.value as Rect
                            scope.b(ruler.b(), value.left)
                            scope.b(ruler.d(), value.top)
                            scope.b(ruler.c(), value.right)
                            scope.b(ruler.a(), value.bottom)
                            index++
                        }
                    }
                }
                return Unit
            }

            10 -> {
                val key = (p1 as r_2).f
                return (target as x_2).a(key)
            }

            11 -> {
                return I_2.e(p1 as r_2, target as Resources)
            }

            12 -> {
                p1 as androidx.compose.runtime.DisposableEffectScope
                return A.J_2(6, target as p0_2)
            }

            13 -> {
                // only the first caller sends the signal
                val first = t0_2.b.compareAndSet(false, true)
                // The flag lives on `t0_2` rather than on this instance. Once any instance has set
                // it, no later call from any instance sends again.
                if (first) {
                    (target as E5.e).m(Unit)
                }
                return Unit
            }

            14 -> {
                val drawScope = p1 as A0.d_2
                val canvas = drawScope.d0().r()
                val block = (target as u0_2).h
                // With no block set nothing is drawn; otherwise the block gets the canvas and the
                // draw context's `g`.
                if (block != null) {
                    block.invoke(canvas, drawScope.d0().g as d_2)
                }
                return Unit
            }

            15 -> {
                val handle = p1 as h1.o_2
                val pending: A_2? = handle.b
                // A pending value is handed to `a()` and cleared first, so it is delivered at most
                // once per handle.
                if (pending != null) {
                    handle.a(pending)
                    handle.b = null
                }
                val owner = target as x0_2
                val list = owner.d
                val items = list.e
                val size = list.g
                var index = 0
                // Linear search by equality over the first `g` items; `index` ends as -1 when the
                // handle is absent, and then nothing is removed.
                while (true) {
                    if (index >= size) {
                        index = -1
                        break
                    }
                    val item: Any? = items[index] as N0
                    if (item == handle) {
                        break
                    }
                    index++
                }
                val remaining = owner.d
                if (index >= 0) {
                    remaining.l(index)
                }
                // `b.a()` runs whenever the list is empty after this step, even when this handle
                // was not found in it.
                if (remaining.g == 0) {
                    owner.b.a()
                }
                return Unit
            }

            16 -> {
                val cause = p1 as Throwable?
                val owner = target as K_2
                // A null cause means normal completion, so only a non-null cause is wrapped in
                // `V_2` and passed on.
                if (cause != null) {
                    owner.l.H(V_2(cause))
                }
                // close only if the lazy value was already created
                if (owner.n.f !== w_2.a) {
                    (owner.n.value as S).close()
                }
                return Unit
            }

            17 -> {
                Z0.x_2.e(p1 as Z0.z_2, (target as Z0.j_2).a)
                return Unit
            }

            18 -> {
                Z0.x_2.b(p1 as Z0.z_2, target as String)
                return Unit
            }

            19 -> {
                (p1 as MutableList<Any?>).add((target as A.o0_2).a() as Float)
                // Adds the current Float from `a()` to the list and always returns true.
                return true
            }

            20 -> {
                val entry = p1 as k2.h_2
                // Returns null when the entry has no destination or the graph has no match. A
                // match equal to the destination reuses the entry unchanged. Any other match gets
                // a new entry with arguments rebuilt by `matched.d`.
                val destination: t_2? = entry.f
                var result: k2.h_2? = null
                if (destination != null) {
                    entry.d()
                    val graph = target as F_2
                    val matched = graph.c(destination)
                    if (matched != null) {
                        if (matched == destination) {
                            result = entry
                        } else {
                            val state = graph.b()
                            val args = matched.d(entry.d())
                            val controller = state.h
                            result = P_2.j(controller.a, matched, args, controller.g(), controller.p)
                        }
                    }
                }
                return result
            }

            21 -> {
                val savedState = p1 as Bundle?
                val controller = X0.d_2.p(target as Context)

                // A null bundle leaves the controller untouched, and it is returned as is.
                savedState?.let {
                    val bundle = it
                    // The class loader is set before any read so that the parcelable arrays below
                    // unpack with the controller's loader.
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // Old back-stack states are cleared so the map holds only what this bundle
                    // carries.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // IDs are paired by position, and `idIndex` always equals `index`. The ID list
                    // must be at least as long as the destination array, or `ids[idIndex]` throws.
                    if (destIds != null && ids != null) {
                        var idIndex = 0
                        for (index in destIds.indices) {
                            controller.m.put(destIds[index], ids[idIndex])
                            idIndex++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each state ID has its own key suffix; for id "x" the key ends in
                            // ":x". IDs with no stored array are skipped.
                            val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (states != null) {
                                val deque = ArrayDeque<k2.i_2>(states.size)
                                for (parcelable in states) {
                                    deque.addLast(parcelable as k2.i_2)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                    // An absent key reads as false.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }

            22 -> {
                // Matches by equality with the captured value.
                return p1 == target
            }

            23 -> {
                val color = p1 as o.q_2
                // Clamps `b` and `a` to 0..1 and `c` and `d` to -0.5..0.5. For example, b=1.2,
                // c=-0.7 and d=0.1 become 1, -0.5 and 0.1. The clamped values are built with
                // `z0.d_2.x` and converted to the target.
                var x = color.b
                if (x < 0f) x = 0f
                if (x > 1f) x = 1f
                var y = color.c
                if (y < -0.5f) y = -0.5f
                if (y > 0.5f) y = 0.5f
                var z = color.d
                if (z < -0.5f) z = -0.5f
                if (z > 0.5f) z = 0.5f
                var alpha = color.a
                if (alpha < 0f) alpha = 0f
                if (alpha > 1f) alpha = 1f
                val converted = y0.t_2.b(y0.z_2.b(x, y, z, alpha, z0.d_2.x), target as z0.c_2)
                return y0.t_2(converted)
            }

            24 -> {
                // True when the argument differs from the current `d.value`.
                return p1 != (target as o.x0_2).d.value
            }

            25 -> {
                (p1 as L_2).b(((target as o.u0_2).n.value as Number).toFloat())
                return Unit
            }

            26 -> {
                val density = p1 as o1.c_2
                (target as R0.I_2).Z(density)
                return Unit
            }

            27 -> {
                val event = p1 as x0.c_2
                val owner = target as r1.p_2
                // Nothing happens unless `r` is true. When it is, an `r1.o_2` built from the owner
                // and the event goes to `C5.A_2.u` with `C0()`, two nulls and 3.
                if (owner.r) {
                    C5.A_2.u(owner.C0(), null, null, r1.o_2(owner, event, null), 3)
                }
                return Unit
            }

            28 -> {
                val node = p1 as u0.e
                // A node whose `e_2.r` is false is skipped along with its subtree, and `u` and `t`
                // are left as they are.
                if (!node.e_2.r) {
                    return K0_2.SkipSubtreeAndContinueTraversal
                }
                val child = node.u
                if (child != null) {
                    // The child is visited by a new case-28 instance with the same target. Only if
                    // that returns ContinueTraversal does `R0.l_2.C` walk the child's descendants
                    // with it.
                    val visitor = SwitchLambda(28, target as s4.i_2)
                    if (visitor.invoke(child) == K0_2.ContinueTraversal) {
                        R0.l_2.C(child, visitor)
                    }
                }
                // `u` and `t` are cleared after the child is handled, and also when there was no
                // child.
                node.u = null
                node.t = null
                return K0_2.ContinueTraversal
            }

            else -> {
                // `o` receives the node before the node's own `a()` runs.
                val node = p1 as R0.K_2
                (target as A.e).o(node)
                node.a()
                return Unit
            }
        }
    }
}
