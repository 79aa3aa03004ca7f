@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

import W.J3_2
import W.t1_2
import a0.G_2
import a0.h0_2
import app.compose.IndexedRestart
import app.data.ChatMessage
import app.map.CameraState
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.actions.ScreenUpdater as ComposableRestart
import app.dashboard.DashboardIcons
import org.maplibre.android.camera.CameraPosition
import q.y_2
import w.I0_2
import w.x_2

/**
 * Moves the group at [currentLocation] of [table] into [newTable] at its current group,
 * carrying its slots and anchors along, and returns the anchors that were moved.
 */
fun moveSlots(
    table: d0.k_2,
    currentLocation: Int,
    newTable: d0.k_2,
    keepAnchors: Boolean,
    updateAnchors: Boolean,
    anchorInFragments: Boolean
): List<d0.b_2> {
    // The moved range starts at currentLocation and stops before groupEnd, so a location of 10
    // with a value of 3 from table.u covers addresses 10, 11 and 12 and gives groupEnd 13.
    val groupSize = table.u(currentLocation)
    val groupEnd = currentLocation + groupSize
    // The data range is the difference of table.f at the two ends: values 20 and 26 give dataSize
    // 6 slots to copy.
    val dataLocation = table.f(currentLocation)
    val dataEnd = table.f(groupEnd)
    val dataSize = dataEnd - dataLocation
    // The marks test reads the second int of the five-int record at table.r(currentLocation) and
    // only runs for a non-negative location; its result decides whether newTable.T(parent) runs at
    // the very end.
    val hasMarks = currentLocation >= 0 && (table.b[table.r(currentLocation) * 5 + 1] and 0xc000000) != 0

    // Make room in the new table and move the source gaps out of the way
    newTable.w(groupSize)
    // The insert position newTable.t passed here is the same value read below as currentGroup, so
    // both tables agree on where the moved block lands.
    newTable.x(dataSize, newTable.t)
    // The two source-table calls run only when table.g or table.k lies before the corresponding
    // end of the range being moved.
    if (table.g < groupEnd) {
        table.B(groupEnd)
    }
    if (table.k < dataEnd) {
        table.C(dataEnd, groupEnd)
    }

    // Copy group slots to new table
    val groups = newTable.b
    val currentGroup = newTable.t
    val sourceGroups = table.b
    val groupsStart = currentGroup * 5
    // Every group takes five consecutive ints, so moving location 10 to 13 into group 4 copies
    // source ints 50 to 64 to destination ints 20 to 34.
    sourceGroups.copyInto(groups, groupsStart, currentLocation * 5, groupEnd * 5)
    val slots = newTable.c
    val currentSlot = newTable.i
    // dataSize slots are copied to newTable.c starting at newTable.i, which the updateAnchors
    // branch later advances by the same dataSize.
    System.arraycopy(table.c, dataLocation, slots, currentSlot, dataSize)

    // Re-parent the moved groups and fix their data anchors
    val parent = newTable.v
    // Only the first moved group gets the new parent directly; inner groups keep their structure
    // by having parentDelta added to the same field instead.
    groups[groupsStart + 2] = parent
    // Moving from location 10 to group 4 gives parentDelta -6, applied both to inner parent fields
    // and to every moved anchor.
    val parentDelta = currentGroup - currentLocation
    val moveEnd = currentGroup + groupSize
    // Adding one dataIndexDelta to each group's index shifts the whole block by the same amount,
    // so the spacing between groups' data is preserved.
    val dataIndexDelta = currentSlot - newTable.g(groups, currentGroup)
    var slotsGapOwner = newTable.m_3
    val slotsGapLen = newTable.l_3
    val slotsCapacity = slots.size
    for (groupAddress in currentGroup until moveEnd) {
        if (groupAddress != currentGroup) {
            groups[groupAddress * 5 + 2] += parentDelta
        }
        val newDataIndex = newTable.g(groups, groupAddress) + dataIndexDelta
        // Groups past slotsGapOwner use a gap start of 0 and the rest use newTable.k; the result
        // from d0.k_2.i with gap length and capacity is stored in the fifth int of the record.
        val gapStart = if (slotsGapOwner < groupAddress) 0 else newTable.k
        groups[groupAddress * 5 + 4] = d0.k_2.i(newDataIndex, gapStart, slotsGapLen, slotsCapacity)
        // Advancing slotsGapOwner when it equals the current address keeps it just past the
        // processed groups; the final value is written back after the loop.
        if (groupAddress == slotsGapOwner) {
            slotsGapOwner++
        }
    }
    newTable.m_3 = slotsGapOwner

    // Move the anchors in the range
    val startAnchor = d0.j_2.a(table.d, currentLocation, table.p())
    val endAnchor = d0.j_2.a(table.d, groupEnd, table.p())
    val anchors: List<d0.b_2>
    if (startAnchor < endAnchor) {
        val sourceAnchors = table.d
        val movedAnchors = ArrayList<d0.b_2>(endAnchor - startAnchor)
        anchors = movedAnchors
        for (anchorIndex in startAnchor until endAnchor) {
            val anchor = sourceAnchors[anchorIndex]
            // The anchor objects themselves are shifted and reused, so callers holding them now
            // refer to positions in newTable.
            anchor.a += parentDelta
            movedAnchors.add(anchor)
        }
        val insertIndex = d0.j_2.a(newTable.d, newTable.t, newTable.p())
        // Anchors are inserted at the index found for newTable.t in their original order, and only
        // afterwards cleared from the source list.
        newTable.d.addAll(insertIndex, anchors)
        sourceAnchors.subList(startAnchor, endAnchor).clear()
    } else {
        anchors = emptyList()
    }

    // Moves the source information of each moved anchor to the new table
    if (!anchors.isEmpty()) {
        // Entries move only when both tables have a source information map; anchors without an
        // entry are skipped and each moved entry is removed from the source map.
        val sourceInformation = table.e
        val targetSourceInformation = newTable.e
        if (sourceInformation != null && targetSourceInformation != null) {
            val size = anchors.size
            for (anchorIndex in 0 until size) {
                val information = sourceInformation.remove(anchors[anchorIndex])
                if (information != null) {
                    targetSourceInformation[anchors[anchorIndex]] = information
                }
            }
        }
    }

    val previousParent = newTable.v
    newTable.O(parent)

    // Remove the group from the source table
    val sourceParent = table.E(table.b, currentLocation)
    val anchorsRemoved: Boolean
    // Three paths: without anchorInFragments nothing is removed from the source; with keepAnchors
    // a walk through the parent is used; otherwise table.I and table.J remove the group and its
    // data range.
    if (!anchorInFragments) {
        anchorsRemoved = false
    } else if (keepAnchors) {
        // A negative sourceParent skips the parent steps; when present, the two table.P calls are
        // matched by two M and j pairs after table.H.
        val hasParent = sourceParent >= 0
        if (hasParent) {
            table.P()
            table.a(sourceParent - table.t)
            table.P()
        }
        table.a(currentLocation - table.t)
        anchorsRemoved = table.H()
        if (hasParent) {
            table.M()
            table.j()
            table.M()
            table.j()
        }
    } else {
        anchorsRemoved = table.I(currentLocation, groupSize)
        table.J(dataLocation, dataSize, currentLocation - 1)
    }
    // The message call runs whenever either removal path reports true.
    if (anchorsRemoved) {
        a0.k_2.a("Unexpectedly removed anchors")
    }

    // Update sizes
    val nodeCount = newTable.o
    val groupFlags = groups[groupsStart + 1]
    newTable.o = nodeCount + (if ((0x40000000 and groupFlags) != 0) 1 else groupFlags and 0x3ffffff)
    // Only with updateAnchors do newTable.t and newTable.i move past the inserted block: group 4
    // with size 3 leaves t at 7.
    if (updateAnchors) {
        newTable.t = moveEnd
        newTable.i = currentSlot + dataSize
    }
    if (hasMarks) {
        newTable.T(parent)
    }
    return anchors
}

fun showTitledItem(
    flags: Int,
    composer: G_2,
    title: String,
    subtitle: String,
    icon: String,
    goDown: q5.a_2,
    action: r0.q_2,
    title2based: Boolean
) {
    composer.d0(988583326)
    // Each changed-flag pair is filled in only when the caller left it unset
    var underlineMod: Int
    // With flags 0 and composer.g(title) true the field becomes 4; when the caller already set
    // bits 1 or 2 the flags are kept as passed.
    if ((flags and 6) == 0) {
        underlineMod = (if (composer.g(title)) 4 else 2) or flags
    } else {
        underlineMod = flags
    }
    if ((flags and 0x30) == 0) {
        underlineMod = underlineMod or if (composer.g(subtitle)) 32 else 16
    }
    if ((flags and 0x180) == 0) {
        underlineMod = underlineMod or if (composer.g(icon)) 256 else 128
    }
    if ((flags and 0xc00) == 0) {
        // title2based, goDown and action go through composer.h, composer.i and composer.g
        // respectively, each call chosen by the parameter's type.
        underlineMod = underlineMod or if (composer.h(title2based)) 2048 else 1024
    }
    if ((flags and 0x6000) == 0) {
        underlineMod = underlineMod or if (composer.i(goDown)) 16384 else 8192
    }
    if ((0x30000 and flags) == 0) {
        underlineMod = underlineMod or if (composer.g(action)) 131072 else 65536
    }

    // When the masked flags equal 74898 and composer.F() is true, composer.W() replaces the whole
    // layout; otherwise every child below is emitted.
    if ((underlineMod and 0x12493) == 74898 && composer.F()) {
        composer.W()
    } else {
        val colors = composer.k(ThemeLocals.LocalAppColors) as AppColors
        val shape = E.e.b(16f)
        // title2based switches both the fill (accentBackground or surface) and the 2f stroke color
        // (accent or border), and both use the same 16f shape passed with action.
        val modifier = w.d_2.A(
            y_2.k(
                y_2.h(
                    y_2.f(
                        v0.g_2.b(action, shape),
                        if (title2based) colors.accentBackground else colors.surface,
                        y0.z_2.b
                    ),
                    2f,
                    if (title2based) colors.accent else colors.border,
                    shape
                ),
                false, null, goDown, 15
            ),
            14f, 20f
        )
        val measurePolicy = x_2.a(w.k_2.h(6f), r0.b_2.r, composer, 54)
        val hashCode = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = r0.a_2.d(composer, modifier)
        val constructor = R0.g_2.b
        // Either composer.l receives the constructor or composer.p0 runs, depending on composer.S;
        // the five setter calls below then apply policy, local map, hash and modifier in a fixed
        // order.
        composer.f0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        a0.p_2.I(composer, measurePolicy, R0.g_2.f)
        a0.p_2.I(composer, localMap, R0.g_2.e_2)
        a0.p_2.I(composer, hashCode, R0.g_2.g)
        a0.p_2.E(composer, R0.g_2.h)
        a0.p_2.I(composer, materialized, R0.g_2.d)
        // Each child receives its own two-bit field moved to the low position: title uses bits 1
        // to 3 directly, subtitle shifts by 3 and icon by 6, so a subtitle field of 0x30 becomes
        // 6.
        J3_2.b(
            title, null, 0L, intToSp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, (underlineMod and 0xe) or 0x6000, 0, 262126
        )
        val subtitleSize = intToSp(15)
        val subtitleWeight = g1.k_2.j
        J3_2.b(
            subtitle, null, colors.secondaryText, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, ((underlineMod shr 3) and 0xe) or 0x186000, 0, 262058
        )
        val captionSize = intToSp(12)
        val captionAlign = n1.k_2(3)
        J3_2.b(
            icon, null, colors.hintText, captionSize, null, null, null, 0L, null, captionAlign, 0L, 0, false, 0, 0,
            null, null, composer, ((underlineMod shr 6) and 0xe) or 0x6000, 0, 261098
        )
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // The restart receives the original flags rather than underlineMod, with title2based
        // placed before goDown in the argument list.
        scopeUpdate.d = PinScreenContent(title, subtitle, icon, title2based, goDown, action, flags)
    }
}

/**
 * The five CameraPosition values are read in one order and passed in the CameraState constructor
 * order target, bearing, tilt, zoom, padding.
 */
fun toCameraState(cameraPosition: CameraPosition): CameraState {
    val bearing = cameraPosition.bearing
    val target = cameraPosition.target
    val tilt = cameraPosition.tilt
    val zoom = cameraPosition.zoom
    val padding = cameraPosition.padding
    return CameraState(target, bearing, tilt, zoom, padding)
}

fun InviteHeader(icon: String?, composer: G_2, flags: Int) {
    var underlineMod = flags
    composer.d0(886657648)
    // Only one field exists here: flags 0 with composer.g(icon) false gives 2, which allows the
    // skip test below to pass when composer.F() is true.
    if ((flags and 6) == 0) {
        underlineMod = underlineMod or if (composer.g(icon)) 4 else 2
    }
    if ((underlineMod and 3) == 2 && composer.F()) {
        composer.W()
    } else {
        val colors = composer.k(ThemeLocals.LocalAppColors) as AppColors
        val base = r0.n_2.e
        val modifier = y_2.f(
            v0.g_2.b(I0_2.k(base, 40f), E.e.b(12f)),
            y0.t_2.c(0.15f, colors.accent),
            y0.z_2.b
        )
        val measurePolicy = w.q_2.d(r0.b_2.i, false)
        val hashCode = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = r0.a_2.d(composer, modifier)
        val constructor = R0.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        a0.p_2.I(composer, measurePolicy, R0.g_2.f)
        a0.p_2.I(composer, localMap, R0.g_2.e_2)
        a0.p_2.I(composer, hashCode, R0.g_2.g)
        a0.p_2.E(composer, R0.g_2.h)
        a0.p_2.I(composer, materialized, R0.g_2.d)
        // Only the exact string "film" picks filmIcon; null or any other value falls back.
        t1_2.a(
            if (icon == "film") DashboardIcons.filmIcon() else DashboardIcons.fallbackIcon(),
            null, I0_2.k(base, 16f), colors.accent, composer, 432, 0
        )
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // The restart keeps the original flags and icon, with 7 as the second argument, while
        // InviteSummary passes 6.
        scopeUpdate.d = ComposableRestart(flags, 7, icon)
    }
}

// Keeps the unit bits of [bits] and stores the raw bits of [value] in the low 32 bits
fun withFloatBits(value: Float, bits: Long): Long {
    // The mask stops sign extension: -1f has raw bits 0xBF800000, and without the mask toLong
    // would set all upper 32 bits; because of the OR, any low bits already in bits stay set.
    val packed = bits or (value.toRawBits().toLong() and 0xffffffffL)
    val unitTypes = o1.o_2.b
    return packed
}

fun InviteSummary(text: String, composer: G_2, flags: Int) {
    composer.d0(1498772195)
    var underlineMod = flags
    // As in InviteHeader, a single field is filled from composer.g(text) only when the caller left
    // bits 1 and 2 clear.
    if ((flags and 6) == 0) {
        underlineMod = underlineMod or if (composer.g(text)) 4 else 2
    }
    if ((underlineMod and 3) == 2 && composer.F()) {
        composer.W()
    } else {
        val colors = composer.k(ThemeLocals.LocalAppColors) as AppColors
        val fontFamily = g1.q_2.c
        val fontSize = intToSp(11)
        val fontWeight = g1.k_2.i
        val letterSpacing = doubleToSp(1.5)
        val textColor = colors.hintText
        J3_2.b(
            text, w.d_2.C(r0.n_2.e, 4f, 0f, 0f, 0f, 14), textColor, fontSize, null, fontWeight, fontFamily,
            letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
            (underlineMod and 0xe) or 0x6186030, 0, 261672
        )
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = ComposableRestart(flags, 6, text)
    }
}

// Closes groups of the writer until the given location lies inside the current parent
fun trimAnchors(table: d0.k_2, anchors: a0.a_2, startRelative: Int) {
    while (true) {
        val parent = table.v
        // The loop ends when startRelative lies strictly between table.v and table.u, or when both
        // parent and startRelative are 0; each other pass runs M, optional anchors.l, then j.
        if (startRelative > parent && startRelative < table.u || parent == 0 && startRelative == 0) {
            return
        }
        table.M()
        if (table.y(table.v)) {
            anchors.l()
        }
        table.j()
    }
}

fun section(
    text: String,
    onStatement: y0.t_2?,
    content: l0.e,
    composer: G_2,
    flags: Int,
    cachedFlags: Int
) {
    composer.d0(1389461940)

    var validFlags = flags
    if ((flags and 6) == 0) {
        validFlags = flags or if (composer.g(text)) 4 else 2
    }

    // Bit 2 of the default mask means no border color was passed
    val colorDefaulted = cachedFlags and 2
    var borderColor = onStatement
    // A defaulted color forces the field to 0x30 without asking the composer, so onStatement is
    // not compared in that case.
    if (colorDefaulted != 0) {
        validFlags = validFlags or 0x30
    } else if ((flags and 0x30) == 0) {
        validFlags = validFlags or if (composer.g(onStatement)) 0x20 else 0x10
    }

    if ((flags and 0x180) == 0) {
        validFlags = validFlags or if (composer.i(content)) 0x100 else 0x80
    }

    // The skip test covers the text and content fields and the color field, using the 0x93 mask.
    if ((validFlags and 0x93) == 0x92 && composer.F()) {
        composer.W()
    } else {
        // borderColor is cleared only in the emitting branch, so a skipped pass hands the restart
        // below the onStatement value it received.
        if (colorDefaulted != 0) {
            borderColor = null
        }
        val colors = composer.k(ThemeLocals.LocalAppColors) as AppColors
        val arrangement = w.k_2.h(8f)
        val base = r0.n_2.e
        val horizontal = r0.b_2.q
        val columnPolicy = x_2.a(arrangement, horizontal, composer, 6)
        val hashCode = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = r0.a_2.d(composer, base)
        val constructor = R0.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = R0.g_2.f
        a0.p_2.I(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = R0.g_2.e_2
        a0.p_2.I(composer, localMap, setLocalMap)
        val setHash = R0.g_2.g
        a0.p_2.I(composer, hashCode, setHash)
        val setCompositeKeyHash = R0.g_2.h
        a0.p_2.E(composer, setCompositeKeyHash)
        val setModifier = R0.g_2.d
        a0.p_2.I(composer, materialized, setModifier)

        // The label sits inside its own b0 and q(false) pair, so an empty text emits nothing
        // between them and the box follows directly.
        composer.b0(-514338687)
        if (text.isNotEmpty()) {
            val fontFamily = g1.q_2.c
            val fontSize = intToSp(11)
            val fontWeight = g1.k_2.i
            val letterSpacing = doubleToSp(1.5)
            J3_2.b(
                text, null, colors.hintText, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L,
                0, false, 0, 0, null, null, composer, (validFlags and 0xe) or 0x6186000, 0, 261674
            )
        }
        composer.q(false)

        val fillWidth = I0_2.a
        val cornerRadius = 12f
        // Clip and stroke share the 12f radius; the 1f stroke uses borderColor's a value and falls
        // back to colors.border when it is null.
        val boxModifier = y_2.h(
            y_2.f(v0.g_2.b(fillWidth, E.e.b(cornerRadius)), colors.surface, y0.z_2.b),
            1f,
            borderColor?.a ?: colors.border,
            E.e.b(cornerRadius)
        )
        val innerPolicy = x_2.a(w.k_2.c, horizontal, composer, 0)
        val innerHash = composer.T.hashCode()
        val innerLocalMap = composer.m()
        val innerMaterialized = r0.a_2.d(composer, boxModifier)
        composer.f0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        a0.p_2.I(composer, innerPolicy, setMeasurePolicy)
        a0.p_2.I(composer, innerLocalMap, setLocalMap)
        h0_2.s(innerHash, composer, setHash, composer, setCompositeKeyHash)
        a0.p_2.I(composer, innerMaterialized, setModifier)
        // content receives its field shifted down by 6, so a value of 0x100 arrives as 4.
        content.m(composer, (validFlags shr 6) and 0xe)
        // The two q(true) calls close the inner box first and then the outer column, one for each
        // f0 call.
        composer.q(true)
        composer.q(true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = IndexedRestart(text, borderColor, content, flags, cachedFlags, 5)
    }
}

fun previewText(message: ChatMessage): String = when {
    // Prefix checks come before the blank check and are case-sensitive, so "[img] x" gives "Photo"
    // while empty or whitespace-only text gives "Message".
    message.text.startsWith("[encimg]") || message.text.startsWith("[img]") -> "Photo"
    message.text.isNotBlank() -> message.text
    else -> "Message"
}
