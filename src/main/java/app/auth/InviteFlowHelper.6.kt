/*
 * Provides two dialog entry points built on roster memberships, a roster card with Accept and
 * Decline buttons, and small helpers for state holders, logging and map key filtering.
 * BookingDialog and ViewerDialog share one pattern: they fold per-argument change bits into
 * changed, read their state objects back from the composer or create them on the first pass, and
 * pass those same states to effect lambdas and to dialog content lambdas. The content then reads
 * whatever the effects write. RosterRow draws a card from a nullable Roster and wires the two
 * buttons to the caller's callbacks. filterKeys returns the keys of a map that pass a predicate,
 * in the map's own iteration order.
 */
@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

import kotlinx.coroutines.CoroutineScope as w_2
import W.J3_2
import app.profile2.RosterScreenContent as M0_2
import W.u2_2
import a0.G_2
import androidx.compose.runtime.MutableState as Y_2
import a0.h0_2
import a0.j_2
import a0.p_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.compose.RequestUtils
import app.compose.RosterRowRestart
import app.data.CompletedGig
import app.data.Roster
import app.data.RosterMembership
import app.data.UserProfile
import app.session.ScreenContent as CompletedGigText
import app.gig.post.FlagResetAction
import app.roster.LoadMembershipsEffect
import app.settings.SaveMembershipEffect
import app.settings.SettingsRowComposables
import app.settings.ToastEffect
import app.theme.AppColors
import app.theme.RosterTheme
import app.ui.actions.DispatchPanels
import app.ui.actions.GigListContent
import app.ui.actions.ScreenContent
import app.ui.actions.SettingsSectionRenderer
import app.actions.ScreenContent as ViewerDialogRestart
import com.ixlenex.app.IxleNexApplication
import java.util.ArrayList
import java.util.LinkedHashMap
import org.maplibre.android.log.Logger
import q.y_2
import v0.g_2
import w.D0_2
import w.G0_2
import w.I0_2
import w.d_2
import w.k_2
import w.q_2
import w.x_2
import y0.t_2

// Roster and viewer dialogs, plus small state, byte and list utilities.

    fun createStateHolder(block: (Any?, Any?) -> Any?): y5.h_2 {
        // The new holder goes to X2.b_2.Q twice along with block, and the returned value is stored
        // in holder.g before the holder is returned, so callers receive the holder with g already
        // set.
        val holder = y5.h_2()
        holder.g = X2.b_2.Q(holder, holder, block)
        return holder
    }

    fun setBooleanState(state: Y_2<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmName("showInviteFlow")
    fun BookingDialog(profile: UserProfile, onDismiss: () -> Unit, composer: G_2, changed: Int) {
        // changed packs flags for each parameter: the 0x6 bits describe profile and the 0x30 bits
        // describe onDismiss, with 2 or 16 meaning the argument is the same as before and 4 or 32
        // meaning it differs. Bit 1 is kept apart and is tested in the skip check below.
        var changedLocal = changed
        composer.d0(1392362445)
        run {
            var bitmask = changedLocal
            // Flags are filled in only when the caller left them at zero. Bit 8 picks which
            // comparison is used for profile: composer.g when clear, composer.i when set.
            if (changedLocal and 6 == 0) {
                val profileChanged = if (changedLocal and 8 == 0) composer.g(profile) else composer.i(profile)
                val bits = if (profileChanged) 4 else 2
                bitmask = changedLocal or bits
            }
            if (changedLocal and 0x30 == 0) {
                val bits2 = if (composer.i(onDismiss)) 32 else 16
                bitmask = bitmask or bits2
            }
            changedLocal = bitmask
        }
        // Rendering is skipped only when every argument is marked unchanged and bit 1 is clear.
        // With profile=2 and onDismiss=16, changedLocal is 18 and 18 and 0x13 is 18, so the check
        // passes. With profile changed, 4 or 16 is 20, 20 and 0x13 is 16, so the body runs.
        if (changedLocal and 0x13 == 18 && composer.F()) {
            composer.W()
            val reRead = composer.u()
            if (reRead != null) {
                // This receives the original changed value, not changedLocal, so the stored
                // ScreenContent starts from the caller's flags when it runs again. Both the early
                // return here and the normal end of the method store it.
                reRead.d = ScreenContent(profile, onDismiss, changed, 3)
            }
            return
        }
        val typography = composer.k(RosterTheme.LocalRosterTheme) as AppColors
        val profileRepo = IxleNexApplication.instance
        val walletRepo = IxleNexApplication.instance
        var obj = composer.Q()
        // A stored value equal to the j_2.a marker means this slot has nothing yet. In that case
        // the value is built and passed to m0, and on later passes the stored object is reused
        // without being rebuilt.
        if (obj === j_2.a) {
            obj = p_2.p(composer)
            composer.m0(obj)
        }
        val scope = obj as w_2
        composer.b0(1998214998)
        obj = composer.Q()
        if (obj === j_2.a) {
            obj = p_2.z(e5.u_2.e)
            composer.m0(obj)
        }
        // These four states are created once and shared. memberState holds the memberships,
        // loadingState starts true, and toastState starts null. Each later switchGroup call moves
        // to the next slot with its own numeric key.
        val memberState = obj as Y_2<List<RosterMembership>>
        obj = RequestUtils.switchGroup(1998217682, composer, false)
        if (obj === j_2.a) {
            obj = p_2.z(e5.v_2.e)
            composer.m0(obj)
        }
        val errorState = obj as Y_2<*>
        obj = RequestUtils.switchGroup(1998220279, composer, false)
        if (obj === j_2.a) {
            obj = p_2.z(true)
            composer.m0(obj)
        }
        val loadingState = obj as Y_2<Boolean>
        obj = RequestUtils.switchGroup(1998222048, composer, false)
        if (obj === j_2.a) {
            obj = p_2.z(null as String?)
            composer.m0(obj)
        }
        val toastState = obj as Y_2<String?>
        composer.q(false)
        val userId = profile.id
        composer.b0(1998251744)
        // The load effect is rebuilt when walletRepo compares as changed or profile counts as
        // changed. That covers two cases: the profile bits equal 4, or bit 8 is set and
        // composer.i(profile) reports a difference. Otherwise the lambda stored earlier is reused.
        val composerChanged = composer.i(walletRepo) or ((changedLocal and 0xE) == 4 || ((changedLocal and 8) != 0 && composer.i(profile)))
        obj = composer.Q()
        if (composerChanged || obj === j_2.a) {
            val lambda = LoadMembershipsEffect(walletRepo, profile, loadingState, memberState, errorState, toastState, null)
            composer.m0(lambda)
            obj = lambda
        }
        composer.q(false)
        // userId is passed together with the effect lambda, so the effect is tied to the profile's
        // id value as well as to the lambda built above.
        p_2.f(composer, userId, obj as (Any?, Any?) -> Any?)

        val allMembers = memberState.value
        val pendingList = ArrayList<Any?>()
        for (element in allMembers) {
            val m = element
            // A membership is pending only when both acceptedAt and declinedAt are null. A
            // declined membership has declinedAt set, so it lands in neither this list nor the
            // accepted list.
            if (m.acceptedAt == null && m.declinedAt == null) {
                pendingList.add(element)
            }
        }

        val allMembers2 = memberState.value
        val acceptedList = ArrayList<Any?>()
        for (element in allMembers2) {
            val m = element
            // This list is accepted-and-not-declined. A record with both timestamps set is
            // excluded here, just as it is from pendingList.
            if (m.acceptedAt != null && m.declinedAt == null) {
                acceptedList.add(element)
            }
        }

        val dialogContent = l0.j_2.d(-1830468380, M0_2(typography, onDismiss, pendingList, acceptedList, toastState, loadingState, memberState, walletRepo, profile, errorState, 4), composer)
        // The shift moves onDismiss's flags from the 0x70 range down into the 0xE range and
        // combines them with the fixed 432. For example, with onDismiss changed (32), changedLocal
        // shr 3 and 14 gives 4, so the value passed is 436.
        X0.d_2.g(onDismiss, s1.v_2(3), dialogContent, composer, 432 or (changedLocal shr 3 and 14), 0)
        val reRead2 = composer.u()
        if (reRead2 != null) {
            reRead2.d = ScreenContent(profile, onDismiss, changed, 3)
        }
    }

    fun logHttpRequest(level: Int, message: String) {
        // Forwards the level and message to MapLibre's Logger under the fixed tag
        // "Mbgl-HttpRequest".
        Logger.log(level, "Mbgl-HttpRequest", message)
    }

    @JvmName("showInvitePrompt")
    fun ViewerDialog(viewerId: String, onDismiss: () -> Unit, composer: G_2, changed: Int) {
        // The flags follow the same layout as in BookingDialog: 0x6 for viewerId and 0x30 for
        // onDismiss. viewerId is compared only with composer.g, so bit 8 plays no part here.
        var changedLocal = changed
        composer.d0(59950035)
        run {
            var bitmask = changedLocal
            if (changedLocal and 6 == 0) {
                val bits = if (composer.g(viewerId)) 4 else 2
                bitmask = changedLocal or bits
            }
            if (changedLocal and 0x30 == 0) {
                val bits2 = if (composer.i(onDismiss)) 32 else 16
                bitmask = bitmask or bits2
            }
            changedLocal = bitmask
        }
        if (changedLocal and 0x13 == 18 && composer.F()) {
            composer.W()
            val reRead = composer.u()
            if (reRead != null) {
                reRead.d = ViewerDialogRestart(viewerId, onDismiss, changed, 4)
            }
            return
        }
        val typography = composer.k(RosterTheme.LocalRosterTheme) as AppColors
        val profileRepo = IxleNexApplication.instance
        val walletRepo = IxleNexApplication.instance
        var obj = composer.Q()
        if (obj === j_2.a) {
            obj = p_2.p(composer)
            composer.m0(obj)
        }
        val scope = obj as w_2
        val context = composer.k(LocalContext) as Context
        composer.b0(1042462905)
        obj = composer.Q()
        if (obj === j_2.a) {
            obj = p_2.z(e5.u_2.e)
            composer.m0(obj)
        }
        // Four shared states are set up. The membership list and loadingState start the same way
        // as in BookingDialog, gigState starts null, and toastState starts null. gigState decides
        // below whether the second dialog appears.
        val memberState = obj as Y_2<List<RosterMembership>>
        obj = RequestUtils.switchGroup(1042465502, composer, false)
        if (obj === j_2.a) {
            obj = p_2.z(true)
            composer.m0(obj)
        }
        val loadingState = obj as Y_2<Boolean>
        obj = RequestUtils.switchGroup(1042467405, composer, false)
        if (obj === j_2.a) {
            obj = p_2.z(null as CompletedGig?)
            composer.m0(obj)
        }
        val gigState = obj as Y_2<CompletedGig?>
        obj = RequestUtils.switchGroup(1042469639, composer, false)
        if (obj === j_2.a) {
            obj = p_2.z(null as String?)
            composer.m0(obj)
        }
        val toastState = obj as Y_2<String?>
        composer.q(false)

        val message = toastState.value
        composer.b0(1042474660)
        // The toast effect is rebuilt only when the context compares as changed. It is passed the
        // current toast message, so a new message value goes with the same lambda.
        val composerChanged = composer.i(context)
        obj = composer.Q()
        if (composerChanged || obj === j_2.a) {
            val lambda = ToastEffect(toastState, context, null)
            composer.m0(lambda)
            obj = lambda
        }
        composer.q(false)
        p_2.f(composer, message, obj as (Any?, Any?) -> Any?)

        composer.b0(1042490855)
        // The save effect is rebuilt when scope or walletRepo compares as changed, or when the
        // viewerId flag equals 4. It is then passed viewerId, so it is also tied to the viewer id.
        val composerChanged2 = composer.i(scope) or composer.i(walletRepo) or ((changedLocal and 0xE) == 4)
        obj = composer.Q()
        if (composerChanged2 || obj === j_2.a) {
            val lambda = SaveMembershipEffect(scope, walletRepo, loadingState, viewerId, memberState, null)
            composer.m0(lambda)
            obj = lambda
        }
        composer.q(false)
        p_2.f(composer, viewerId, obj as (Any?, Any?) -> Any?)

        val dialogContent = l0.j_2.d(1377493596, GigListContent(typography, onDismiss, scope, walletRepo, viewerId, loadingState, memberState, gigState), composer)
        X0.d_2.g(onDismiss, s1.v_2(3), dialogContent, composer, 432 or (changedLocal shr 3 and 14), 0)

        val completedGig = gigState.value
        // The second dialog is composed only while gigState holds a CompletedGig. Any code that
        // sets gigState back to null removes it on the next pass.
        if (completedGig != null) {
            val bg = typography.surface
            val onBg = typography.textPrimary
            val outline = typography.textSecondary
            composer.b0(809028916)
            obj = composer.Q()
            if (obj === j_2.a) {
                // FlagResetAction over gigState is built only the first time, because no change
                // check guards it. It is passed as the first lambda to u2_2.a.
                val lambda = FlagResetAction(gigState, 17)
                composer.m0(lambda)
                obj = lambda
            }
            composer.q(false)

            val paymentHeader = l0.j_2.d(678353280, SettingsSectionRenderer(walletRepo, viewerId, completedGig, toastState, memberState, gigState, typography), composer)
            val gigBody = l0.j_2.d(-824745026, DispatchPanels(gigState, typography, 20), composer)
            val noteInput = l0.j_2.d(1215574811, CompletedGigText(8, completedGig), composer)

            // The packed integers at the end give per-argument flags for this call. Those flags
            // fit the position of each argument, so adding, removing or reordering arguments also
            // changes these numbers.
            u2_2.a(
                obj as () -> Unit,
                paymentHeader,
                null,
                gigBody,
                null,
                SettingsRowComposables.footerLambda,
                noteInput,
                null,
                bg,
                0L,
                onBg,
                outline,
                0.0f,
                null,
                composer,
                1772598,
                0,
                12948
            )
        }

        val reRead2 = composer.u()
        if (reRead2 != null) {
            reRead2.d = ViewerDialogRestart(viewerId, onDismiss, changed, 4)
        }
    }

    fun RosterRow(
        roster: Roster?,
        onAccept: () -> Unit,
        onDecline: () -> Unit,
        composer: G_2,
        changed: Int
    ) {
        // The layout matches the dialogs but adds a third slot. Here 0x180 describes onDecline,
        // with 128 meaning unchanged and 256 meaning changed.
        var changedLocal = changed
        composer.d0(1329852507)
        if (changedLocal and 6 == 0) {
            val bits = if (composer.g(roster)) 4 else 2
            changedLocal = changedLocal or bits
        }
        if (changedLocal and 0x30 == 0) {
            val bits2 = if (composer.i(onAccept)) 32 else 16
            changedLocal = changedLocal or bits2
        }
        if (changedLocal and 0x180 == 0) {
            val bits3 = if (composer.i(onDecline)) 256 else 128
            changedLocal = changedLocal or bits3
        }
        // Rendering is skipped when the three flags are 2, 16 and 128 and bit 1 is clear. Their
        // sum is 146, and 146 and 0x93 is 146.
        if (changedLocal and 0x93 == 146 && composer.F()) {
            composer.W()
        } else {
            val typography = composer.k(RosterTheme.LocalRosterTheme) as AppColors
            val modifierCompanion = r0.n_2.e
            val fillMaxWidth = I0_2.a
            // The card uses a 12f corner, a 0.3f-alpha accent border and 14f padding. Its column
            // spaces children 12f apart.
            val shape = E.e.b(12f)
            val surfaceBg = y_2.f(g_2.b(fillMaxWidth, shape), typography.surface, y0.z_2.b)
            val borderWidth = 1f
            val borderColor = t_2.c(0.3f, typography.accent)
            val cornerRadius = E.e.b(12f)
            val card = y_2.h(surfaceBg, borderWidth, borderColor, cornerRadius)
            val padded = d_2.z(card, 14f)
            val centerAlignment = r0.b_2.q
            val middleArrangement = k_2.h(12f)
            val columnPolicy = x_2.a(middleArrangement, centerAlignment, composer, 6)
            val identityHash = composer.T
            val hash = identityHash.hashCode()
            val scope = composer.m()
            val modifier = r0.a_2.d(composer, padded)
            val constructor = R0.g_2.b
            // Every f0() here is matched by a later q(true). There are six of each in total.
            // Adding or removing a nested layout means adding or removing both calls of the pair.
            composer.f0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            val setMeasure = R0.g_2.f
            p_2.I(composer, columnPolicy, setMeasure)
            val setRecompositionScope = R0.g_2.e_2
            p_2.I(composer, scope, setRecompositionScope)
            val setPushedVariableIndex = R0.g_2.g
            p_2.I(composer, hash, setPushedVariableIndex)
            val updateNode = R0.g_2.h
            p_2.E(composer, updateNode)
            val setModifier = R0.g_2.d
            p_2.I(composer, modifier, setModifier)
            val rowMiddle = k_2.h(12f)
            val originalAlignment = r0.b_2.o
            val rowPolicy = D0_2.a(rowMiddle, originalAlignment, composer, 54)
            val identityHash2 = composer.T
            val hash2 = identityHash2.hashCode()
            val scope2 = composer.m()
            val composedModifier = r0.a_2.d(composer, modifierCompanion)
            composer.f0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            p_2.I(composer, rowPolicy, setMeasure)
            p_2.I(composer, scope2, setRecompositionScope)
            h0_2.s(hash2, composer, setPushedVariableIndex, composer, updateNode)
            p_2.I(composer, composedModifier, setModifier)
            // Receives roster?.kind, which is null when roster or its kind is null.
            InviteHeader(roster?.kind, composer, 0)
            val colMiddle = k_2.h(3f)
            val columnPolicy2 = x_2.a(colMiddle, centerAlignment, composer, 6)
            val identityHash3 = composer.T
            val hash3 = identityHash3.hashCode()
            val scope3 = composer.m()
            val composedModifier2 = r0.a_2.d(composer, modifierCompanion)
            composer.f0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            p_2.I(composer, columnPolicy2, setMeasure)
            p_2.I(composer, scope3, setRecompositionScope)
            h0_2.s(hash3, composer, setPushedVariableIndex, composer, updateNode)
            p_2.I(composer, composedModifier2, setModifier)
            val nameStr: String?
            val rosterName = roster?.name
            // Falls back to "Roster" when either the roster or its name is null.
            if (roster != null && rosterName != null) {
                nameStr = rosterName
            } else {
                nameStr = "Roster"
            }
            val fontSize15 = 15
            val boldWeight = g1.k_2.i
            J3_2.b(nameStr, null, typography.textPrimary, dpToPacked(fontSize15), null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578)
            val kindStr = roster?.kind
            // Only the exact string "film" gives "FILM/PRODUCTION". Any other kind, including
            // null, is labelled "BUSINESS".
            val labelStr = if (kindStr == "film") "FILM/PRODUCTION" else "BUSINESS"
            val fontFamily = g1.q_2.c
            val fontSize10 = 10
            val lightWeight = g1.k_2.j
            val letterSpacing = 0.8
            J3_2.b(labelStr, null, typography.accent, dpToPacked(fontSize10), null, lightWeight, fontFamily, doubleToPacked(letterSpacing), null, null, 0L, 0, false, 0, 0, null, null, composer, 102260736, 0, 261674)
            // These two closes pair with the inner text column and the header row, so the button
            // row that follows sits directly in the outer card column.
            composer.q(true)
            composer.q(true)
            val smallMiddle = k_2.h(8f)
            val acceptRowPolicy = D0_2.a(smallMiddle, r0.b_2.n, composer, 6)
            val identityHash4 = composer.T
            val hash4 = identityHash4.hashCode()
            val scope4 = composer.m()
            val composedModifier3 = r0.a_2.d(composer, modifierCompanion)
            composer.f0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            p_2.I(composer, acceptRowPolicy, setMeasure)
            p_2.I(composer, scope4, setRecompositionScope)
            h0_2.s(hash4, composer, setPushedVariableIndex, composer, updateNode)
            p_2.I(composer, composedModifier3, setModifier)
            val rowMod = G0_2.a
            // Both buttons get the same weight modifier, so they share the row width equally.
            val oneMod = rowMod.a(modifierCompanion, true)
            val shape2 = E.e.b(10f)
            val acceptBg = y_2.f(g_2.b(oneMod, shape2), typography.accent, y0.z_2.b)
            val padding10 = 10f
            // Clicking the accent-filled box calls onAccept. The text is drawn on top in t_2.c
            // with no alpha argument.
            val clickable = y_2.k(acceptBg, false, null, onAccept, 15)
            val finalMod = d_2.B(clickable, 0.0f, padding10, 1)
            val boxAlignment = r0.b_2.i
            val acceptBoxLayout = q_2.d(boxAlignment, false)
            val identityHash5 = composer.T
            val hash5 = identityHash5.hashCode()
            val scope5 = composer.m()
            val composedModifier4 = r0.a_2.d(composer, finalMod)
            composer.f0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            p_2.I(composer, acceptBoxLayout, setMeasure)
            p_2.I(composer, scope5, setRecompositionScope)
            h0_2.s(hash5, composer, setPushedVariableIndex, composer, updateNode)
            p_2.I(composer, composedModifier4, setModifier)
            val fontSize14 = 14
            J3_2.b("Accept", null, t_2.c, dpToPacked(fontSize14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058)
            composer.q(true)
            val declineMod = rowMod.a(modifierCompanion, true)
            val shape3 = E.e.b(10f)
            // The decline box uses the danger colour at 0.1f alpha as its fill and at 0.4f alpha
            // as its border. Its label uses the full danger colour.
            val declineBg = y_2.f(g_2.b(declineMod, shape3), t_2.c(0.1f, typography.danger), y0.z_2.b)
            val boxAlignment2 = t_2.c(0.4f, typography.danger)
            val borderWidth2 = 1f
            val shape4 = E.e.b(10f)
            val declineBorder = y_2.h(declineBg, borderWidth2, boxAlignment2, shape4)
            val declineClick = y_2.k(declineBorder, false, null, onDecline, 15)
            val scrollMod = d_2.B(declineClick, 0.0f, padding10, 1)
            val declineBoxLayout = q_2.d(boxAlignment, false)
            val identityHash6 = composer.T
            val hash6 = identityHash6.hashCode()
            val scope6 = composer.m()
            val composedModifier5 = r0.a_2.d(composer, scrollMod)
            composer.f0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.p0()
            }
            p_2.I(composer, declineBoxLayout, setMeasure)
            p_2.I(composer, scope6, setRecompositionScope)
            h0_2.s(hash6, composer, setPushedVariableIndex, composer, updateNode)
            p_2.I(composer, composedModifier5, setModifier)
            val fontSize14b = 14
            J3_2.b("Decline", null, typography.danger, dpToPacked(fontSize14b), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058)
            // These three closes pair with the decline box, the button row and the outer card
            // column, in that order.
            composer.q(true)
            composer.q(true)
            composer.q(true)
        }
        val reRead = composer.u()
        if (reRead != null) {
            // Like the dialogs, this stores the caller's original changed value, and it runs
            // whether or not the body was skipped.
            reRead.d = RosterRowRestart(roster, onAccept, onDecline, changed, 14)
        }
    }

    fun filterKeys(map: Map<*, *>, predicate: (String) -> Boolean): ArrayList<String> {
        // The copy keeps the source map's iteration order, and map keys are unique, so the result
        // has no duplicates. Each key is cast to String, so a key that is not a String, or is
        // null, makes the cast throw. An empty map gives an empty list.
        val matching = LinkedHashMap<String, Any?>()
        val iterator = map.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            matching[entry.key as String] = entry.value
        }
        // The loop above copies every entry into matching, so the result lists the keys that pass.
        if (!iterator.hasNext()) {
            val keys = matching.keys
            val result = ArrayList<String>()
            for (key in keys) {
                if (predicate(key)) {
                    result.add(key)
                }
            }
            return result
        }
        // The loop above leaves the iterator exhausted, so this point is not reached.
        if (iterator.next().value == null) {
            throw NullPointerException()
        }
        throw ClassCastException()
    }
