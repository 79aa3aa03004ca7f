/*
 * Dispatches each call to one of six fixed behaviours chosen by caseIndex, using owner and content
 * as that branch's captured values. Cases 0, 2, 3 and 4 read the first argument as a composer and
 * the second as an int of changed bits, then either run their work or call W. Case 1 stores both
 * arguments on a coordinator, and the last branch takes an index and a node.
 */
package app.navigation

import S0.L0_2
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda whose behaviour is selected by [caseIndex]; [owner] and [content]
 * are the values captured for the selected case.
 */
class ContentLambda(val owner: Any?, val caseIndex: Int, val content: Any?) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        // caseIndex is fixed at construction, so an instance always takes the same branch, and any
        // value outside 0 to 4 goes to the index/node branch.
        when (caseIndex) {
            0 -> {
                val composer = p1 as a0.G_2
                val changed = (p2 as Number).toInt()
                // For example, changed = 6 passes 0 and false, while changed = 5 passes 1 and
                // true.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Owner must be an ActivationState whose value is a Boolean, or the casts
                    // throw ClassCastException.
                    val active = (owner as ActivationState).activeState.value as Boolean
                    composer.e0(active)
                    // activeChanged is read only on the inactive path, where it picks between
                    // calling V and dropping the group's slots.
                    val activeChanged = composer.h(active)
                    if (active) {
                        @Suppress("UNCHECKED_CAST")
                        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        if (composer.l_3 != 0) {
                            a0.k_2.a("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        if (!composer.S) {
                            if (!activeChanged) {
                                composer.V()
                            } else {
                                // Drop the slots of the inactive group before skipping to its end.
                                val reader = composer.G
                                // The range is read before t() is called, so k gets the bounds
                                // current at that point.
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changes = composer.M
                                changes.e(false)
                                changes.b.b.d0(e0.i_2.c)
                                a0.p_2.k(composer.s, groupStart, groupEnd)
                                composer.G.t()
                            }
                        }
                    }
                    // This runs after both the active and inactive paths.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1
                        composer.y = false
                    }
                    composer.q(false)
                } else {
                    // Taken when T returns false, so none of the group work above runs.
                    composer.W()
                }
            }

            1 -> {
                val layer = p2 as B0.d_2
                val coordinator = owner as R0.o0_2
                // When H() is false, L and K keep their earlier values and only O is set.
                if (coordinator.s.H()) {
                    coordinator.L =
                        p1 as y0.r_2
                    coordinator.K =
                        layer
                    val view = R0.L_2.a(coordinator.s) as S0.v_2
                    view.snapshotObserver.a.d(
                        coordinator,
                        R0.d_2.i,
                        content as R0.n0_2
                    )
                    // O is cleared only after the observer call returns.
                    coordinator.O = false
                } else {
                    coordinator.O = true
                }
            }

            2 -> {
                val composer = p1 as a0.G_2
                val changed = (p2 as Number).toInt()
                // For example, changed = 2 with F() true calls W, while changed = 0 runs the work
                // without calling F().
                if ((changed and 3) != 2 || !composer.F()) {
                    val host = owner as l2.p_2
                    host.o.i(content as k2.h_2, composer, 0)
                } else {
                    composer.W()
                }
            }

            3 -> {
                val composer = p1 as a0.G_2
                val changed = (p2 as Number).toInt()
                // Same guard as case 2.
                if ((changed and 3) != 2 || !composer.F()) {
                    W3.p_2.v(owner as o0.c_2, content as l0.e, composer, 0)
                } else {
                    composer.W()
                }
            }

            4 -> {
                val composer = p1 as a0.G_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.F()) {
                    val entry = owner as k2.h_2
                    (entry.f as l2.h_2).n.g(content as n.m_2, entry, composer, 0)
                } else {
                    composer.W()
                }
            }

            else -> {
                // Unlike the other cases, p1 is an int index here, not a composer.
                val index = (p1 as Number).toInt()
                val node = p2 as Z0.r_2
                // When c reports true for node.f, nothing is changed.
                if (!(owner as L0_2).b.c(node.f)) {
                    val target = content as t0.e
                    target.m(index, node)
                    target.l_3.m(Unit)
                }
            }
        }
    }
}
