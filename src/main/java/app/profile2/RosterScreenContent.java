/*
 * Draws one of several screens, chosen by the integer screenId that each constructor stores: a
 * list-based picker, a report form, a review form, a roster-creation form, a dispatch-roster list,
 * a roster list with an empty state, a single action button, and a search screen. The ten Object
 * fields hold different things per screen, such as colors, MutableState holders, lists, callbacks,
 * a scope or the application. m casts each field to the type its branch needs, so a field's name
 * says little about what it holds for a given screen. Cases 2, 4, 5 and 6 go to private helpers;
 * the others are drawn inline, and every path returns d5.z_2.a. Each branch either skips its work
 * by calling composer.W(), or lays out nested nodes and makes callbacks. A callback is built only
 * when composer.Q() yields emptySlot or a change check returns true, and is then handed to
 * composer.m0. The MutableState holders come from the caller, so the caller owns that state.
 */
package app.profile2;

import app.theme.AppColors;
import app.data.Roster;
import app.data.RosterMembership;
import app.data.UserProfile;
import app.ui.actions.GigActionCallback;
import app.ui.actions.PrivacyInfoContent;

import com.ixlenex.app.IxleNexApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements q5.e through m(Object, Object). Every field is final and set once by one of the four
 * constructors, so an instance draws the same screen from the same references each time m runs.
 * Showing another screen, or the same screen with other inputs, takes a new instance.
 */
public final class RosterScreenContent implements q5.e {
    /**
     * Picks the branch in m. Values 0 through 6 select a named case; any other value, negative
     * ones included, falls to the default search screen. The three typed constructors fix it at 6,
     * 3 or 2, and only the last constructor takes it as an argument.
     */
    public final int screenId;
    /**
     * Holds AppColors for screens 1 to 5 and for the default screen. For screen 0 it holds the
     * y.u_2 list state, and for screen 6 a CoroutineScope.
     */
    public final Object uiState;
    /**
     * Holds the w5.d_2 range for screen 0 and a q5.a_2 back callback for screens 1 to 4. For
     * screen 5 it holds the title String, for screen 6 the IxleNexApplication, and for the default
     * screen the ArrayList of results.
     */
    public final Object actions;
    /**
     * Holds an X.w_2 for screen 0 and a CoroutineScope for screen 1 and the default screen. For
     * screen 2 it holds the reviewee name, which may be null. Screen 3 stores the creating
     * MutableState here, screen 4 the pending ArrayList, screen 5 the back callback and screen 6
     * the Roster.
     */
    public final Object extra;
    /**
     * Holds a q5.c_2 callback for screens 0, 2, 3 and 6, and the subject id String for screen 1.
     * Screens 4 and 5 keep the error MutableState here, and the default screen keeps the query
     * MutableState.
     */
    public final Object rosterState;
    /**
     * Holds an X.z_2 for screen 0, the subject type String for screen 1, the first id String for
     * screen 2 and the IxleNexApplication for screen 3. Screen 4 keeps the active ArrayList here,
     * screen 5 the showCreate holder, screen 6 a MutableState, and the default screen the back
     * callback.
     */
    public final Object invitesState;
    /**
     * Holds an X.v_2 for screen 0 and the submitted flag holder for screen 1. For screen 2 it
     * holds the second id String, and for screen 3 the CoroutineScope. Screens 4 and 5 keep the
     * loading flag holder here; screens 6 and the default screen keep a MutableState.
     */
    public final Object nameState;
    /**
     * Holds a Long for screen 0 and the selected-reason holder for screen 1. Screen 2 keeps the
     * a0.f0 rating here and screen 3 the UserProfile. Screen 4 keeps the memberships list holder
     * and screen 5 the roster list holder. Screen 6 keeps a MutableState, and the default screen
     * keeps the error holder.
     */
    public final Object rostersState;
    /**
     * Holds a W.j0_2 for screen 0. Screen 1 keeps the details text holder here, and screen 2 the
     * comment holder. Screens 3 and 5 keep the vertical String, screen 4 the IxleNexApplication,
     * screen 6 a MutableState, and the default screen the loading flag.
     */
    public final Object reasonState;
    /**
     * Holds a W.F2_2 for screen 0 and the error holder for screens 1 and 2. Screen 3 keeps the
     * roster name holder here, screen 4 the UserProfile and screen 5 the holder of the seat-count
     * Map. Screens 6 and the default screen keep a MutableState that is passed on to their
     * callbacks.
     */
    public final Object emailState;
    /**
     * Holds a W.Z_2 for screen 0 and the submitting flag holder for screens 1 and 2. Screen 3
     * keeps the error holder here, screen 4 the holder of the roster Map and screen 5 the holder
     * written when a roster is clicked. Screen 6 keeps its AppColors, and the default screen keeps
     * a MutableState handed to the list content.
     */
    public final Object selectionState;

    /**
     * Builds the screen-6 action button. Parameters land in fields by position rather than by
     * name: scope goes to uiState, app to actions, roster to extra, onAction to rosterState and
     * colors to selectionState. The five MutableState parameters go to the fields of the same
     * name. Only references are stored, so the caller keeps owning these holders.
     */
    public RosterScreenContent(kotlinx.coroutines.CoroutineScope scope, IxleNexApplication app, Roster roster, q5.c_2 onAction,
            androidx.compose.runtime.MutableState invitesState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState rostersState, androidx.compose.runtime.MutableState reasonState, androidx.compose.runtime.MutableState emailState,
            AppColors colors) {
        this.screenId = 6;
        this.uiState = scope;
        this.actions = app;
        this.extra = roster;
        this.rosterState = onAction;
        this.invitesState = invitesState;
        this.nameState = nameState;
        this.rostersState = rostersState;
        this.reasonState = reasonState;
        this.emailState = emailState;
        this.selectionState = colors;
    }

    /** Draws the content selected by {@code screenId}. */
    @Override
    public final Object m(Object o1, Object o2) {
        y0.K_2 rectangleShape = y0.z_2.b;
        kotlin.Unit unit = d5.z_2.a;
        // Every field is copied to a local before the switch. A branch casts only the locals its
        // screen reads, so a field holding another screen's type is never cast there and cannot
        // fail.
        Object nameValue = nameState;
        a0.c_2 emptySlot = a0.j_2.a;
        Object uiValue = uiState;
        r0.n_2 modifierCompanion = r0.n_2.e;
        Object selectionValue = selectionState;
        Object emailValue = emailState;
        Object extraValue = extra;
        Object actionsValue = actions;
        Object reasonValue = reasonState;
        Object rostersValue = rostersState;
        Object rosterValue = rosterState;
        Object invitesValue = invitesState;
        // Ids 2, 4, 5 and 6 go to private helpers that read the fields directly. Ids 0, 1 and 3
        // and the default search screen are drawn inline from the locals above.
        switch (this.screenId) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) o1;
                    int changed = ((Number) o2).intValue();
                    // composer.T gets the low bit of changed and whether its low two bits differ
                    // from 2. For example, changed = 6 gives (0, false) and changed = 5 gives (1,
                    // true). When T returns false, the else branch only calls composer.W().
                    if (composer.T(changed & 1, (3 & changed) != 2)) {
                        Object semanticsBlock = composer.Q();
                        // The block handed to Z0.p_2.a depends on no input. It is built only while
                        // the slot from composer.Q() is still emptySlot, then passed to
                        // composer.m0; later passes reuse the stored W.w_2.
                        if (semanticsBlock == emptySlot) {
                            semanticsBlock = new W.w_2(6);
                            composer.m0(semanticsBlock);
                        }
                        r0.q_2 semanticsModifier = Z0.p_2.a(modifierCompanion, false, (q5.c_2) semanticsBlock);
                        W.e0_2 defaults = W.e0_2.a;
                        o.x_2 decaySpec = o.d_2.q();
                        o.i0_2 animationSpec = W.u2_2.j(Z.u_2.DefaultEffects, composer);
                        boolean decayChanged = composer.g(decaySpec);
                        y.u_2 listState = (y.u_2) uiValue;
                        // The change checks are joined with | rather than ||, so composer.g runs
                        // for both decaySpec and listState on every pass, even after the first
                        // returns true. With || the later call would be skipped whenever an
                        // earlier one returned true.
                        boolean flingChanged = decayChanged | composer.g(listState);
                        Object flingSlot = composer.Q();
                        // The fling object is rebuilt only when decaySpec or listState changes, or
                        // when nothing is stored yet. listState is wrapped twice, first in a0.Z_2
                        // with 25 and snapDefaults and then in A.q_2 with 14. The result feeds
                        // t.h_2 together with decaySpec and animationSpec.
                        if (flingChanged || flingSlot == emptySlot) {
                            t.m_2 snapDefaults = t.m_2.b;
                            a0.Z_2 snapLayout = new a0.Z_2(listState, 25, snapDefaults);
                            A.q_2 snapProvider = new A.q_2(14, snapLayout);
                            float snapThreshold = t.k_2.a;
                            flingSlot = new t.h_2(snapProvider, decaySpec, animationSpec);
                            composer.m0(flingSlot);
                        }
                        t.h_2 flingBehavior = (t.h_2) flingSlot;
                        // Nine inputs decide whether the content block is rebuilt: the four here,
                        // then selection, the Long value, calendarModel, formatter and
                        // pickerColors. composer.i is applied to range, itemsSource and
                        // calendarModel, and composer.g to the rest.
                        boolean itemsChanged = composer.i((w5.d_2) actionsValue) | composer.i((X.w_2) extraValue)
                                | composer.g((X.z_2) invitesValue) | composer.g((q5.c_2) rosterValue);
                        X.v_2 selection = (X.v_2) nameValue;
                        boolean contentChanged = itemsChanged | composer.g(selection) | composer.g((Long) rostersValue)
                                | composer.i((W.j0_2) reasonValue) | composer.g((W.F2_2) emailValue)
                                | composer.g((W.Z_2) selectionValue);
                        Object contentSlot = composer.Q();
                        // On rebuild, W.K0_2 receives all nine values plus a trailing 0.
                        // selectedValue is a boxed Long that is only cast, never unboxed, so a
                        // null in rostersState passes through here without throwing.
                        if (contentChanged || contentSlot == emptySlot) {
                            Long selectedValue = (Long) rostersValue;
                            W.j0_2 calendarModel = (W.j0_2) reasonValue;
                            w5.d_2 range = (w5.d_2) actionsValue;
                            X.w_2 itemsSource = (X.w_2) extraValue;
                            X.z_2 itemKeys = (X.z_2) invitesValue;
                            q5.c_2 onSelected = (q5.c_2) rosterValue;
                            W.F2_2 formatter = (W.F2_2) emailValue;
                            W.Z_2 pickerColors = (W.Z_2) selectionValue;
                            contentSlot = new W.K0_2(range, itemsSource, itemKeys, onSelected, selection, selectedValue,
                                    calendarModel, formatter, pickerColors, 0);
                            composer.m0(contentSlot);
                        }
                        // The same listState object goes both to this call and into the snap
                        // layout inside flingBehavior. semanticsModifier and the stored
                        // contentSlot are the objects built or reused above.
                        W3.o_2.e(semanticsModifier, listState, null, false, null, null, flingBehavior, false, null,
                                (q5.c_2) contentSlot, composer, 0, 444);
                    } else {
                        // Nothing is drawn on this path, yet unit is still returned like in the
                        // drawing path.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) o1;
                    // The body runs unless the low two bits of o2 equal 2 and composer.F() returns
                    // true. For example, o2 = 6 gives 6 & 3 = 2, so the body is skipped when F is
                    // true. o2 = 7 gives 3, so the body runs whatever F returns.
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.F()) {
                        w.G_2 fillMaxSize = w.I0_2.c;
                        // This screen uses these AppColors fields: d for the background and bar, g
                        // for main text, h for labels, i for borders and dividers, e for the
                        // reason box, j for the details field, k for the banner, and a for the
                        // check icon and cursor.
                        AppColors colors = (AppColors) uiValue;
                        r0.q_2 background = q.y_2.f(fillMaxSize, colors.d, rectangleShape);
                        w.e top = w.k_2.c;
                        r0.g_2 start = r0.b_2.q;
                        w.y_2 columnPolicy = w.x_2.a(top, start, composer, 0);
                        // Long.hashCode folds the long composer.T into an int by XOR-ing its high
                        // and low halves. For example, 0x100000002L gives 1 ^ 2 = 3.
                        int columnKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 columnLocals = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, background);
                        R0.h_2.c.getClass();
                        R0.f_2 constructor = R0.g_2.b;
                        // Opens the column node. composer.l(constructor) runs when composer.S is
                        // true, and composer.p0() otherwise. Four values then follow in a fixed
                        // order: measure policy, local map, key hash, then modifier. Every nested
                        // layout below repeats this sequence, and each one is closed later by a
                        // q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, columnLocals, setLocalMap);
                        Integer boxedKeyHash = columnKeyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedKeyHash, setKeyHash);
                        R0.d_2 applyKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, applyKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, columnModifier, setModifier);
                        l0.e title = app.chat3.ReportUserLambda.REPORT_USER;
                        q5.a_2 onBack = (q5.a_2) actionsValue;
                        // onBack and colors are wrapped in PrivacyInfoContent with 8 as the last
                        // argument. The review, dispatch and roster screens build the same class
                        // with 22, 24 and 25.
                        l0.e navigationIcon = l0.j_2.d(402187763, new PrivacyInfoContent(onBack, colors, 8), composer);
                        float topBarDefault = W.c4_2.a;
                        W.u_2.a(title, null, navigationIcon, null, 0.0F, null, W.c4_2.a(colors.d, colors.g, composer, 22),
                                composer, 390, 186);
                        r0.q_2 fillWidth = w.I0_2.a;
                        // weight is fixed at 1.0, so weightSign is 1, the test compares 1 with 0,
                        // and the message call is not reached. The same weightSign is tested again
                        // inside the reason loop.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // w.l0_2 receives the value returned by W2.v_2.V(1.0F, Float.MAX_VALUE),
                        // not the local weight. The local only feeds the sign tests.
                        float clampedWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                        // The full-width, weighted modifier is wrapped by q.y_2.v together with
                        // q.y_2.r(composer). Every node opened below sits inside this area until
                        // the matching q(true) calls at the end.
                        r0.q_2 scrollArea = q.y_2.v(fillWidth.d(new w.l0_2(clampedWeight, true)), q.y_2.r(composer));
                        w.y_2 centeredPolicy = w.x_2.a(top, r0.b_2.r, composer, 48);
                        int scrollKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 scrollLocals = composer.m();
                        r0.q_2 scrollModifier = r0.a_2.d(composer, scrollArea);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, centeredPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, scrollLocals, setLocalMap);
                        A.B_2.x(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, scrollModifier, setModifier);
                        // The content width combines w.I0_2.p(0.0F, 480, 1) with full width and
                        // passes 20 to w.d_2.z. The review screen uses the same 480 and 20, and
                        // the dispatch and roster screens use 460.
                        r0.q_2 contentWidth = w.d_2.z(w.I0_2.p(0.0F, 480, 1).d(fillWidth), 20);
                        float iconSize = 18;
                        // iconSize 18 serves both as the spacing passed to w.k_2.h for this column
                        // and as the banner icon size below.
                        w.y_2 spacedPolicy = w.x_2.a(w.k_2.h(iconSize), start, composer, 6);
                        int contentKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 contentLocals = composer.m();
                        r0.q_2 contentModifier = r0.a_2.d(composer, contentWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, spacedPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, contentLocals, setLocalMap);
                        A.B_2.x(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, contentModifier, setModifier);
                        // b0 is called before the if, and its q(false) comes after the if. So the
                        // count of open calls matches whether or not the banner is drawn.
                        composer.b0(486786515);
                        androidx.compose.runtime.MutableState submitted = (androidx.compose.runtime.MutableState) nameValue;
                        // The value is cast to Boolean and unboxed, so the submitted holder must
                        // contain a non-null Boolean; a null would throw NullPointerException
                        // here.
                        boolean isSubmitted = (Boolean) submitted.getValue();
                        r0.h_2 centerVertically = r0.b_2.o;
                        if (isSubmitted) {
                            // The banner uses colors.k twice: passed with 0.12F through y0.t_2.c
                            // for the background, and plainly for the icon tint. It is clipped
                            // with E.e.b(12) and padded with 14.
                            r0.q_2 banner = w.d_2.z(q.y_2.f(v0.g_2.b(fillWidth, E.e.b(12)), y0.t_2.c(0.12F, colors.k),
                                    rectangleShape), 14);
                            w.E0_2 bannerPolicy = w.D0_2.a(w.k_2.h(10), centerVertically, composer, 54);
                            int bannerKeyHash = Long.hashCode(composer.T);
                            a0.o0_2 bannerLocals = composer.m();
                            r0.q_2 bannerModifier = r0.a_2.d(composer, banner);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, bannerPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, bannerLocals, setLocalMap);
                            A.B_2.x(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            a0.p_2.I(composer, bannerModifier, setModifier);
                            W.t1_2.a(a.a_2.o(), null, w.I0_2.k(modifierCompanion, iconSize), colors.k, composer, 432, 0);
                            long bannerTextSize = W2.v_2.h0(14);
                            g1.k_2 bannerWeight = g1.k_2.i;
                            // The banner text is fixed and reads neither the reason nor the
                            // details. The banner appears only while submitted holds true.
                            W.J3_2.b("Report submitted. Our team will review it within 24 hours.", null, colors.g,
                                    bannerTextSize, null, bannerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1597446, 0, 262058);
                            composer.q(true);
                        }
                        composer.q(false);
                        g1.m_2 labelFontFamily = g1.q_2.c;
                        long labelSize = W2.v_2.h0(11);
                        g1.k_2 labelWeight = g1.k_2.i;
                        long labelSpacing = W2.v_2.g0(1.5);
                        // The REASON and DETAILS labels share labelFontFamily, size 11, weight
                        // g1.k_2.i and spacing 1.5, and both use colors.h.
                        W.J3_2.b("REASON", null, colors.h, labelSize, null, labelWeight, labelFontFamily, labelSpacing,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261674);
                        float corner = 12;
                        r0.q_2 reasonsBox = q.y_2.f(v0.g_2.b(fillWidth, E.e.b(corner)), colors.e, rectangleShape);
                        float borderWidth = 1;
                        E.d_2 reasonsShape = E.e.b(corner);
                        long borderColor = colors.i;
                        // The background and the border both use a 12 corner shape. borderWidth
                        // and borderColor are kept in locals because the details field below
                        // reuses them.
                        r0.q_2 reasonsBorder = q.y_2.h(reasonsBox, borderWidth, borderColor, reasonsShape);
                        w.y_2 reasonsPolicy = w.x_2.a(top, start, composer, 0);
                        int reasonsKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 reasonsLocals = composer.m();
                        r0.q_2 reasonsModifier = r0.a_2.d(composer, reasonsBorder);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, reasonsPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, reasonsLocals, setLocalMap);
                        A.B_2.x(reasonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, reasonsModifier, setModifier);
                        // This b0 is closed by the q(false) right after the loop, before the
                        // reasons box node itself is closed with q(true).
                        composer.b0(-2071993999);
                        // Iterates the fixed reason list app.chat3.ReportDialog.REPORT_REASONS. index tracks the position for
                        // the divider rule.
                        Iterator iterator = app.chat3.ReportDialog.REPORT_REASONS.iterator();
                        int index = 0;
                        // selectedReason is assigned before the hasNext test on every pass. It is
                        // therefore definitely assigned after the loop even when REPORT_REASONS is
                        // empty, and the submit callback below needs it.
                        androidx.compose.runtime.MutableState selectedReason;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedReason = (androidx.compose.runtime.MutableState) rostersValue;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per reason, so it turns negative
                            // only after wrapping past Integer.MAX_VALUE. In that case e5.m_2.u0()
                            // runs and throw null raises a NullPointerException.
                            if (index < 0) {
                                e5.m_2.u0();
                                throw null;
                            }
                            // The cast means REPORT_REASONS must contain only Strings; any other
                            // element throws ClassCastException here.
                            String reason = (String) next;
                            w.G_2 rowWidth = w.I0_2.a;
                            composer.b0(624530434);
                            // Each reason row has its own b0 group and slot. The X2.Y_2 callback
                            // is rebuilt when composer.g(reason) returns true. It receives the
                            // reason together with the selectedReason holder, the same holder that
                            // the check mark compares against and the submit callback receives.
                            boolean reasonChanged = composer.g(reason);
                            Object selectSlot = composer.Q();
                            if (reasonChanged || selectSlot == emptySlot) {
                                selectSlot = new X2.Y_2(reason, selectedReason, 3);
                                composer.m0(selectSlot);
                            }
                            q5.a_2 onSelect = (q5.a_2) selectSlot;
                            composer.q(false);
                            // The row is made clickable through q.y_2.k with onSelect, then padded
                            // with 14 and corner 12. Tapping anywhere on the row therefore runs
                            // the same callback as the text.
                            r0.q_2 rowPadding = w.d_2.A(q.y_2.k(rowWidth, false, null, onSelect, 15), 14, corner);
                            w.E0_2 rowPolicy = w.D0_2.a(w.k_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            a0.o0_2 rowLocals = composer.m();
                            r0.q_2 rowModifier = r0.a_2.d(composer, rowPadding);
                            R0.h_2.c.getClass();
                            R0.f_2 rowConstructor = R0.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                            a0.p_2.I(composer, rowLocals, R0.g_2.e_2);
                            a0.p_2.I(composer, rowKeyHash, R0.g_2.g);
                            a0.p_2.E(composer, R0.g_2.h);
                            a0.p_2.I(composer, rowModifier, R0.g_2.d);
                            long reasonSize = W2.v_2.h0(15);
                            // The sign computed for the outer weight is reused here. Since weight
                            // is fixed at 1.0, the message call is not reached for any row.
                            if (weightSign <= 0) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            float rowWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                            // The reason text takes new w.l0_2(rowWeight, true) as its modifier,
                            // the same weight form as the scrolling area. The check mark that may
                            // follow is drawn after the text in the same row.
                            W.J3_2.b(reason, new w.l0_2(rowWeight, true), colors.g, reasonSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                            composer.b0(-2144902495);
                            // The check icon is drawn only for the row whose reason matches
                            // selectedReason's value under r5.j_2.b. The value is cast to String,
                            // so the holder must contain a String or null.
                            if (r5.j_2.b((String) selectedReason.getValue(), reason)) {
                                W.t1_2.a(b6.d_2.y(), null, w.I0_2.k(modifierCompanion, 16), colors.a, composer, 432, 0);
                            }
                            composer.q(false);
                            // q(false) closes the check-mark group and q(true) closes this row's
                            // node. The divider that follows is therefore emitted outside the row.
                            composer.q(true);
                            composer.b0(-2071970868);
                            // divider between reasons, not after the last one
                            if (index != e5.m_2.p0(app.chat3.ReportDialog.REPORT_REASONS)) {
                                W.u2_2.c(null, (float) 0.5, colors.i, composer, 48, 1);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Closes the loop's b0 group and then the reasons box node, in the reverse
                        // of the order they were opened.
                        composer.q(false);
                        composer.q(true);
                        long detailsLabelSize = W2.v_2.h0(11);
                        g1.k_2 detailsLabelWeight = g1.k_2.i;
                        long detailsLabelSpacing = W2.v_2.g0(1.5);
                        W.J3_2.b("DETAILS (OPTIONAL)", null, colors.h, detailsLabelSize, null, detailsLabelWeight,
                                labelFontFamily, detailsLabelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                102260742, 0, 261674);
                        w.G_2 fieldWidth = w.I0_2.a;
                        float fieldCorner = 10;
                        // The details box reuses borderWidth and borderColor from the reasons box
                        // but has its own 10 corner, which is also passed as padding. Its
                        // background is colors.j.
                        r0.q_2 detailsBox = w.d_2.z(q.y_2.h(q.y_2.f(v0.g_2.b(fieldWidth, E.e.b(fieldCorner)), colors.j,
                                rectangleShape), borderWidth, borderColor, E.e.b(fieldCorner)), fieldCorner);
                        P0.T boxPolicy = w.q_2.d(r0.b_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 boxLocals = composer.m();
                        r0.q_2 boxModifier = r0.a_2.d(composer, detailsBox);
                        R0.h_2.c.getClass();
                        R0.f_2 boxConstructor = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(boxConstructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, boxPolicy, R0.g_2.f);
                        a0.p_2.I(composer, boxLocals, R0.g_2.e_2);
                        a0.p_2.I(composer, boxKeyHash, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, boxModifier, R0.g_2.d);
                        androidx.compose.runtime.MutableState details = (androidx.compose.runtime.MutableState) reasonValue;
                        String detailsText = (String) details.getValue();
                        long detailsSize = W2.v_2.h0(15);
                        c1.N_2 detailsStyle = new c1.N_2(colors.g, detailsSize, null, null, 0L, 0, 0L, 16777212);
                        long accent = colors.a;
                        y0.Q_2 cursorBrush = new y0.Q_2(accent);
                        // The text field gets a height of 120 through w.I0_2.f. cursorBrush wraps
                        // the accent colors.a, and detailsStyle carries colors.g at size 15.
                        r0.q_2 detailsHeight = w.I0_2.f(fieldWidth, 120, 0.0F, 2);
                        composer.b0(-2071941992);
                        Object detailsSetter = composer.Q();
                        // The setter captures only the details holder, which comes from a final
                        // field, so it is built once while the slot is emptySlot and never
                        // rebuilt.
                        if (detailsSetter == emptySlot) {
                            detailsSetter = new F.y0_2(details, 29);
                            composer.m0(detailsSetter);
                        }
                        q5.c_2 onDetailsChange = (q5.c_2) detailsSetter;
                        composer.q(false);
                        F.l_2.b(detailsText, onDetailsChange, detailsHeight, false, false, detailsStyle, null, null, false,
                                0, 0, null, null, null, cursorBrush, null, composer, 432, 0, 49112);
                        composer.q(true);
                        androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) emailValue;
                        String errorText = (String) error.getValue();
                        composer.b0(486894370);
                        // b0 is opened before the null test and closed after it, so both outcomes
                        // leave the same open count. Only a non-null error shows b6.d_2.d, whose
                        // dismiss callback ResetStateAction(error, 0) is stored once.
                        if (errorText != null) {
                            composer.b0(-2071929924);
                            Object dismissSlot = composer.Q();
                            if (dismissSlot == emptySlot) {
                                dismissSlot = new app.chat3.ResetStateAction(error, 0);
                                composer.m0(dismissSlot);
                            }
                            q5.a_2 onDismiss = (q5.a_2) dismissSlot;
                            composer.q(false);
                            b6.d_2.d(errorText, null, onDismiss, composer, 384, 2);
                        }
                        composer.q(false);
                        composer.b0(486899573);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extraValue;
                        boolean scopeChanged = composer.i(scope);
                        // The subject type and id must be Strings here; they go to the submit
                        // callback and are also checked for changes.
                        String subjectType = (String) invitesValue;
                        boolean typeChanged = scopeChanged | composer.g(subjectType);
                        String subjectId = (String) rosterValue;
                        boolean submitChanged = typeChanged | composer.g(subjectId);
                        Object submitSlot = composer.Q();
                        androidx.compose.runtime.MutableState submitting = (androidx.compose.runtime.MutableState) selectionValue;
                        // The callback is rebuilt only when scope, subjectType or subjectId
                        // changes. The other values it captures are holders taken from final
                        // fields, so a stored callback keeps pointing at the same holders.
                        if (submitChanged || submitSlot == emptySlot) {
                            submitSlot = new app.chat3.CoroutineActionTask(scope, submitting, error, subjectType, subjectId, selectedReason,
                                    details, submitted);
                            composer.m0(submitSlot);
                        }
                        q5.a_2 onSubmit = (q5.a_2) submitSlot;
                        composer.q(false);
                        // submitting goes in as the fifth argument, and the button is enabled only
                        // when neither flag is set. For example, submitted false and submitting
                        // true disables it; both false enables it. While submitted holds true, the
                        // button stays disabled.
                        b6.d_2.a("Submit report", onSubmit, null, null, (Boolean) submitting.getValue(),
                                !(Boolean) submitted.getValue() && !(Boolean) submitting.getValue(), composer, 6, 12);
                        // A spacer of 40 follows the button.
                        w.d_2.g(composer, w.I0_2.e(modifierCompanion, 40));
                        // Closes the content, scrolling and outer column nodes opened earlier in
                        // this branch, innermost first.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            case 2:
                return reviewScreen(o1, o2);
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) o1;
                    // The same skip test as the other screens: low bits of o2 equal to 2 with
                    // composer.F() true means only composer.W() runs.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w.G_2 fillMaxSize = w.I0_2.c;
                        AppColors colors = (AppColors) uiValue;
                        r0.q_2 background = q.y_2.f(fillMaxSize, colors.d, rectangleShape);
                        w.e top = w.k_2.c;
                        r0.g_2 start = r0.b_2.q;
                        w.y_2 columnPolicy = w.x_2.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 columnLocals = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, background);
                        R0.h_2.c.getClass();
                        R0.f_2 constructor = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, columnLocals, setLocalMap);
                        Integer boxedKeyHash = columnKeyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedKeyHash, setKeyHash);
                        R0.d_2 applyKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, applyKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, columnModifier, setModifier);
                        l0.e title = app.invite.RosterLambdas0.newRosterTitle;
                        q5.a_2 onBack = (q5.a_2) actionsValue;
                        // The creating holder goes both into the navigation icon content and into
                        // the create button below, so both read the same flag.
                        androidx.compose.runtime.MutableState creating = (androidx.compose.runtime.MutableState) extraValue;
                        l0.e navigationIcon = l0.j_2.d(-639613917, new app.invite.RosterActionContent(onBack, creating, colors, 0), composer);
                        float topBarDefault = W.c4_2.a;
                        W.u_2.a(title, null, navigationIcon, null, 0.0F, null, W.c4_2.a(colors.d, colors.g, composer, 22),
                                composer, 390, 186);
                        // padding 20 is used twice: as the outer padding of the full-size column
                        // and as the spacing between the form's children.
                        float padding = 20;
                        r0.q_2 paddedArea = w.d_2.z(fillMaxSize, padding);
                        w.y_2 centeredPolicy = w.x_2.a(top, r0.b_2.r, composer, 48);
                        int centeredKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 centeredLocals = composer.m();
                        r0.q_2 centeredModifier = r0.a_2.d(composer, paddedArea);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, centeredPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, centeredLocals, setLocalMap);
                        A.B_2.x(centeredKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, centeredModifier, setModifier);
                        // The form takes full width, passes 460 to w.I0_2.p, and is wrapped by
                        // w.z_2.b.
                        r0.q_2 formWidth = w.z_2.b(w.I0_2.p(0.0F, 460, 1).d(w.I0_2.a));
                        w.y_2 formPolicy = w.x_2.a(w.k_2.h(padding), start, composer, 6);
                        int formKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 formLocals = composer.m();
                        r0.q_2 formModifier = r0.a_2.d(composer, formWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, formPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, formLocals, setLocalMap);
                        A.B_2.x(formKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, formModifier, setModifier);
                        // The header column groups the title and description with a spacing of 6,
                        // and it is closed by the q(true) after the description.
                        w.y_2 headerPolicy = w.x_2.a(w.k_2.h(6), start, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 headerLocals = composer.m();
                        r0.q_2 headerModifier = r0.a_2.d(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, headerPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, headerLocals, setLocalMap);
                        A.B_2.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, headerModifier, setModifier);
                        long titleSize = W2.v_2.h0(20);
                        g1.k_2 titleWeight = g1.k_2.j;
                        W.J3_2.b("Dispatch to a private roster", null, colors.g, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        // vertical must not be null, because equals is called on it. The match is
                        // exact and case-sensitive, so "Film" gets the seat-billing text and only
                        // "film" gets the preview text.
                        String vertical = (String) reasonValue;
                        // The fixed first sentence always appears, and one of two endings is
                        // appended depending on vertical.
                        String description = "Invite employees or crew by email. They only see jobs you dispatch to this roster, separate from the open marketplace. "
                                .concat(vertical.equals("film")
                                ? "Free during preview \u2014 film members aren't billed per seat."
                                : "$0.99/seat per month, billed on invites sent.");
                        long descriptionSize = W2.v_2.h0(13);
                        W.J3_2.b(description, null, colors.h, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.q(true);
                        androidx.compose.runtime.MutableState rosterName = (androidx.compose.runtime.MutableState) emailValue;
                        String nameText = (String) rosterName.getValue();
                        composer.b0(-1857995088);
                        // The name setter captures only the rosterName holder, so it is built once
                        // while the slot is emptySlot.
                        Object nameSetter = composer.Q();
                        if (nameSetter == emptySlot) {
                            nameSetter = new app.settings.StateSetter(rosterName, 18);
                            composer.m0(nameSetter);
                        }
                        q5.c_2 onNameChange = (q5.c_2) nameSetter;
                        composer.q(false);
                        b6.d_2.b("ROSTER NAME", nameText, onNameChange, "e.g. Joe's Plumbing, Local 11, Production X", null,
                                0, 2, false, 0, null, false, 0, 0, false, null, composer, 1576326, 0, 32688);
                        androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) selectionValue;
                        String errorText = (String) error.getValue();
                        composer.b0(-1857988324);
                        // The error banner appears only for a non-null message. Its dismiss
                        // callback FlagSetterAction(error, 11) is stored once, and the b0/q(false)
                        // pair around the if keeps both outcomes balanced.
                        if (errorText != null) {
                            composer.b0(1222296246);
                            Object dismissSlot = composer.Q();
                            if (dismissSlot == emptySlot) {
                                dismissSlot = new app.settings.FlagSetterAction(error, 11);
                                composer.m0(dismissSlot);
                            }
                            q5.a_2 onDismiss = (q5.a_2) dismissSlot;
                            composer.q(false);
                            b6.d_2.d(errorText, null, onDismiss, composer, 384, 2);
                        }
                        composer.q(false);
                        // A spacer built from w.z_2.b(modifierCompanion) sits between the error
                        // area and the create button.
                        w.d_2.g(composer, w.z_2.b(modifierCompanion));
                        composer.b0(-1857980391);
                        IxleNexApplication application = (IxleNexApplication) invitesValue;
                        boolean appChanged = composer.i(application);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) nameValue;
                        boolean scopeChanged = appChanged | composer.i(scope);
                        UserProfile profile = (UserProfile) rostersValue;
                        // The create callback is rebuilt when application, scope, profile,
                        // vertical, onCreated or onBack changes. The creating, error and
                        // rosterName holders come from final fields and stay the same objects.
                        boolean profileChanged = scopeChanged | composer.i(profile) | composer.g(vertical);
                        q5.c_2 onCreated = (q5.c_2) rosterValue;
                        boolean createChanged = profileChanged | composer.g(onCreated) | composer.g(onBack);
                        Object createSlot = composer.Q();
                        if (createChanged || createSlot == emptySlot) {
                            // RosterSubmitAction receives the holders for the in-progress flag,
                            // the error and the name, so the outcome of a create can be seen
                            // through them by this screen. It also receives onCreated and onBack.
                            createSlot = new app.invite.RosterSubmitAction(application, scope, creating, error, profile, vertical, rosterName,
                                    onCreated, onBack);
                            composer.m0(createSlot);
                        }
                        q5.a_2 onCreate = (q5.a_2) createSlot;
                        composer.q(false);
                        // The button is enabled only when the name, passed through z5.k_2.i1, has
                        // a non-zero length and creating is false. For example, a name "Crew A"
                        // with creating false enables it, while creating true disables it and is
                        // also passed as the fifth argument.
                        b6.d_2.a("Create roster", onCreate, null, null, (Boolean) creating.getValue(),
                                z5.k_2.i1((String) rosterName.getValue()).toString().length() > 0
                                        && !(Boolean) creating.getValue(),
                                composer, 6, 12);
                        // Closes the form column, the padded centered column and the outer column,
                        // innermost first.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                return dispatchRostersScreen(o1, o2);
            case 5:
                return rostersScreen(o1, o2);
            case 6:
                return rosterActionButton(o1, o2);
            default:
                {
                    a0.G_2 composer = (a0.G_2) o1;
                    // The default branch draws the search screen for any screenId outside 0 to 6.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w.G_2 fillMaxSize = w.I0_2.c;
                        AppColors colors = (AppColors) uiValue;
                        r0.q_2 background = q.y_2.f(fillMaxSize, colors.d, rectangleShape);
                        w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 columnLocals = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, background);
                        R0.h_2.c.getClass();
                        R0.f_2 constructor = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, columnLocals, setLocalMap);
                        Integer boxedKeyHash = columnKeyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedKeyHash, setKeyHash);
                        R0.d_2 applyKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, applyKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, columnModifier, setModifier);
                        l0.e title = f3.b_2.a;
                        q5.a_2 onBack = (q5.a_2) invitesValue;
                        // The back callback comes from invitesValue. It is wrapped in
                        // TopBarContent and passed as the fourth argument of W.u_2.a, with the
                        // third left null, unlike the other screens, which pass their back icon
                        // third.
                        l0.e actionsSlot = l0.j_2.d(1632050519, new app.settings.TopBarContent(onBack, colors, 1), composer);
                        float topBarDefault = W.c4_2.a;
                        W.u_2.a(title, null, null, actionsSlot, 0.0F, null, W.c4_2.a(colors.d, colors.g, composer, 22),
                                composer, 3078, 182);
                        w.G_2 fillWidth = w.I0_2.a;
                        float horizontalPadding = 16;
                        r0.q_2 horizontal = w.d_2.B(fillWidth, horizontalPadding, 0.0F, 2);
                        float topPadding;
                        // itemSpacing and topPadding share the value 8. The field is padded 8 on
                        // top, and the result list later spaces its items by 8 as well.
                        float itemSpacing = topPadding = 8;
                        r0.q_2 topPadded = w.d_2.C(horizontal, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        float searchCorner = 10;
                        r0.q_2 searchBox = q.y_2.f(v0.g_2.b(topPadded, E.e.b(searchCorner)), colors.j, rectangleShape);
                        E.d_2 searchShape = E.e.b(searchCorner);
                        // The search box is clipped and bordered with the same 10 corner, filled
                        // with colors.j and bordered in colors.i with width 1, then padded 12
                        // through w.d_2.A.
                        r0.q_2 searchBorder = q.y_2.h(searchBox, 1, colors.i, searchShape);
                        float verticalPadding = 12;
                        r0.q_2 searchPadding = w.d_2.A(searchBorder, verticalPadding, 2);
                        r0.h_2 centerVertically = r0.b_2.o;
                        // searchCorner 10 doubles as the spacing between the row's icon, field and
                        // clear button.
                        w.E0_2 searchPolicy = w.D0_2.a(w.k_2.h(searchCorner), centerVertically, composer, 54);
                        int searchKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 searchLocals = composer.m();
                        r0.q_2 searchModifier = r0.a_2.d(composer, searchPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, searchPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, searchLocals, setLocalMap);
                        A.B_2.x(searchKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.I(composer, searchModifier, setModifier);
                        // The leading icon is sized with horizontalPadding (16) and tinted
                        // colors.h.
                        W.t1_2.a(u4.b_2.A(), null, w.I0_2.k(modifierCompanion, horizontalPadding), colors.h, composer, 432,
                                0);
                        // The query holder must contain a non-null String, because its length is
                        // read below and a null would throw NullPointerException.
                        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) rosterValue;
                        String queryText = (String) query.getValue();
                        F.c0_2 keyboardOptions = new F.c0_2(0, Boolean.FALSE, 0, 3, 116);
                        W.B3_2 fieldDefaults = W.B3_2.a;
                        long transparent = y0.t_2.f;
                        long unspecified = y0.t_2.g;
                        W.x3_2 baseColors = W.B3_2.c((W.H_2) composer.k(W.J_2.a), (Q.t0_2) composer.k(Q.u0_2.a));
                        long cursorColor;
                        // The cursor and text colors both take colors.g. Among the other
                        // overrides, transparent and colors.a fill some positions and all the rest
                        // are unspecified.
                        long textColor = cursorColor = colors.g;
                        W.x3_2 fieldColors = baseColors.a(cursorColor, textColor, unspecified, unspecified, transparent,
                                transparent, unspecified, unspecified, colors.a, unspecified, null, transparent, transparent,
                                unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified);
                        // The constant 1.0F is always greater than 0.0, so the message call is not
                        // reached.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float fieldWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                        w.l0_2 weightModifier = new w.l0_2(fieldWeight, true);
                        composer.b0(681049171);
                        Object querySetter = composer.Q();
                        // The query setter captures only the query holder, so it is created once
                        // while the slot is emptySlot.
                        if (querySetter == emptySlot) {
                            querySetter = new app.settings.StateSetter(query, 21);
                            composer.m0(querySetter);
                        }
                        q5.c_2 onQueryChange = (q5.c_2) querySetter;
                        composer.q(false);
                        // The text field gets weightModifier so it takes the row space left after
                        // the leading icon and the optional clear button. The TopBarContent3 block
                        // with selector 16 is passed in the eighth argument position.
                        W.D3_2.a(queryText, onQueryChange, weightModifier, false, false, null, null,
                                l0.j_2.d(-2044966808, new app.settings.TopBarContent3(colors, 16), composer), null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer,
                                12582960, 12582912, 0);
                        composer.b0(681082415);
                        int queryLength = ((String) query.getValue()).length();
                        androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) rostersValue;
                        // The clear button exists only while the query has at least one character;
                        // an empty query draws nothing between the field and the row's end.
                        if (queryLength > 0) {
                            // cached "Outlined.Cancel" icon, built on first use
                            E0.f_2 clearIcon = j6.b_2.o;
                            // j6.b_2.o is a static field reached through its class. Once set,
                            // every later composition and every instance reuses that icon instead
                            // of rebuilding the path.
                            if (clearIcon == null) {
                                E0.e iconBuilder = new E0.e("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = E0.I_2.a;
                                long black = y0.t_2.b;
                                y0.Q_2 fill = new y0.Q_2(black);
                                E0.g_2 path = A.B_2.e(12.0F, 2.0F);
                                path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.n(4.47F, 10.0F, 10.0F, 10.0F);
                                path.n(10.0F, -4.47F, 10.0F, -10.0F);
                                path.m(17.53F, 2.0F, 12.0F, 2.0F);
                                path.d();
                                path.k(12.0F, 20.0F);
                                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.d();
                                path.k(15.59F, 7.0F);
                                path.i(12.0F, 10.59F);
                                path.i(8.41F, 7.0F);
                                path.i(7.0F, 8.41F);
                                path.i(10.59F, 12.0F);
                                path.i(7.0F, 15.59F);
                                path.i(8.41F, 17.0F);
                                path.i(12.0F, 13.41F);
                                path.i(15.59F, 17.0F);
                                path.i(17.0F, 15.59F);
                                path.i(13.41F, 12.0F);
                                path.i(17.0F, 8.41F);
                                path.d();
                                E0.e.a(iconBuilder, path.a, fill);
                                clearIcon = j6.b_2.o = iconBuilder.b();
                            }
                            long clearTint = y0.t_2.c(0.7F, colors.h);
                            r0.q_2 clearSize = w.I0_2.k(modifierCompanion, horizontalPadding);
                            composer.b0(681091612);
                            Object clearSlot = composer.Q();
                            // The clear callback b3.h_2 receives the query, the nameField holder
                            // and the error holder. It is built once because all three come from
                            // final fields.
                            if (clearSlot == emptySlot) {
                                androidx.compose.runtime.MutableState nameField = (androidx.compose.runtime.MutableState) nameValue;
                                clearSlot = new b3.h_2(query, nameField, error, 4);
                                composer.m0(clearSlot);
                            }
                            q5.a_2 onClear = (q5.a_2) clearSlot;
                            composer.q(false);
                            // The icon is made clickable with onClear, and the string "Clear" is
                            // passed as the second argument.
                            W.t1_2.a(clearIcon, "Clear", q.y_2.k(clearSize, false, null, onClear, 15), clearTint, composer,
                                    48, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        boolean isLoading = (Boolean) ((androidx.compose.runtime.MutableState) reasonValue).getValue();
                        ArrayList results = (ArrayList) actionsValue;
                        // The order of the tests matters. With loading true and no results, only
                        // the spinner shows. With loading true and some results, the spinner is
                        // skipped and, unless an error is set, the list shows. An error takes
                        // precedence over both the empty message and the list.
                        if (isLoading && results.isEmpty()) {
                            composer.b0(1250613850);
                            r0.q_2 spinnerPadding = w.d_2.C(fillWidth, 0.0F, 40, 0.0F, 0.0F, 13);
                            P0.T spinnerPolicy = w.q_2.d(r0.b_2.f, false);
                            int spinnerKeyHash = Long.hashCode(composer.T);
                            a0.o0_2 spinnerLocals = composer.m();
                            r0.q_2 spinnerModifier = r0.a_2.d(composer, spinnerPadding);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, spinnerPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, spinnerLocals, setLocalMap);
                            A.B_2.x(spinnerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            a0.p_2.I(composer, spinnerModifier, setModifier);
                            W.s2_2.a(null, colors.a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.q(true);
                            composer.q(false);
                        } else if ((String) error.getValue() != null) {
                            composer.b0(1250877009);
                            String errorText = (String) error.getValue();
                            r5.j_2.d(errorText);
                            r0.q_2 errorPadding = w.d_2.A(modifierCompanion, horizontalPadding, verticalPadding);
                            composer.b0(1980019866);
                            Object dismissSlot = composer.Q();
                            if (dismissSlot == emptySlot) {
                                // The dismiss callback ResetStateAction(error, 7) is stored once;
                                // the report screen builds the same class with 0.
                                dismissSlot = new app.chat3.ResetStateAction(error, 7);
                                composer.m0(dismissSlot);
                            }
                            q5.a_2 onDismiss = (q5.a_2) dismissSlot;
                            composer.q(false);
                            b6.d_2.d(errorText, errorPadding, onDismiss, composer, 432, 0);
                            composer.q(false);
                        } else if (results.isEmpty()) {
                            composer.b0(1980023261);
                            W2.q_2.t((String) query.getValue(), composer, 0);
                            composer.q(false);
                        } else {
                            composer.b0(1980025843);
                            // List padding is 16 left and right and 12 top and bottom, and items
                            // are spaced by itemSpacing (8).
                            w.y0_2 listPadding = new w.y0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding);
                            w.i_2 listSpacing = w.k_2.h(itemSpacing);
                            composer.b0(1980034182);
                            boolean resultsChanged = composer.i(results);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extraValue;
                            // The list content F.t_2 is rebuilt when the results list or scope
                            // changes. It also receives the emailField and selectionField holders,
                            // with 6 as the last argument; the dispatch screen builds F.t_2 with
                            // 4.
                            boolean listChanged = resultsChanged | composer.i(scope);
                            Object listSlot = composer.Q();
                            if (listChanged || listSlot == emptySlot) {
                                androidx.compose.runtime.MutableState emailField = (androidx.compose.runtime.MutableState) emailValue;
                                androidx.compose.runtime.MutableState selectionField = (androidx.compose.runtime.MutableState) selectionValue;
                                listSlot = new F.t_2(results, scope, emailField, selectionField, 6);
                                composer.m0(listSlot);
                            }
                            q5.c_2 listContent = (q5.c_2) listSlot;
                            composer.q(false);
                            W3.o_2.d(fillMaxSize, null, listPadding, false, listSpacing, null, null, false, null,
                                    listContent, composer, 24966, 490);
                            composer.q(false);
                        }
                        // Closes the outer column; the search row, spinner box and any other nodes
                        // inside it were closed in their own branches.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws screen 2, a rating and comment form. It reads AppColors from uiState, the back
     * callback from actions and the optional name from extra. The ids come from invitesState and
     * nameState, the result callback from rosterState and the rating from rostersState. The
     * comment, error and submitting holders come from reasonState, emailState and selectionState.
     */
    private final Object reviewScreen(Object o1, Object o2) {
        a0.G_2 composer = (a0.G_2) o1;
        // The body runs unless the low two bits of o2 equal 2 and composer.F() returns true. For
        // example, o2 = 2 with F true skips, while o2 = 0 always runs.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.F()) {
            r0.n_2 modifierCompanion = r0.n_2.e;
            w.G_2 fillMaxSize = w.I0_2.c;
            AppColors colors = (AppColors) uiState;
            long backgroundColor = colors.d;
            y0.K_2 rectangleShape = y0.z_2.b;
            r0.q_2 background = q.y_2.f(fillMaxSize, backgroundColor, rectangleShape);
            w.e top = w.k_2.c;
            r0.g_2 start = r0.b_2.q;
            w.y_2 columnPolicy = w.x_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a0.o0_2 columnLocals = composer.m();
            r0.q_2 columnModifier = r0.a_2.d(composer, background);
            R0.h_2.c.getClass();
            R0.f_2 constructor = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, columnLocals, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            a0.p_2.E(composer, applyKeyHash);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, columnModifier, setModifier);
            l0.e title = app.settings.SettingsLambdaThree.settings;
            // The back callback is wrapped in PrivacyInfoContent with 22 as the last argument.
            l0.e navigationIcon = l0.j_2.d(-1806683480, new PrivacyInfoContent((q5.a_2) actions, colors, 22), composer);
            float topBarDefault = W.c4_2.a;
            W.u_2.a(title, null, navigationIcon, null, 0.0F, null, W.c4_2.a(colors.d, colors.g, composer, 22), composer,
                    390, 186);
            r0.q_2 fillWidth = w.I0_2.a;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0.q_2 scrollArea = q.y_2.v(fillWidth.d(new w.l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true)), q.y_2.r(composer));
            w.y_2 centeredPolicy = w.x_2.a(top, r0.b_2.r, composer, 48);
            int scrollKeyHash = Long.hashCode(composer.T);
            a0.o0_2 scrollLocals = composer.m();
            r0.q_2 scrollModifier = r0.a_2.d(composer, scrollArea);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, centeredPolicy, setMeasurePolicy);
            a0.p_2.I(composer, scrollLocals, setLocalMap);
            A.B_2.x(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, scrollModifier, setModifier);
            r0.q_2 contentWidth = w.d_2.z(w.I0_2.p(0.0F, 480, 1).d(fillWidth), 20);
            // Children of this column are spaced by 16, and the content width uses the same 480
            // and 20 as the report screen.
            w.y_2 spacedPolicy = w.x_2.a(w.k_2.h(16), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            a0.o0_2 contentLocals = composer.m();
            r0.q_2 contentModifier = r0.a_2.d(composer, contentWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, spacedPolicy, setMeasurePolicy);
            a0.p_2.I(composer, contentLocals, setLocalMap);
            A.B_2.x(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, contentModifier, setModifier);
            composer.b0(121542649);
            String revieweeName = (String) extra;
            // A null name omits the heading entirely. Otherwise "Reviewing " is prefixed, so for
            // example "Sam" becomes "Reviewing Sam".
            if (revieweeName != null) {
                String heading = "Reviewing ".concat(revieweeName);
                long headingSize = W2.v_2.h0(22);
                g1.k_2 headingWeight = g1.k_2.j;
                W.J3_2.b(heading, null, colors.g, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597440, 0, 262058);
            }
            composer.q(false);
            g1.m_2 labelFontFamily = g1.q_2.c;
            long labelSize = W2.v_2.h0(11);
            g1.k_2 labelWeight = g1.k_2.i;
            long labelSpacing = W2.v_2.g0(1.5);
            W.J3_2.b("HOW WAS IT?", null, colors.h, labelSize, null, labelWeight, labelFontFamily, labelSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261674);
            // The stars row uses r0.b_2.n and a spacing of 6, and its node is closed by the
            // q(true) after the loop.
            w.E0_2 starsPolicy = w.D0_2.a(w.k_2.h(6), r0.b_2.n, composer, 6);
            int starsKeyHash = Long.hashCode(composer.T);
            a0.o0_2 starsLocals = composer.m();
            r0.q_2 starsModifier = r0.a_2.d(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, starsPolicy, setMeasurePolicy);
            a0.p_2.I(composer, starsLocals, setLocalMap);
            A.B_2.x(starsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, starsModifier, setModifier);
            composer.b0(-50300310);
            // five stars, filled up to the current rating
            Iterator iterator = new w5.d_2(1, 5, 1).iterator();
            a0.c_2 emptySlot;
            long accent;
            a0.f0 rating;
            while (true) {
                // The loop is advanced through w5.c_2's g field and e5.A_2's a() rather than
                // hasNext/next, so the iterator must be of both those types.
                boolean hasNext = ((w5.c_2) iterator).g;
                emptySlot = a0.j_2.a;
                // emptySlot, rating and accent are assigned before the break on every pass, so
                // they are definitely assigned after the loop. The comment setter, the cursor
                // brush and the submit callback below read them.
                rating = (a0.f0) this.rostersState;
                accent = colors.a;
                if (!hasNext) {
                    break;
                }
                int star = ((e5.A_2) iterator).a();
                // A star is filled and drawn in accent when its number is at most rating.f();
                // otherwise it is hollow and drawn in colors.h. For example, a rating of 3 fills
                // stars 1 to 3 and leaves 4 and 5 hollow, and a rating of 0 leaves all five
                // hollow.
                String symbol = star <= rating.f() ? "\u2605" : "\u2606";
                long symbolSize = W2.v_2.h0(32);
                long symbolColor = star <= rating.f() ? accent : colors.h;
                composer.b0(-81464522);
                // Each star's callback IntSetAction(star, rating, 1) is rebuilt when
                // composer.e(star) returns true. Clicks reach the shared rating object, which the
                // stars and the submit button both read.
                boolean starChanged = composer.e(star);
                Object rateSlot = composer.Q();
                if (starChanged || rateSlot == emptySlot) {
                    rateSlot = new app.gig.post.IntSetAction(star, rating, 1);
                    composer.m0(rateSlot);
                }
                q5.a_2 onStarClick = (q5.a_2) rateSlot;
                composer.q(false);
                // The star symbol is plain text, made clickable through q.y_2.k and drawn at size
                // 32.
                W.J3_2.b(symbol, q.y_2.k(modifierCompanion, false, null, onStarClick, 15), symbolColor, symbolSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            }
            composer.q(false);
            composer.q(true);
            long commentLabelSize = W2.v_2.h0(11);
            g1.k_2 commentLabelWeight = g1.k_2.i;
            long commentLabelSpacing = W2.v_2.g0(1.5);
            W.J3_2.b("COMMENT (OPTIONAL)", null, colors.h, commentLabelSize, null, commentLabelWeight, labelFontFamily,
                    commentLabelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261674);
            w.G_2 fieldWidth = w.I0_2.a;
            float corner = 12;
            r0.q_2 fieldBox = q.y_2.f(v0.g_2.b(fieldWidth, E.e.b(corner)), colors.j, rectangleShape);
            E.d_2 fieldShape = E.e.b(corner);
            // The comment box takes its fill from colors.j and a 1-wide border from colors.i, and
            // it is padded with the same 12 as its corner.
            r0.q_2 fieldBorder = w.d_2.z(q.y_2.h(fieldBox, 1, colors.i, fieldShape), corner);
            P0.T boxPolicy = w.q_2.d(r0.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a0.o0_2 boxLocals = composer.m();
            r0.q_2 boxModifier = r0.a_2.d(composer, fieldBorder);
            R0.h_2.c.getClass();
            R0.f_2 boxConstructor = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, boxPolicy, R0.g_2.f);
            a0.p_2.I(composer, boxLocals, R0.g_2.e_2);
            a0.p_2.I(composer, boxKeyHash, R0.g_2.g);
            a0.p_2.E(composer, R0.g_2.h);
            a0.p_2.I(composer, boxModifier, R0.g_2.d);
            composer.b0(-50268679);
            androidx.compose.runtime.MutableState comment = (androidx.compose.runtime.MutableState) reasonState;
            // The placeholder is drawn in the same box before the text field whenever the comment
            // is empty. The holder must contain a non-null String, because length() is called on
            // it.
            if (((String) comment.getValue()).length() == 0) {
                long placeholderSize = W2.v_2.h0(14);
                W.J3_2.b("How did it go?", null, colors.h, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 24582, 0, 262122);
            }
            composer.q(false);
            String commentText = (String) comment.getValue();
            long commentSize = W2.v_2.h0(14);
            c1.N_2 commentStyle = new c1.N_2(colors.g, commentSize, null, null, 0L, 0, 0L, 16777212);
            y0.Q_2 cursorBrush = new y0.Q_2(accent);
            // The comment field gets a height of 80 through w.I0_2.f, shorter than the 120 of the
            // report details field.
            r0.q_2 commentHeight = w.I0_2.f(fieldWidth, 80, 0.0F, 2);
            composer.b0(-50260060);
            Object commentSetter = composer.Q();
            // commentState is assigned on both branches so that it is definitely assigned for
            // GigActionCallback below. The setter itself is built once, since it captures only the
            // comment holder.
            androidx.compose.runtime.MutableState commentState;
            if (commentSetter == emptySlot) {
                commentSetter = new app.settings.StateSetter(commentState = comment, 5);
                composer.m0(commentSetter);
            } else {
                commentState = comment;
            }
            q5.c_2 onCommentChange = (q5.c_2) commentSetter;
            composer.q(false);
            F.l_2.b(commentText, onCommentChange, commentHeight, false, false, commentStyle, null, null, false, 0, 0, null,
                    null, null, cursorBrush, null, composer, 432, 0, 49112);
            composer.q(true);
            androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) emailState;
            String errorText = (String) error.getValue();
            composer.b0(121612900);
            // Only a non-null error shows b6.d_2.d, with FlagSetter(error, 9) as the dismiss
            // callback built once. The surrounding b0/q(false) pair sits outside the if.
            if (errorText != null) {
                composer.b0(-50247682);
                Object dismissSlot = composer.Q();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new app.settings.FlagSetter(error, 9);
                    composer.m0(dismissSlot);
                }
                q5.a_2 onDismiss = (q5.a_2) dismissSlot;
                composer.q(false);
                b6.d_2.d(errorText, null, onDismiss, composer, 384, 2);
            }
            composer.q(false);
            composer.b0(121618135);
            String firstId = (String) invitesState;
            boolean firstChanged = composer.g(firstId);
            String secondId = (String) nameState;
            boolean secondChanged = firstChanged | composer.g(secondId);
            q5.c_2 onSubmitted = (q5.c_2) this.rosterState;
            boolean submitChanged = secondChanged | composer.g(onSubmitted);
            Object submitSlot = composer.Q();
            androidx.compose.runtime.MutableState submitting = (androidx.compose.runtime.MutableState) this.selectionState;
            // The submit callback is rebuilt when firstId, secondId or onSubmitted changes. It
            // also captures the submitting, error and comment holders and the rating object.
            if (submitChanged || submitSlot == emptySlot) {
                submitSlot = new GigActionCallback(submitting, error, firstId, secondId, onSubmitted, rating, commentState);
                composer.m0(submitSlot);
            }
            q5.a_2 onSubmit = (q5.a_2) submitSlot;
            composer.q(false);
            boolean isSubmitting = (Boolean) submitting.getValue();
            int ratingValue = rating.f();
            b6.d_2.a("Submit review", onSubmit, null, null, isSubmitting,
                    1 <= ratingValue && ratingValue < 6 && !(Boolean) submitting.getValue(), composer, 6, 12);
            // A spacer of 40 follows, then three q(true) calls close the content, scrolling and
            // outer columns.
            w.d_2.g(composer, w.I0_2.e(modifierCompanion, 40));
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return d5.z_2.a;
    }

    /**
     * Draws screen 4, the list of dispatch rosters the user was invited to or belongs to. It reads
     * AppColors from uiState, back from actions, and the pending and active lists from extra and
     * invitesState. It takes the error, loading, memberships and roster-map holders from
     * rosterState, nameState, rostersState and selectionState, and the application and profile
     * from reasonState and emailState.
     */
    private final Object dispatchRostersScreen(Object o1, Object o2) {
        a0.G_2 composer = (a0.G_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 modifierCompanion = r0.n_2.e;
            w.G_2 fillMaxSize = w.I0_2.c;
            AppColors colors = (AppColors) uiState;
            r0.q_2 background = q.y_2.f(fillMaxSize, colors.d, y0.z_2.b);
            w.e top = w.k_2.c;
            r0.g_2 start = r0.b_2.q;
            w.y_2 columnPolicy = w.x_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a0.o0_2 columnLocals = composer.m();
            r0.q_2 columnModifier = r0.a_2.d(composer, background);
            R0.h_2.c.getClass();
            R0.f_2 constructor = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, columnLocals, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            a0.p_2.E(composer, applyKeyHash);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, columnModifier, setModifier);
            l0.e title = app.invite.RosterLambdas2.dispatchRostersTitle;
            // The back callback is wrapped in PrivacyInfoContent with 24 as the last argument.
            l0.e navigationIcon = l0.j_2.d(1781210625, new PrivacyInfoContent((q5.a_2) actions, colors, 24), composer);
            float topBarDefault = W.c4_2.a;
            W.u_2.a(title, null, navigationIcon, null, 0.0F, null, W.c4_2.a(colors.d, colors.g, composer, 22), composer,
                    390, 186);
            r0.q_2 fillWidth = w.I0_2.a;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0.q_2 scrollArea = q.y_2.v(fillWidth.d(new w.l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true)), q.y_2.r(composer));
            r0.g_2 centerHorizontally = r0.b_2.r;
            w.y_2 centeredPolicy = w.x_2.a(top, centerHorizontally, composer, 48);
            int scrollKeyHash = Long.hashCode(composer.T);
            a0.o0_2 scrollLocals = composer.m();
            r0.q_2 scrollModifier = r0.a_2.d(composer, scrollArea);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, centeredPolicy, setMeasurePolicy);
            a0.p_2.I(composer, scrollLocals, setLocalMap);
            A.B_2.x(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, scrollModifier, setModifier);
            r0.q_2 contentWidth = w.d_2.z(w.I0_2.p(0.0F, 460, 1).d(fillWidth), 20);
            // The content column spaces its children by 18, and its width passes 460 to w.I0_2.p.
            w.y_2 spacedPolicy = w.x_2.a(w.k_2.h(18), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            a0.o0_2 contentLocals = composer.m();
            r0.q_2 contentModifier = r0.a_2.d(composer, contentWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, spacedPolicy, setMeasurePolicy);
            a0.p_2.I(composer, contentLocals, setLocalMap);
            A.B_2.x(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, contentModifier, setModifier);
            androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) this.rosterState;
            String errorText = (String) error.getValue();
            composer.b0(-859889749);
            a0.c_2 emptySlot = a0.j_2.a;
            // Only a non-null error shows b6.d_2.d, whose dismiss FlagSetterAction(error, 15) is
            // stored once.
            if (errorText != null) {
                composer.b0(1048672965);
                Object dismissSlot = composer.Q();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new app.settings.FlagSetterAction(error, 15);
                    composer.m0(dismissSlot);
                }
                q5.a_2 onDismiss = (q5.a_2) dismissSlot;
                composer.q(false);
                b6.d_2.d(errorText, null, onDismiss, composer, 384, 2);
            }
            composer.q(false);
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) nameState;
            boolean isLoading = (Boolean) loading.getValue();
            androidx.compose.runtime.MutableState memberships = (androidx.compose.runtime.MutableState) this.rostersState;
            // The spinner shows only while loading is true and the memberships holder's list is
            // empty. While loading with some memberships present, the lists below are drawn
            // instead.
            if (isLoading && ((List) memberships.getValue()).isEmpty()) {
                composer.b0(-859885104);
                r0.q_2 spinnerPadding = w.d_2.C(fillWidth, 0.0F, 60, 0.0F, 0.0F, 13);
                P0.T spinnerPolicy = w.q_2.d(r0.b_2.i, false);
                int spinnerKeyHash = Long.hashCode(composer.T);
                a0.o0_2 spinnerLocals = composer.m();
                r0.q_2 spinnerModifier = r0.a_2.d(composer, spinnerPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, spinnerPolicy, setMeasurePolicy);
                a0.p_2.I(composer, spinnerLocals, setLocalMap);
                A.B_2.x(spinnerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a0.p_2.I(composer, spinnerModifier, setModifier);
                W.s2_2.a(null, colors.a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else {
                // The pending and active lists are the ArrayLists this instance was built with.
                // The memberships holder is read only for the spinner test and handed to the
                // callbacks.
                ArrayList pending = (ArrayList) extra;
                boolean noPending = pending.isEmpty();
                ArrayList active = (ArrayList) invitesState;
                // The empty state shows only when both lists are empty. One pending invite with no
                // active roster still draws the section layout.
                if (noPending && active.isEmpty()) {
                    composer.b0(-886316603);
                    r0.q_2 emptyPadding = w.d_2.C(fillWidth, 0.0F, 40, 0.0F, 0.0F, 13);
                    w.y_2 emptyPolicy = w.x_2.a(w.k_2.h(10), centerHorizontally, composer, 54);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    a0.o0_2 emptyLocals = composer.m();
                    r0.q_2 emptyModifier = r0.a_2.d(composer, emptyPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    a0.p_2.I(composer, emptyPolicy, setMeasurePolicy);
                    a0.p_2.I(composer, emptyLocals, setLocalMap);
                    A.B_2.x(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    a0.p_2.I(composer, emptyModifier, setModifier);
                    E0.f_2 emptyIcon = b6.m_2.g0();
                    long iconTint = y0.t_2.c(0.6F, colors.a);
                    W.t1_2.a(emptyIcon, null, w.I0_2.k(modifierCompanion, 38), iconTint, composer, 432, 0);
                    long emptyTitleSize = W2.v_2.h0(17);
                    g1.k_2 emptyTitleWeight = g1.k_2.i;
                    W.J3_2.b("No dispatch rosters yet", null, colors.g, emptyTitleSize, null, emptyTitleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    long emptyTextSize = W2.v_2.h0(13);
                    r0.q_2 emptyTextPadding = w.d_2.B(modifierCompanion, 32, 0.0F, 2);
                    n1.k_2 centerAlign = new n1.k_2(3);
                    W.J3_2.b("When a business or production invites you to their dispatch roster, the invite shows here. Accept to start receiving their private job calls.",
                            emptyTextPadding, colors.h, emptyTextSize, null, null, null, 0L, null, centerAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 24630, 0, 261096);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Two b0 groups are opened here. The q(false) after the pending section and
                    // the one after the active section close them.
                    composer.b0(-884923060);
                    composer.b0(-859831566);
                    boolean pendingEmpty = pending.isEmpty();
                    IxleNexApplication application = (IxleNexApplication) reasonState;
                    androidx.compose.runtime.MutableState rosters = (androidx.compose.runtime.MutableState) this.selectionState;
                    if (!pendingEmpty) {
                        // The header shows the pending count, for example "PENDING INVITES (2)"
                        // for two invites.
                        W2.v_2.r("PENDING INVITES (" + pending.size() + ")", composer, 0);
                        for (RosterMembership membership : (ArrayList<RosterMembership>) pending) {
                            // The roster is looked up in the map by rosterId. For an id with no
                            // entry, Map.get returns null and that null is passed on to W2.v_2.o.
                            Roster roster = (Roster) ((Map) rosters.getValue()).get(membership.rosterId);
                            composer.b0(1048740154);
                            // The accept callback is rebuilt when application, membership or
                            // profile changes. It receives the loading, memberships, rosters and
                            // error holders, so it can update the same state this screen reads.
                            boolean inviteChanged = composer.i(application) | composer.g(membership);
                            UserProfile profile = (UserProfile) emailState;
                            boolean acceptChanged = inviteChanged | composer.i(profile);
                            Object acceptSlot = composer.Q();
                            if (acceptChanged || acceptSlot == emptySlot) {
                                acceptSlot = new app.invite.InviteLaunchAction(application, membership, profile, loading, memberships, rosters,
                                        error, 0);
                                composer.m0(acceptSlot);
                            }
                            q5.a_2 onAccept = (q5.a_2) acceptSlot;
                            composer.q(false);
                            composer.b0(1048775564);
                            boolean declineChanged = composer.i(application) | composer.g(membership)
                                    | composer.i(profile);
                            Object declineSlot = composer.Q();
                            if (declineChanged || declineSlot == emptySlot) {
                                // The decline callback is built from the same arguments as accept
                                // and differs only in the trailing 1 instead of 0. Each has its
                                // own b0 group and slot.
                                declineSlot = new app.invite.InviteLaunchAction(application, membership, profile, loading, memberships, rosters,
                                        error, 1);
                                composer.m0(declineSlot);
                            }
                            q5.a_2 onDecline = (q5.a_2) declineSlot;
                            composer.q(false);
                            W2.v_2.o(roster, onAccept, onDecline, composer, 0);
                        }
                    }
                    composer.q(false);
                    if (!active.isEmpty()) {
                        W2.v_2.r("ON THESE ROSTERS", composer, 6);
                        for (RosterMembership membership : (ArrayList<RosterMembership>) active) {
                            Roster roster = (Roster) ((Map) rosters.getValue()).get(membership.rosterId);
                            Boolean yes = Boolean.TRUE;
                            // membership.muted is compared with Boolean.TRUE as an object through
                            // r5.j_2.b rather than unboxed. The result is passed as the second
                            // argument to W2.v_2.a.
                            boolean flagged = r5.j_2.b(membership.muted, yes);
                            composer.b0(1048815460);
                            boolean toggleChanged = composer.g(membership) | composer.i(application);
                            Object toggleSlot = composer.Q();
                            if (toggleChanged || toggleSlot == emptySlot) {
                                // The toggle callback F.t_2 receives the application, the
                                // memberships holder, this membership and the error holder, with 4
                                // as the last argument. It is rebuilt when the membership or
                                // application changes.
                                toggleSlot = new F.t_2(application, memberships, membership, error, 4);
                                composer.m0(toggleSlot);
                            }
                            q5.c_2 onToggle = (q5.c_2) toggleSlot;
                            composer.q(false);
                            W2.v_2.a(roster, flagged, onToggle, composer, 0);
                        }
                    }
                    composer.q(false);
                }
            }
            // A spacer of 24 follows the sections, then three q(true) calls close the content,
            // scrolling and outer columns.
            w.d_2.g(composer, w.I0_2.k(modifierCompanion, 24));
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return d5.z_2.a;
    }

    /**
     * Draws screen 5, the user's own rosters. It reads AppColors from uiState, the title String
     * from actions and back from extra. It reads the showCreate, error, loading, roster list, seat
     * map and selection holders from invitesState, rosterState, nameState, rostersState,
     * emailState and selectionState, and the vertical String from reasonState.
     */
    private final Object rostersScreen(Object o1, Object o2) {
        a0.G_2 composer = (a0.G_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 modifierCompanion = r0.n_2.e;
            w.G_2 fillMaxSize = w.I0_2.c;
            AppColors colors = (AppColors) uiState;
            long backgroundColor = colors.d;
            y0.K_2 rectangleShape = y0.z_2.b;
            r0.q_2 background = q.y_2.f(fillMaxSize, backgroundColor, rectangleShape);
            w.e top = w.k_2.c;
            r0.g_2 start = r0.b_2.q;
            w.y_2 columnPolicy = w.x_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a0.o0_2 columnLocals = composer.m();
            r0.q_2 columnModifier = r0.a_2.d(composer, background);
            R0.h_2.c.getClass();
            R0.f_2 constructor = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, columnLocals, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            a0.p_2.E(composer, applyKeyHash);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, columnModifier, setModifier);
            // actions must be a String for this screen; it is wrapped in W.U with 7 to form the
            // bar title.
            l0.e title = l0.j_2.d(918273158, new W.U(7, (String) actions), composer);
            l0.e navigationIcon = l0.j_2.d(1809347780, new PrivacyInfoContent((q5.a_2) extra, colors, 25), composer);
            androidx.compose.runtime.MutableState showCreate;
            // The showCreate holder is passed to the bar's actions content. The "Create your first
            // roster" button in the empty state receives the same holder.
            l0.e actionsSlot = l0.j_2.d(988703291, new app.imageedit.AppBarAndChipsContent(showCreate = (androidx.compose.runtime.MutableState) invitesState, colors, 6), composer);
            float topBarDefault = W.c4_2.a;
            W.u_2.a(title, null, navigationIcon, actionsSlot, 0.0F, null, W.c4_2.a(colors.d, colors.g, composer, 22),
                    composer, 3462, 178);
            r0.q_2 fillWidth = w.I0_2.a;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0.q_2 scrollArea = q.y_2.v(fillWidth.d(new w.l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true)), q.y_2.r(composer));
            r0.g_2 centerHorizontally = r0.b_2.r;
            w.y_2 centeredPolicy = w.x_2.a(top, centerHorizontally, composer, 48);
            int scrollKeyHash = Long.hashCode(composer.T);
            a0.o0_2 scrollLocals = composer.m();
            r0.q_2 scrollModifier = r0.a_2.d(composer, scrollArea);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, centeredPolicy, setMeasurePolicy);
            a0.p_2.I(composer, scrollLocals, setLocalMap);
            A.B_2.x(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, scrollModifier, setModifier);
            r0.q_2 contentWidth = w.I0_2.p(0.0F, 460, 1).d(fillWidth);
            float verticalPadding = 12;
            // Instead of the single padding used on the other screens, this content is padded 16
            // and 12 through w.d_2.A, and its children are spaced by 10.
            r0.q_2 paddedContent = w.d_2.A(contentWidth, 16, verticalPadding);
            w.y_2 spacedPolicy = w.x_2.a(w.k_2.h(10), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            a0.o0_2 contentLocals = composer.m();
            r0.q_2 contentModifier = r0.a_2.d(composer, paddedContent);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, spacedPolicy, setMeasurePolicy);
            a0.p_2.I(composer, contentLocals, setLocalMap);
            A.B_2.x(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, contentModifier, setModifier);
            androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) this.rosterState;
            String errorText = (String) error.getValue();
            composer.b0(-726453915);
            a0.c_2 emptySlot = a0.j_2.a;
            // Only a non-null error shows b6.d_2.d, whose dismiss FlagSetterAction(error, 18) is
            // stored once.
            if (errorText != null) {
                composer.b0(-220310145);
                Object dismissSlot = composer.Q();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new app.settings.FlagSetterAction(error, 18);
                    composer.m0(dismissSlot);
                }
                q5.a_2 onDismiss = (q5.a_2) dismissSlot;
                composer.q(false);
                b6.d_2.d(errorText, null, onDismiss, composer, 384, 2);
            }
            composer.q(false);
            boolean isLoading = (Boolean) ((androidx.compose.runtime.MutableState) nameState).getValue();
            // The roster list holder is typed as read-only State, because this screen only reads
            // it. Its value must be a List, since isEmpty and iteration are called on it.
            androidx.compose.runtime.State rosters = (androidx.compose.runtime.MutableState) this.rostersState;
            // As on the dispatch screen, the spinner shows only while loading with an empty list.
            // With any rosters present, the list is drawn even during loading.
            if (isLoading && ((List) rosters.getValue()).isEmpty()) {
                composer.b0(-726449174);
                r0.q_2 spinnerPadding = w.d_2.C(fillWidth, 0.0F, 60, 0.0F, 0.0F, 13);
                P0.T spinnerPolicy = w.q_2.d(r0.b_2.i, false);
                int spinnerKeyHash = Long.hashCode(composer.T);
                a0.o0_2 spinnerLocals = composer.m();
                r0.q_2 spinnerModifier = r0.a_2.d(composer, spinnerPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, spinnerPolicy, setMeasurePolicy);
                a0.p_2.I(composer, spinnerLocals, setLocalMap);
                A.B_2.x(spinnerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a0.p_2.I(composer, spinnerModifier, setModifier);
                W.s2_2.a(null, colors.a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if (((List) rosters.getValue()).isEmpty()) {
                composer.b0(-1044760707);
                r0.q_2 emptyPadding = w.d_2.C(fillWidth, 0.0F, 60, 0.0F, 0.0F, 13);
                float emptySpacing = 14;
                w.y_2 emptyPolicy = w.x_2.a(w.k_2.h(emptySpacing), centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.T);
                a0.o0_2 emptyLocals = composer.m();
                r0.q_2 emptyModifier = r0.a_2.d(composer, emptyPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, emptyPolicy, setMeasurePolicy);
                a0.p_2.I(composer, emptyLocals, setLocalMap);
                A.B_2.x(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a0.p_2.I(composer, emptyModifier, setModifier);
                E0.f_2 emptyIcon = b6.m_2.g0();
                long accent = colors.a;
                long iconTint = y0.t_2.c(0.7F, accent);
                W.t1_2.a(emptyIcon, null, w.I0_2.k(modifierCompanion, 38), iconTint, composer, 432, 0);
                long emptyTitleSize = W2.v_2.h0(17);
                g1.k_2 emptyTitleWeight = g1.k_2.i;
                W.J3_2.b("No rosters yet", null, colors.g, emptyTitleSize, null, emptyTitleWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                // reasonState must be a non-null String. An exact "film" picks the free-preview
                // text; any other value picks the seat-billing text.
                String emptyText = ((String) reasonState).equals("film")
                        ? "Create a roster to send film & production gigs privately to your crew. Free during preview \u2014 film members aren't billed per seat."
                        : "Create a roster to invite employees, dispatch jobs privately to them, and bill at $0.99/seat per month.";
                long emptyTextSize = W2.v_2.h0(13);
                r0.q_2 emptyTextPadding = w.d_2.B(modifierCompanion, 32, 0.0F, 2);
                n1.k_2 centerAlign = new n1.k_2(3);
                W.J3_2.b(emptyText, emptyTextPadding, colors.h, emptyTextSize, null, null, null, 0L, null, centerAlign, 0L,
                        0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                r0.q_2 createButton = q.y_2.f(v0.g_2.b(w.d_2.C(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                        E.e.b(emptySpacing)), accent, rectangleShape);
                composer.b0(-220241664);
                Object openCreateSlot = composer.Q();
                // The open-create callback FlagSetterAction(showCreate, 19) captures only that
                // holder, so it is stored once.
                if (openCreateSlot == emptySlot) {
                    openCreateSlot = new app.settings.FlagSetterAction(showCreate, 19);
                    composer.m0(openCreateSlot);
                }
                q5.a_2 onCreateClick = (q5.a_2) openCreateSlot;
                composer.q(false);
                r0.q_2 createButtonPadding = w.d_2.A(q.y_2.k(createButton, false, null, onCreateClick, 15), 22,
                        verticalPadding);
                P0.T buttonPolicy = w.q_2.d(r0.b_2.e, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                a0.o0_2 buttonLocals = composer.m();
                r0.q_2 buttonModifier = r0.a_2.d(composer, createButtonPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, buttonPolicy, setMeasurePolicy);
                a0.p_2.I(composer, buttonLocals, setLocalMap);
                A.B_2.x(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a0.p_2.I(composer, buttonModifier, setModifier);
                long buttonTextSize = W2.v_2.h0(15);
                // The button text uses the fixed color y0.t_2.c rather than an AppColors field,
                // and the same weight as the empty-state title.
                W.J3_2.b("Create your first roster", null, y0.t_2.c, buttonTextSize, null, emptyTitleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.q(true);
                composer.q(true);
                // Closes the button box and the empty-state column, then the b0 group opened for
                // this branch.
                composer.q(false);
            } else {
                composer.b0(-1042595605);
                for (Roster roster : (List<Roster>) rosters.getValue()) {
                    // The seat map is read again for each roster. For an id with no entry the
                    // count is null, and it is passed as a boxed Integer without unboxing.
                    Integer seatCount = (Integer) ((Map) ((androidx.compose.runtime.MutableState) emailState).getValue()).get(roster.id);
                    composer.b0(-220219388);
                    boolean rosterChanged = composer.g(roster);
                    Object openRosterSlot = composer.Q();
                    if (rosterChanged || openRosterSlot == emptySlot) {
                        // Each roster's click callback ValueSyncAction(roster, selection holder,
                        // 1) is rebuilt when composer.g(roster) returns true.
                        openRosterSlot = new app.gig.post.ValueSyncAction(roster, (androidx.compose.runtime.MutableState) this.selectionState, 1);
                        composer.m0(openRosterSlot);
                    }
                    q5.a_2 onRosterClick = (q5.a_2) openRosterSlot;
                    composer.q(false);
                    W3.o_2.A(roster, seatCount, onRosterClick, composer, 0);
                }
                composer.q(false);
            }
            w.d_2.g(composer, w.I0_2.e(modifierCompanion, 24));
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return d5.z_2.a;
    }

    /**
     * Draws screen 6, a single button whose click runs RosterSubmitAction. It reads the scope from
     * uiState, the application from actions, the roster from extra, the callback from rosterState
     * and the colors from selectionState. The five MutableState holders are taken from the
     * remaining fields.
     */
    private final Object rosterActionButton(Object o1, Object o2) {
        a0.G_2 composer = (a0.G_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1764330881);
            // The action is rebuilt when the scope, application, roster or onResult callback
            // changes. The MutableState holders come from final fields and are not part of the
            // check.
            boolean contextChanged = composer.i((kotlinx.coroutines.CoroutineScope) uiState) | composer.i((IxleNexApplication) actions);
            Roster roster = (Roster) extra;
            boolean actionChanged = contextChanged | composer.g(roster) | composer.g((q5.c_2) this.rosterState);
            Object actionSlot = composer.Q();
            if (actionChanged || actionSlot == a0.j_2.a) {
                androidx.compose.runtime.MutableState nameField = (androidx.compose.runtime.MutableState) nameState;
                q5.c_2 onResult = (q5.c_2) this.rosterState;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) uiState;
                androidx.compose.runtime.MutableState invitesField = (androidx.compose.runtime.MutableState) invitesState;
                IxleNexApplication application = (IxleNexApplication) actions;
                androidx.compose.runtime.MutableState rostersField = (androidx.compose.runtime.MutableState) this.rostersState;
                androidx.compose.runtime.MutableState reasonField = (androidx.compose.runtime.MutableState) reasonState;
                androidx.compose.runtime.MutableState emailField = (androidx.compose.runtime.MutableState) emailState;
                // This RosterSubmitAction call takes the scope first and the roster and onResult
                // in the middle, a different argument order from the roster-creation screen's
                // call.
                actionSlot = new app.invite.RosterSubmitAction(scope, invitesField, nameField, application, rostersField, roster, onResult,
                        reasonField, emailField);
                composer.m0(actionSlot);
            }
            q5.a_2 onClick = (q5.a_2) actionSlot;
            composer.q(false);
            AppColors colors = (AppColors) this.selectionState;
            // The button content is ActionContentLambda built from colors with 6 as the last
            // argument. onClick is the first argument, and the remaining options are left null or
            // false.
            W.u2_2.f(onClick, null, false, null, null, null, null, null, null,
                    l0.j_2.d(403464368, new app.ui.actions.ActionContentLambda(colors, 6), composer), composer, 805306368, 510);
        }
        return d5.z_2.a;
    }

    /**
     * Builds screen 3, the roster-creation form. Parameters land in fields by position: colors in
     * uiState, back in actions and the creating holder in extra. The application goes to
     * invitesState, the scope to nameState, the profile to rostersState and the vertical String to
     * reasonState. onCreated goes to rosterState, the name holder to emailState and the error
     * holder to selectionState.
     */
    public RosterScreenContent(AppColors appColors, q5.a_2 function0, androidx.compose.runtime.MutableState mutableState,
            IxleNexApplication ixleNexApplication, kotlinx.coroutines.CoroutineScope coroutineScope, UserProfile userProfile, String str,
            q5.c_2 function1, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.screenId = 3;
        this.uiState = appColors;
        this.actions = function0;
        this.extra = mutableState;
        this.invitesState = ixleNexApplication;
        this.nameState = coroutineScope;
        this.rostersState = userProfile;
        this.reasonState = str;
        this.rosterState = function1;
        this.emailState = mutableState2;
        this.selectionState = mutableState3;
    }

    /**
     * Builds screen 2, the review form. The reviewee name goes to extra and may be null, while
     * str2 and str3 become the two ids in invitesState and nameState. The a0.f0 rating goes to
     * rostersState, and the comment, error and submitting holders go to reasonState, emailState
     * and selectionState.
     */
    public RosterScreenContent(AppColors appColors, q5.a_2 function0, String str, String str2, String str3,
            q5.c_2 function1, a0.f0 rating, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.screenId = 2;
        this.uiState = appColors;
        this.actions = function0;
        this.extra = str;
        this.invitesState = str2;
        this.nameState = str3;
        this.rosterState = function1;
        this.rostersState = rating;
        this.reasonState = mutableState;
        this.emailState = mutableState2;
        this.selectionState = mutableState3;
    }

    /**
     * Builds any screen from a raw id. Arguments map in order to uiState, actions, extra,
     * invitesState, rosterState, nameState, rostersState, reasonState, emailState and
     * selectionState. The fourth and fifth arguments land in invitesState and rosterState, which
     * is not the order the fields are declared in. Each object must have the type m casts it to
     * for screen i.
     */
    public RosterScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7,
            Object obj8, Object obj9, Object obj10, int i) {
        this.screenId = i;
        this.uiState = obj;
        this.actions = obj2;
        this.extra = obj3;
        this.invitesState = obj4;
        this.rosterState = obj5;
        this.nameState = obj6;
        this.rostersState = obj7;
        this.reasonState = obj8;
        this.emailState = obj9;
        this.selectionState = obj10;
    }
}
