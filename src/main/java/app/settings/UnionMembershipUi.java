/*
 * Builds the union and membership part of ProfileEditDialog. That function keeps thirteen
 * remembered MutableStates seeded from a UserProfile and derives two flags from the chosen union.
 * It passes the states to FilmProfileContent and, while mutableState13 holds TRUE, also to a
 * second block built from TeamScreenContent. initialUnion, initialLocal and initialCustom map the
 * stored union and local onto unionNames and localsByUnion, so a value outside those tables shows
 * as "Other" and its raw text is kept separately. The Draw functions are small text rows in
 * AppColors, and onSaveClicked either blocks a status change or hands a SaveProfile to the
 * application's scope.
 */
package app.settings;

import app.chat3.ReportDialogContent;
import app.actions.ComposableSlot;
import app.data.UserProfile;
import app.gig.post.FlagResetAction;
import app.ui.actions.ComposableWrapper;
import app.ui.actions.DispatchPanels;
import app.ui.actions.ScreenUpdater;
import app.ui.actions.TeamScreenContent;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import W.J3_2;
import W.t1_2;
import W.u2_2;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;
import java.util.Map;

import w.D0_2;
import w.E0_2;
import w.I0_2;

public abstract class UnionMembershipUi {
    /**
     * The ten choices for the union field. initialUnion keeps a stored union only when it is one
     * of these, and the eight names before "Other" and "Not a member" are exactly the keys of
     * localsByUnion.
     */
    public static final List<String> unionNames = e5.m_2.q0(new String[]{
            "IATSE", "SAG-AFTRA", "DGA", "WGA",
            "Teamsters Local 399", "ACTRA",
            "ACFC West", "BECTU",
            "Other", "Not a member"
    });

    // Map of union name to its list of locals
    public static final Object localsByUnion = e5.C_2.N0(new d5.j_2[]{
            new d5.j_2("IATSE", e5.m_2.q0(new String[]{
                    "Local 16 — Bay Area Stagehands",
                    "Local 33 — Stagehands LA",
                    "Local 44 — Affiliated Property Craftspersons",
                    "Local 52 — Studio Mechanics NY",
                    "Local 80 — Motion Picture Studio Grips LA",
                    "Local 122 — IATSE San Diego",
                    "Local 161 — Script Supervisors East",
                    "Local 209 — Stagehands Toronto",
                    "Local 411 — Production Coordinators",
                    "Local 478 — Studio Mechanics New Orleans",
                    "Local 479 — Studio Mechanics Atlanta",
                    "Local 480 — Studio Mechanics New Mexico",
                    "Local 482 — Studio Mechanics Massachusetts",
                    "Local 484 — Studio Mechanics Texas",
                    "Local 487 — Studio Mechanics Mid-Atlantic",
                    "Local 488 — Studio Mechanics Pacific NW",
                    "Local 491 — Studio Mechanics Carolinas/Savannah",
                    "Local 493 — Studio Mechanics Hawaii",
                    "Local 600 — International Cinematographers Guild",
                    "Local 695 — Production Sound, Video Engineers",
                    "Local 700 — Motion Picture Editors Guild",
                    "Local 705 — Motion Picture Costumers",
                    "Local 706 — Make-Up Artists & Hair Stylists Guild",
                    "Local 728 — Studio Electrical Lighting Technicians",
                    "Local 729 — Motion Picture Set Painters & Sign Writers",
                    "Local 800 — Art Directors Guild",
                    "Local 839 — Animation Guild",
                    "Local 871 — Script Supervisors, Continuity West",
                    "Local 891 — IATSE Vancouver / BC",
                    "Local B-90 — Box Office NY",
                    "Other"
            })),
            new d5.j_2("SAG-AFTRA", e5.m_2.q0(new String[]{
                    "Los Angeles", "New York", "Atlanta", "Chicago", "Dallas-Fort Worth", "Hawaii",
                    "Houston-Austin", "Miami", "Nashville", "New England", "New Mexico", "Philadelphia",
                    "Portland", "San Francisco-Northern California", "Seattle", "Twin Cities",
                    "Washington-Mid-Atlantic", "Other"
            })),
            new d5.j_2("DGA", e5.m_2.q0(new String[]{
                    "West Coast", "East Coast", "Other"
            })),
            new d5.j_2("WGA", e5.m_2.q0(new String[]{
                    "WGA West", "WGA East", "Other"
            })),
            new d5.j_2("Teamsters Local 399", e5.m_2.q0(new String[]{
                    "Local 399 — Los Angeles",
                    "Local 817 — New York",
                    "Local 155 — Ontario",
                    "Local 89 — Louisville",
                    "Local 727 — Vancouver",
                    "Other"
            })),
            new d5.j_2("ACTRA", e5.m_2.q0(new String[]{
                    "ACTRA Toronto",
                    "ACTRA Montreal",
                    "ACTRA Vancouver / UBCP",
                    "ACTRA Alberta",
                    "ACTRA Saskatchewan",
                    "ACTRA Manitoba",
                    "ACTRA Maritimes",
                    "ACTRA Newfoundland/Labrador",
                    "ACTRA Ottawa",
                    "Other"
            })),
            new d5.j_2("ACFC West", e5.m_2.q0(new String[]{
                    "ACFC West Local 2020 — Vancouver",
                    "Other"
            })),
            new d5.j_2("BECTU", e5.m_2.q0(new String[]{
                    "Production",
                    "Camera",
                    "Construction",
                    "Costume",
                    "Hair & Makeup",
                    "Lighting",
                    "Sound",
                    "Editorial / Post",
                    "VFX & Animation",
                    "Other"
            }))
    });

    public static final void ProfileEditDialog(final UserProfile user, final q5.a_2 onDismiss, final q5.a_2 onSaved, a0.G_2 composerImpl, final int i) {
        int i2;
        // onDismiss goes to X0.d_2.g as its first argument and into FilmProfileContent; onSaved
        // goes to FilmProfileContent and TeamScreenContent.
        r5.j_2.g("onDismiss", onDismiss);
        r5.j_2.g("onSaved", onSaved);
        composerImpl.d0(2092486592);
        // Flags in i carry two bits per parameter: user 4/2, onDismiss 32/16, onSaved 256/128.
        // When the caller left a pair at zero, the check sets the high bit if it returns true and
        // the low bit otherwise; for user, bit 8 of i picks g when clear and i when set.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.g(user) : composerImpl.i(user)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onSaved) ? 256 : 128;
        }
        // 147 masks the three pairs plus bit 1, and 146 is 2|16|128, so the body is rebuilt unless
        // all three checks came out low and composerImpl.F() returns true.
        if ((i2 & 147) == 146 && composerImpl.F()) {
            composerImpl.W();
        } else {
            // colors and application are read on every pass rather than remembered; onSaveClicked
            // returns early when it receives a null application.
            final AppColors colors = (AppColors) composerImpl.k(ThemeLocals.LocalAppColors);
            final IxleNexApplication application = IxleNexApplication.Companion.getInstance();
            composerImpl.b0(1176174937);
            Object rememberedValue = composerImpl.Q();
            Object empty = a0.j_2.a;
            // Each slot reads the profile only when its value equals `empty`; on any other pass
            // the object already there is used, so edits to it are not overwritten by user's
            // fields. Here a null availableForWork starts as true.
            if (rememberedValue == empty) {
                Boolean bool = user.availableForWork;
                rememberedValue = a0.p_2.z(bool != null ? bool.booleanValue() : true);
                composerImpl.m0(rememberedValue);
            }
            final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
            // Each following slot is read through A.B_2.k with its own integer key and tested
            // against `empty` in the same way; a null imdbUrl starts as "".
            Object rememberedValue2 = A.B_2.k(1176177518, composerImpl, false);
            if (rememberedValue2 == empty) {
                String str = user.imdbUrl;
                rememberedValue2 = a0.p_2.z(str == null ? "" : str);
                composerImpl.m0(rememberedValue2);
            }
            final androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) rememberedValue2;
            Object rememberedValue3 = A.B_2.k(1176179771, composerImpl, false);
            if (rememberedValue3 == empty) {
                // The union, listed-local and free-text-local slots come from the three helpers
                // below. They read user.filmUnion and user.filmUnionLocal separately, so for
                // example union "IATSE" with local "Local 600 — International Cinematographers
                // Guild" gives that union, that local and "".
                rememberedValue3 = a0.p_2.z(initialUnion(user));
                composerImpl.m0(rememberedValue3);
            }
            final androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = A.B_2.k(1176187188, composerImpl, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = a0.p_2.z(initialLocal(user));
                composerImpl.m0(rememberedValue4);
            }
            final androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) rememberedValue4;
            Object rememberedValue5 = A.B_2.k(1176194896, composerImpl, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = a0.p_2.z(initialCustom(user));
                composerImpl.m0(rememberedValue5);
            }
            final androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) rememberedValue5;
            Object rememberedValue6 = A.B_2.k(1176201139, composerImpl, false);
            if (rememberedValue6 == empty) {
                String str2 = user.memberStatus;
                rememberedValue6 = a0.p_2.z(str2 == null ? "" : str2);
                composerImpl.m0(rememberedValue6);
            }
            final androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) rememberedValue6;
            Object rememberedValue7 = A.B_2.k(1176204576, composerImpl, false);
            if (rememberedValue7 == empty) {
                // Integer years become their decimal text, so 1998 becomes "1998" and null becomes
                // "", and the field state therefore always holds a String.
                Integer num = user.industrySince;
                String radiusText = num != null ? num.toString() : null;
                rememberedValue7 = a0.p_2.z(radiusText == null ? "" : radiusText);
                composerImpl.m0(rememberedValue7);
            }
            final androidx.compose.runtime.MutableState mutableState7 = (androidx.compose.runtime.MutableState) rememberedValue7;
            Object rememberedValue8 = A.B_2.k(1176207518, composerImpl, false);
            if (rememberedValue8 == empty) {
                Integer num2 = user.memberSince;
                String lngText = num2 != null ? num2.toString() : null;
                rememberedValue8 = a0.p_2.z(lngText == null ? "" : lngText);
                composerImpl.m0(rememberedValue8);
            }
            final androidx.compose.runtime.MutableState mutableState8 = (androidx.compose.runtime.MutableState) rememberedValue8;
            Object rememberedValue9 = A.B_2.k(1176210462, composerImpl, false);
            if (rememberedValue9 == empty) {
                // mutableState9, 10, 11 and 13 start FALSE and mutableState12 starts null; none of
                // them is seeded from the profile.
                rememberedValue9 = a0.p_2.z(Boolean.FALSE);
                composerImpl.m0(rememberedValue9);
            }
            final androidx.compose.runtime.MutableState mutableState9 = (androidx.compose.runtime.MutableState) rememberedValue9;
            Object rememberedValue10 = A.B_2.k(1176212382, composerImpl, false);
            if (rememberedValue10 == empty) {
                rememberedValue10 = a0.p_2.z(Boolean.FALSE);
                composerImpl.m0(rememberedValue10);
            }
            final androidx.compose.runtime.MutableState mutableState10 = (androidx.compose.runtime.MutableState) rememberedValue10;
            Object rememberedValue11 = A.B_2.k(1176214142, composerImpl, false);
            if (rememberedValue11 == empty) {
                rememberedValue11 = a0.p_2.z(Boolean.FALSE);
                composerImpl.m0(rememberedValue11);
            }
            final androidx.compose.runtime.MutableState mutableState11 = (androidx.compose.runtime.MutableState) rememberedValue11;
            Object rememberedValue12 = A.B_2.k(1176215942, composerImpl, false);
            if (rememberedValue12 == empty) {
                rememberedValue12 = a0.p_2.z(null);
                composerImpl.m0(rememberedValue12);
            }
            final androidx.compose.runtime.MutableState mutableState12 = (androidx.compose.runtime.MutableState) rememberedValue12;
            Object rememberedValue13 = A.B_2.k(1176218078, composerImpl, false);
            if (rememberedValue13 == empty) {
                rememberedValue13 = a0.p_2.z(Boolean.FALSE);
                composerImpl.m0(rememberedValue13);
            }
            final androidx.compose.runtime.MutableState mutableState13 = (androidx.compose.runtime.MutableState) rememberedValue13;
            composerImpl.q(false);
            // Both flags are recomputed from mutableState3 on every pass. containsKey is true only
            // for the eight unions that have a locals list, and isNamedUnion is false when
            // r5.j_2.b matches the value with "Other" or "Not a member". For the ten unionNames
            // entries the two flags agree: "DGA" gives true/true and "Other" gives false/false.
            boolean containsKey = ((Map) localsByUnion).containsKey((String) mutableState3.getValue());
            boolean isNamedUnion = !r5.j_2.b((String) mutableState3.getValue(), "Other") && !r5.j_2.b((String) mutableState3.getValue(), "Not a member");
            // ((i2 >> 3) & 14) moves onDismiss's pair from 32/16 down to 4/2, the bits of the
            // first argument, so 32 becomes 4 and 16 becomes 2; 432 is OR'd in unchanged.
            X0.d_2.g(onDismiss, new s1.v_2(3), l0.j_2.d(-1130344233, new FilmProfileContent(colors, onDismiss, user, application, onSaved, mutableState6, mutableState13, mutableState11, mutableState12, mutableState3, mutableState4, mutableState5, mutableState, mutableState2, mutableState7, mutableState8, containsKey, isNamedUnion, mutableState9, mutableState10), composerImpl), composerImpl, ((i2 >> 3) & 14) | 432, 0);
            // mutableState13 is shared by FilmProfileContent, FlagResetAction, TeamScreenContent
            // and DispatchPanels, and this second block is composed only while it holds TRUE.
            if ((Boolean) mutableState13.getValue()) {
                long containerColor = colors.background;
                long titleColor = colors.secondary;
                long textColor = colors.muted;
                composerImpl.b0(1176702100);
                Object rememberedValue14 = composerImpl.Q();
                if (rememberedValue14 == empty) {
                    // The FlagResetAction, built with mutableState13 and the tag 8, is created
                    // only while its slot equals `empty` and is then passed as the first argument
                    // to u2_2.a.
                    rememberedValue14 = new FlagResetAction(mutableState13, 8);
                    composerImpl.m0(rememberedValue14);
                }
                composerImpl.q(false);
                // TeamScreenContent receives every state FilmProfileContent does except
                // mutableState9 and mutableState10, plus the application and onSaved;
                // colors.background, colors.secondary and colors.muted go in through the locals
                // containerColor, titleColor and textColor.
                u2_2.a((q5.a_2) rememberedValue14, l0.j_2.d(1144822867, new TeamScreenContent(user, colors, mutableState13, mutableState11, mutableState12, mutableState3, mutableState4, mutableState5, mutableState, mutableState2, mutableState6, mutableState7, mutableState8, application, onSaved), composerImpl), null, l0.j_2.d(604393361, new DispatchPanels(mutableState13, colors, 18), composerImpl), null, NotificationComposables.titleLambda, NotificationComposables.subtitleLambda, null, containerColor, 0L, titleColor, textColor, 0.0f, null, composerImpl, 1772598, 0, 12948);
            }
        }
        // When composerImpl.u() returns non-null, its d field gets a ComposableWrapper holding the
        // same user, both callbacks, the original i (not i2) and the tag 2.
        a0.t0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(user, onDismiss, onSaved, i, 2);
        }
    }

    // Known union names are kept; any other non-null value is shown as "Other"
    private static final String initialUnion(UserProfile userProfile) {
        String str = userProfile.filmUnion;
        // For example, "IATSE" stays "IATSE", a stored "Crew Guild" becomes "Other" and null
        // becomes "Not a member"; a stored "Other" or "Not a member" is itself in unionNames and
        // passes through unchanged.
        if (str != null && unionNames.contains(str)) {
            return userProfile.filmUnion;
        }
        return userProfile.filmUnion != null ? "Other" : "Not a member";
    }

    // A local not listed for the union is shown as "Other"
    private static final String initialLocal(UserProfile userProfile) {
        String str = userProfile.filmUnionLocal;
        if (str != null) {
            // The lookup uses the raw filmUnion, not initialUnion's result. A local saved under an
            // unlisted union, such as union "Crew Guild" with local "East", therefore becomes
            // "Other", because that union has no list; a null local gives "", which means nothing
            // is chosen.
            List list = (List) ((Map) localsByUnion).get(userProfile.filmUnion);
            if (list != null && list.contains(str)) {
                return str;
            }
            return "Other";
        }
        return "";
    }

    // Free-text local, only filled when the saved local is not one of the listed ones
    private static final String initialCustom(UserProfile userProfile) {
        String str = userProfile.filmUnionLocal;
        if (str != null) {
            // Complements initialLocal: a listed local gives "" here and the local itself there,
            // while an unlisted one gives "Other" there and its raw text here. For example, "West
            // Coast" under DGA gives "" here, and "Local 99" under DGA gives "Local 99".
            List list = (List) ((Map) localsByUnion).get(userProfile.filmUnion);
            if (list != null && list.contains(str)) {
                return "";
            }
            return str;
        }
        return "";
    }

    public static final void DrawValueRow(final String str, final boolean selected, final r0.q_2 modifier, final q5.a_2 onClick, a0.G_2 composerImpl, final int i) {
        int i2;
        composerImpl.d0(21969717);
        // Four parameters give the pairs 4/2, 32/16, 256/128 and 2048/1024; str and modifier are
        // checked with g, selected with h and onClick with i.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 1171 masks the four pairs plus bit 1 and 1170 is their four low bits, so the row is
        // rebuilt unless every check came out low and composerImpl.F() returns true.
        if ((i2 & 1171) != 1170 || !composerImpl.F()) {
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.LocalAppColors);
            float f = 10;
            // Selection switches both the fill and the width-1 border from colors.surface and
            // colors.border to colors.primary. f = 10 is given to both E.e.b calls and to w.d_2.B,
            // and onClick is attached through q.y_2.k.
            r0.q_2 boxModifier = w.d_2.B(q.y_2.k(q.y_2.h(q.y_2.f(v0.g_2.b(modifier, E.e.b(f)), selected ? colors.primary : colors.surface, y0.z_2.b), 1, selected ? colors.primary : colors.border, E.e.b(f)), false, null, onClick, 15), 0.0f, f, 1);
            P0.T measurePolicy = w.q_2.d(r0.b_2.i, false);
            // Emits the box layout node
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            a0.o0_2 localMap = composerImpl.m();
            r0.q_2 materializedModifier = r0.a_2.d(composerImpl, boxModifier);
            R0.f_2 nodeFactory = R0.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            a0.p_2.I(composerImpl, measurePolicy, R0.g_2.f);
            a0.p_2.I(composerImpl, localMap, R0.g_2.e_2);
            a0.p_2.I(composerImpl, compositeKeyHash, R0.g_2.g);
            a0.p_2.E(composerImpl, R0.g_2.h);
            a0.p_2.I(composerImpl, materializedModifier, R0.g_2.d);
            long fontSize = W2.v_2.h0(13);
            g1.k_2 fontWeight = g1.k_2.i;
            // Selected text uses y0.t_2.c instead of colors.secondary, at font size 13; (i2 & 14)
            // forwards str's pair as the bits of the first argument.
            J3_2.b(str, null, selected ? y0.t_2.c : colors.secondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 0x186000, 0, 262058);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        a0.t0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ComposableSlot stores all four arguments, the original i and the tag 2.
            endRestartGroup.d = new ComposableSlot(str, selected, modifier, onClick, i, 2);
        }
    }

    public static final void DrawSmallLabel(final String str, a0.G_2 composerImpl, final int i) {
        int i2;
        composerImpl.d0(41945730);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one parameter the mask is 3 (the 4/2 pair plus bit 1), and 2 means str's check came
        // out low.
        if ((i2 & 3) != 2 || !composerImpl.F()) {
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.LocalAppColors);
            g1.m_2 fontFamily = g1.q_2.c;
            long fontSize = W2.v_2.h0(10);
            g1.k_2 fontWeight = g1.k_2.i;
            long letterSpacing = W2.v_2.g0(1.2);
            // Differs from DrawCaption only in font size 10 instead of 11 and letter spacing 1.2
            // instead of 1.4; both use colors.muted, weight g1.k_2.i and family g1.q_2.c.
            J3_2.b(str, null, colors.muted, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 0x6186000, 0, 261674);
        } else {
            composerImpl.W();
        }
        a0.t0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // DrawCaption builds the same ScreenUpdater with 4 in place of 3.
            endRestartGroup.d = new ScreenUpdater(i, 3, str);
        }
    }

    public static final void DrawCaption(final String str, a0.G_2 composerImpl, final int i) {
        int i2;
        composerImpl.d0(-889254064);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composerImpl.F()) {
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.LocalAppColors);
            g1.m_2 fontFamily = g1.q_2.c;
            long fontSize = W2.v_2.h0(11);
            g1.k_2 fontWeight = g1.k_2.i;
            long letterSpacing = W2.v_2.g0(1.4);
            J3_2.b(str, null, colors.muted, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 0x6186000, 0, 261674);
        } else {
            composerImpl.W();
        }
        a0.t0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdater(i, 4, str);
        }
    }

    public static final void DrawLabeledRow(final String str, final String str2, final q5.a_2 onClick, a0.G_2 composerImpl, final int i) {
        int i2;
        composerImpl.d0(1175746205);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(str2) ? 32 : 16;
        }
        // Pairs are 4/2 for str, 32/16 for str2 and 256/128 for onClick; 147 and 146 work as in
        // ProfileEditDialog.
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImpl.F()) {
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.LocalAppColors);
            r0.n_2 modifierCompanion = r0.n_2.e;
            w.G_2 fillModifier = I0_2.a;
            float f = 8;
            r0.q_2 background = q.y_2.f(v0.g_2.b(fillModifier, E.e.b(f)), colors.surface, y0.z_2.b);
            E.d_2 shape = E.e.b(f);
            // Built like DrawValueRow's box, but with f = 8 for the shape, a fixed colors.surface
            // fill, a width-1 colors.border outline, and 10 and 11 passed to w.d_2.A.
            r0.q_2 rowModifier = w.d_2.A(q.y_2.k(q.y_2.h(background, 1, colors.border, shape), false, null, onClick, 15), 10, 11);
            r0.h_2 verticalAlignment = r0.b_2.o;
            E0_2 measurePolicy = D0_2.a(w.k_2.a, verticalAlignment, composerImpl, 48);
            // Emits the row layout node
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            a0.o0_2 localMap = composerImpl.m();
            r0.q_2 materializedModifier = r0.a_2.d(composerImpl, rowModifier);
            R0.f_2 nodeFactory = R0.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            a0.p_2.I(composerImpl, measurePolicy, R0.g_2.f);
            a0.p_2.I(composerImpl, localMap, R0.g_2.e_2);
            a0.p_2.I(composerImpl, compositeKeyHash, R0.g_2.g);
            a0.p_2.E(composerImpl, R0.g_2.h);
            a0.p_2.I(composerImpl, materializedModifier, R0.g_2.d);
            // str wins over str2. str "Local 44" shows in colors.secondary; a null str with str2
            // "Choose local" shows str2 in colors.muted; both null show "" in colors.muted.
            String text = str != null ? str : str2 != null ? str2 : "";
            long fontSize = W2.v_2.h0(14);
            long textColor = str == null ? colors.muted : colors.secondary;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            J3_2.b(text, w.d_2.C(new w.l0_2(W2.v_2.V(1.0F, Float.MAX_VALUE), true), 0.0F, 0.0F, 4, 0.0F, 11), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24576, 24576, 245736);
            // The trailing element after the text uses u4.b_2.x(), colors.muted and I0_2.k with
            // 14.
            t1_2.a(u4.b_2.x(), null, I0_2.k(modifierCompanion, 14), colors.muted, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        a0.t0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ReportDialogContent receives str, str2, onClick, the original i and the tag 1.
            endRestartGroup.d = new ReportDialogContent(str, str2, onClick, i, 1);
        }
    }

    public static final void onSaveClicked(final UserProfile userProfile, final androidx.compose.runtime.MutableState mutableState, final androidx.compose.runtime.MutableState mutableState2, final androidx.compose.runtime.MutableState mutableState3, final androidx.compose.runtime.MutableState mutableState4, final androidx.compose.runtime.MutableState mutableState5, final androidx.compose.runtime.MutableState mutableState6, final androidx.compose.runtime.MutableState mutableState7, final androidx.compose.runtime.MutableState mutableState8, final androidx.compose.runtime.MutableState mutableState9, final androidx.compose.runtime.MutableState mutableState10, final androidx.compose.runtime.MutableState mutableState11, final IxleNexApplication ixleNexApplication, final q5.a_2 function0) {
        // The save is blocked only when r5.j_2.b matches the new status in mutableState with
        // "member" and does not match the saved memberStatus with it; in that case only
        // mutableState2 is set to TRUE. For example, saved "" with new "member" is blocked, while
        // saved "member" with new "member", or any other new status, goes on to save.
        if (!r5.j_2.b((String) mutableState.getValue(), "member") || r5.j_2.b(userProfile.memberStatus, "member")) {
            IxleNexApplication ixleNexApplication2 = ixleNexApplication;
            // A null application ends the call before any state is touched, so mutableState3 and
            // mutableState4 keep their values.
            if (ixleNexApplication2 == null) {
                return;
            }
            // mutableState3 becomes TRUE and mutableState4 becomes null before SaveProfile is
            // built, so a value left in mutableState4 by an earlier attempt is gone when this one
            // starts.
            mutableState3.setValue(Boolean.TRUE);
            mutableState4.setValue(null);
            // SaveProfile receives the application, the profile, function0 and every passed state
            // except mutableState2.
            SaveProfile saveProfile = new SaveProfile(ixleNexApplication2, userProfile, function0, mutableState4, mutableState3, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState, mutableState10, mutableState11, null);
            kotlinx.coroutines.CoroutineScope coroutineScope = ixleNexApplication2.getScope();
            // SaveProfile and the application's getScope() result go to C5.A_2.u, the same call
            // SaveMembershipEffect makes with its own stored scope.
            C5.A_2.u(coroutineScope, null, null, saveProfile, 3);
            return;
        }
        mutableState2.setValue(Boolean.TRUE);
    }

}
