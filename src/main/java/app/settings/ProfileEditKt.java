/*
 * Builds the profile edit screen. ProfileEditScreen keeps one remembered state per editable field,
 * seeded from the UserProfile only while its composer slot is empty. It hands those states to the
 * EditProfileScreen content inside X0.d_2.g, to RefreshWorkerProfileTask passed with profile.id,
 * and to an activity launcher whose Uri result opens PickedImageDialog. submitProfile sets one
 * state to true, clears two others and launches SaveProfileCoroutine with the application's scope.
 * FormRow draws one selectable, bordered entry with a title line and a caption, and formatPhone
 * masks typed digits.
 */
package app.settings;

import app.auth.PinScreenContent;
import app.auth.InviteFlowHelper;
import app.compose.RequestUtils;
import app.data.UserProfile;
import app.gig.post.ImageSelectionHandler;
import app.gig.post.ValueSetter;
import app.profile.UsernameValidator;
import app.ui.actions.ComposableWrapper;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.jobs.ImageDialogs;
import app.ui.jobs.JobComposables;

import W.J3_2;

import android.net.Uri;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;

import w.D0_2;
import w.E0_2;

public abstract class ProfileEditKt {

    /**
     * Fifteen fixed skill labels, built from a String array through e5.m_2.q0.
     */
    public static final List<String> SKILLS = e5.m_2.q0(
            new String[]{"Plumbing", "Electrical", "Painting", "Carpentry", "Landscaping", "Moving", "Pet Care", "Assembly", "Cleaning", "Driving", "Tech", "Design", "Writing", "Cooking", "Tutoring"});

    /**
     * Parameter i carries the caller's changed bits; the checks below fill in any undetermined
     * ones for each parameter before the skip test.
     */
    public static final void ProfileEditScreen(UserProfile profile, q5.a_2 onDismiss, q5.a_2 onSaved, a0.G_2 composer, int i) {
        r5.j_2.g("profile", profile);
        r5.j_2.g("onDismiss", onDismiss);
        r5.j_2.g("onSaved", onSaved);
        composer.d0(675562010);
        int i2;
        // Mask 6 covers profile: when the caller left it undetermined, the composer compares
        // profile (with g if bit 8 is clear, with i if it is set) and adds 4 when it differs or 2
        // when it matches.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 48 does the same for onDismiss with 32 or 16, and mask 384 does it for onSaved with
        // 256 or 128.
        if ((i & 48) == 0) {
            i2 |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onSaved) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 and the matched bit of each parameter; 146 = 2 + 16 + 128, so the
        // body is skipped only when all three parameters matched, bit 1 is clear and composer.F()
        // is true.
        if ((i2 & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            // Theme colours come from ThemeLocals.LocalAppColors and are passed on to
            // EditProfileScreen.
            AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            IxleNexApplication appInstance = IxleNexApplication.Companion.getInstance();
            IxleNexApplication ixleNexApplication = IxleNexApplication.Companion.getInstance();
            // Group 1920600951 holds twenty-two remembered states and is closed by
            // composer.q(false) after the last one; keys and order must stay fixed, or
            // recomposition reads the wrong slots.
            composer.b0(1920600951);
            Object Q = composer.Q();
            a0.c_2 obj = a0.j_2.a;
            String empty = "";
            // a0.j_2.a marks an empty slot, so the profile value is read only on first
            // composition, and later recompositions keep what the user typed; a null name becomes
            // an empty string.
            if (Q == obj) {
                String str = profile.name;
                Q = a0.p_2.z(str == null ? "" : str);
                composer.m0(Q);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) Q;
            // Each following state is fetched with RequestUtils.nextGroupValue under its own key
            // and seeded the same way when its slot is empty.
            Object k = RequestUtils.nextGroupValue(1920603131, composer, false);
            if (k == obj) {
                String str2 = profile.username;
                k = a0.p_2.z(str2 == null ? "" : str2);
                composer.m0(k);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) k;
            Object k2 = RequestUtils.nextGroupValue(1920605720, composer, false);
            if (k2 == obj) {
                z5.j_2 pattern = UsernameValidator.USERNAME_PATTERN;
                String str3 = profile.username;
                // This state starts from UsernameValidator.normalizeUsername applied to the
                // username and is kept apart from the raw username in mutableState2.
                k2 = a0.p_2.z(UsernameValidator.normalizeUsername(str3 == null ? "" : str3));
                composer.m0(k2);
            }
            androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) k2;
            Object k3 = RequestUtils.nextGroupValue(1920608758, composer, false);
            if (k3 == obj) {
                String str4 = profile.bio;
                k3 = a0.p_2.z(str4 == null ? "" : str4);
                composer.m0(k3);
            }
            androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) k3;
            Object k4 = RequestUtils.nextGroupValue(1920610874, composer, false);
            if (k4 == obj) {
                String str5 = profile.country;
                k4 = a0.p_2.z(str5 == null ? "" : str5);
                composer.m0(k4);
            }
            androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) k4;
            Object k5 = RequestUtils.nextGroupValue(1920613208, composer, false);
            if (k5 == obj) {
                String str6 = profile.state;
                k5 = a0.p_2.z(str6 == null ? "" : str6);
                composer.m0(k5);
            }
            androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) k5;
            Object k6 = RequestUtils.nextGroupValue(1920615287, composer, false);
            if (k6 == obj) {
                String str7 = profile.city;
                k6 = a0.p_2.z(str7 == null ? "" : str7);
                composer.m0(k6);
            }
            androidx.compose.runtime.MutableState mutableState7 = (androidx.compose.runtime.MutableState) k6;
            Object k7 = RequestUtils.nextGroupValue(1920617302, composer, false);
            if (k7 == obj) {
                String str8 = profile.zip;
                k7 = a0.p_2.z(str8 == null ? "" : str8);
                composer.m0(k7);
            }
            androidx.compose.runtime.MutableState mutableState8 = (androidx.compose.runtime.MutableState) k7;
            Object k8 = RequestUtils.nextGroupValue(1920619352, composer, false);
            if (k8 == obj) {
                String str9 = profile.phone;
                k8 = a0.p_2.z(str9 == null ? "" : str9);
                composer.m0(k8);
            }
            androidx.compose.runtime.MutableState mutableState9 = (androidx.compose.runtime.MutableState) k8;
            Object k9 = RequestUtils.nextGroupValue(1920623805, composer, false);
            if (k9 == obj) {
                String str10 = profile.role;
                // A null role falls back to "worker" instead of an empty string.
                k9 = a0.p_2.z(str10 == null ? "worker" : str10);
                composer.m0(k9);
            }
            androidx.compose.runtime.MutableState mutableState10 = (androidx.compose.runtime.MutableState) k9;
            Object k10 = RequestUtils.nextGroupValue(1920626122, composer, false);
            if (k10 == obj) {
                List list = profile.skills;
                // A null skills list starts as e5.w_2.e; otherwise the list goes through
                // e5.l_2.d1.
                k10 = a0.p_2.z(list != null ? e5.l_2.d1(list) : e5.w_2.e);
                composer.m0(k10);
            }
            androidx.compose.runtime.MutableState mutableState11 = (androidx.compose.runtime.MutableState) k10;
            Object k11 = RequestUtils.nextGroupValue(1920628990, composer, false);
            if (k11 == obj) {
                String str11 = profile.companyName;
                k11 = a0.p_2.z(str11 == null ? "" : str11);
                composer.m0(k11);
            }
            androidx.compose.runtime.MutableState mutableState12 = (androidx.compose.runtime.MutableState) k11;
            Object k12 = RequestUtils.nextGroupValue(1920631453, composer, false);
            if (k12 == obj) {
                String str12 = profile.companyUrl;
                k12 = a0.p_2.z(str12 == null ? "" : str12);
                composer.m0(k12);
            }
            androidx.compose.runtime.MutableState mutableState13 = (androidx.compose.runtime.MutableState) k12;
            Object k13 = RequestUtils.nextGroupValue(1920633951, composer, false);
            if (k13 == obj) {
                String str13 = profile.companyPhone;
                k13 = a0.p_2.z(str13 == null ? "" : str13);
                composer.m0(k13);
            }
            androidx.compose.runtime.MutableState mutableState14 = (androidx.compose.runtime.MutableState) k13;
            Object k14 = RequestUtils.nextGroupValue(1920636511, composer, false);
            if (k14 == obj) {
                String str14 = profile.companyEmail;
                k14 = a0.p_2.z(str14 == null ? "" : str14);
                composer.m0(k14);
            }
            androidx.compose.runtime.MutableState mutableState15 = (androidx.compose.runtime.MutableState) k14;
            Object k15 = RequestUtils.nextGroupValue(1920639137, composer, false);
            if (k15 == obj) {
                String str15 = profile.companyAddress;
                k15 = a0.p_2.z(str15 != null ? str15 : empty);
                composer.m0(k15);
            }
            androidx.compose.runtime.MutableState mutableState16 = (androidx.compose.runtime.MutableState) k15;
            Object k16 = RequestUtils.nextGroupValue(1920641810, composer, false);
            if (k16 == obj) {
                // mutableState17, 19, 21 and 22 start as null and mutableState18 as false;
                // mutableState18 is the flag that canSave tests below.
                k16 = a0.p_2.z(null);
                composer.m0(k16);
            }
            androidx.compose.runtime.MutableState mutableState17 = (androidx.compose.runtime.MutableState) k16;
            Object k17 = RequestUtils.nextGroupValue(1920643818, composer, false);
            if (k17 == obj) {
                k17 = a0.p_2.z(Boolean.FALSE);
                composer.m0(k17);
            }
            androidx.compose.runtime.MutableState mutableState18 = (androidx.compose.runtime.MutableState) k17;
            Object k18 = RequestUtils.nextGroupValue(1920645618, composer, false);
            if (k18 == obj) {
                k18 = a0.p_2.z(null);
                composer.m0(k18);
            }
            androidx.compose.runtime.MutableState mutableState19 = (androidx.compose.runtime.MutableState) k18;
            Object k19 = RequestUtils.nextGroupValue(1920655510, composer, false);
            if (k19 == obj) {
                // The avatar state starts from avatarUrl as it is, which can be null.
                k19 = a0.p_2.z(profile.avatarUrl);
                composer.m0(k19);
            }
            androidx.compose.runtime.MutableState mutableState20 = (androidx.compose.runtime.MutableState) k19;
            Object k20 = RequestUtils.nextGroupValue(1920657973, composer, false);
            if (k20 == obj) {
                k20 = a0.p_2.z(null);
                composer.m0(k20);
            }
            androidx.compose.runtime.MutableState mutableState21 = (androidx.compose.runtime.MutableState) k20;
            Object k21 = RequestUtils.nextGroupValue(1920660047, composer, false);
            if (k21 == obj) {
                k21 = a0.p_2.z(null);
                composer.m0(k21);
            }
            androidx.compose.runtime.MutableState mutableState22 = (androidx.compose.runtime.MutableState) k21;
            composer.q(false);
            // a2.F_2(3) is the contract handed to the launcher; the callback, remembered once in
            // group 1920665009, is a ValueSetter holding mutableState22, the state later read as
            // the picked Uri.
            a2.F_2 contract = new a2.F_2(3);
            composer.b0(1920665009);
            Object Q2 = composer.Q();
            if (Q2 == obj) {
                Q2 = new ValueSetter(mutableState22, 22);
                composer.m0(Q2);
            }
            q5.c_2 function1 = (q5.c_2) Q2;
            composer.q(false);
            d.k_2 rememberActivityLauncher = JobComposables.rememberActivityLauncher(contract, function1, composer, 48);
            String str16 = profile.id;
            composer.b0(1920686290);
            // The task is rebuilt when the application instance differs or profile changed: (i2 &
            // 14) == 4 when its bit already says changed, or, with bit 8 set, when
            // composer.i(profile) reports a difference.
            boolean h = composer.i(ixleNexApplication) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.i(profile));
            Object Q3 = composer.Q();
            if (h || Q3 == obj) {
                // The task gets the profile, the field states from name through companyAddress,
                // and the avatar state.
                Q3 = new RefreshWorkerProfileTask(ixleNexApplication, profile, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState20, null);
                composer.m0(Q3);
            }
            q5.e function2 = (q5.e) Q3;
            composer.q(false);
            // profile.id is passed as the key, together with the remembered task, to a0.p_2.f.
            a0.p_2.f(composer, str16, function2);
            // Saving is possible once a name is entered and no save is running
            boolean canSave = !z5.k_2.O0((String) mutableState.getValue()) && !(Boolean) mutableState18.getValue();
            // The flags move onDismiss's change bits down to the first slot, so (i2 >> 3) & 14
            // turns 32 into 4 and 16 into 2, ORed with the fixed 432; EditProfileScreen gets
            // canSave as computed on this pass, every state and the launcher.
            X0.d_2.g(onDismiss, new s1.v_2(3), l0.j_2.d(-378069775, new EditProfileScreen(appColors, onDismiss, ixleNexApplication, profile, onSaved, canSave, mutableState18, mutableState19, mutableState17, mutableState2, mutableState3, mutableState21, mutableState7, mutableState6, mutableState8, mutableState5, mutableState11, mutableState, mutableState9, mutableState4, mutableState10, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState20, rememberActivityLauncher), composer), composer, ((i2 >> 3) & 14) | 432, 0);
            // The picked-image dialog is composed only while mutableState22 holds a Uri, so group
            // -1613288071 exists only then.
            Uri uri = (Uri) mutableState22.getValue();
            if (uri != null) {
                composer.b0(-1613288071);
                Object Q4 = composer.Q();
                if (Q4 == obj) {
                    // PlaceInfo with tag 4 over mutableState22 is the dialog's first callback;
                    // ImageSelectionHandler gets mutableState21 and mutableState22, and the method
                    // reference adapts its invoke to q5.c_2.
                    Q4 = new PlaceInfo(mutableState22, 4);
                    composer.m0(Q4);
                }
                q5.a_2 function0 = (q5.a_2) Q4;
                Object k22 = RequestUtils.nextGroupValue(-1613286583, composer, false);
                if (k22 == obj) {
                    k22 = new ImageSelectionHandler(mutableState21, mutableState22, 1);
                    composer.m0(k22);
                }
                q5.c_2 imageHandler = ((kotlin.jvm.functions.Function1) k22)::invoke;
                composer.q(false);
                ImageDialogs.PickedImageDialog(uri, function0, imageHandler, 0, composer, 432);
            }
        }
        // When composer.u() returns a scope, a ComposableWrapper is stored in its d field for
        // re-running this call; it holds profile, onDismiss, onSaved, the caller's original i
        // rather than i2, and tag 3.
        a0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(profile, onDismiss, onSaved, i, 3);
        }
    }

    /**
     * Arguments arrive in a different order from the bit layout: str uses mask 6, str2 48, str3
     * 384, z 3072, modifier 24576 and function0 196608.
     */
    public static final void FormRow(int i, a0.G_2 composer, String str, String str2, String str3, q5.a_2 function0, r0.q_2 modifier, boolean z) {
        composer.d0(-1497373296);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The Boolean z is compared with composer.h, the strings and modifier with g, and
            // function0 with i.
            i2 |= composer.h(z) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(function0) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the matched bit of all six parameters; with
        // bit 1 added to the mask (74899), the body is skipped only when all six match, bit 1 is
        // clear and composer.F() is true.
        if ((74899 & i2) == 74898 && composer.F()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            // f2 = 10 goes into E.e.b for both shape arguments and is also the last argument of
            // w.d_2.A.
            float f2 = 10;
            // z switches three values: primary at 0.12 through y0.t_2.c or surface, width 1.5 or
            // 1, and primary or border colour; function0 is passed to q.y_2.k with 15.
            r0.q_2 rowModifier = w.d_2.A(q.y_2.k(q.y_2.h(q.y_2.f(v0.g_2.b(modifier, E.e.b(f2)),
                    z ? y0.t_2.c(0.12F, appColors.primary) : appColors.surface, y0.z_2.b),
                    z ? (float) 1.5 : 1, z ? appColors.primary : appColors.border, E.e.b(f2)),
                    false, null, function0, 15), 12, f2);
            // The outer column uses spacing 4 and r0.b_2.q; the inner row further down uses
            // spacing 6 and r0.b_2.o.
            w.y_2 columnPolicy = w.x_2.a(w.k_2.h(4), r0.b_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a0.o0_2 localMap = composer.m();
            r0.q_2 materialized = r0.a_2.d(composer, rowModifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeFactory = R0.g_2.b;
            // Node setup keeps this order: f0, then l(nodeFactory) when composer.S is set or p0
            // otherwise, then policy, local map, key hash, the nodeUpdate step and the
            // materialized modifier.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setPolicy = R0.g_2.f;
            a0.p_2.I(composer, columnPolicy, setPolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 nodeUpdate = R0.g_2.h;
            a0.p_2.E(composer, nodeUpdate);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, materialized, setModifier);
            w.i_2 rowArrangement = w.k_2.h(6);
            r0.h_2 verticalAlignment = r0.b_2.o;
            r0.n_2 modifierCompanion = r0.n_2.e;
            E0_2 rowPolicy = D0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a0.o0_2 rowLocalMap = composer.m();
            r0.q_2 rowMaterialized = r0.a_2.d(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, rowPolicy, setPolicy);
            a0.p_2.I(composer, rowLocalMap, setLocalMap);
            // The row repeats the column's sequence, with a0.h0_2.s covering the key hash and
            // nodeUpdate steps.
            a0.h0_2.s(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            a0.p_2.I(composer, rowMaterialized, setModifier);
            // str is drawn at 16 sp; (i2 & 14) forwards its change bits, and 24576 is ORed in as a
            // fixed flag.
            J3_2.b(str, null, 0L, InviteFlowHelper.toSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 24576, 0, 262126);
            long fontSize = InviteFlowHelper.toSp(14);
            g1.k_2 fontWeight = g1.k_2.i;
            // str2 is drawn at 14 sp with weight g1.k_2.i, in primary when z is true; (i2 >> 3) &
            // 14 moves its bits down, so 32 becomes 4.
            J3_2.b(str2, null, z ? appColors.primary : appColors.textPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 1597440, 0, 262058);
            // Closing the row here puts str3 below the row, inside the column only.
            composer.q(true);
            long smallFontSize = InviteFlowHelper.toSp(11);
            // (i2 >> 6) & 14 moves str3's bits down, so 256 becomes 4; the q(true) after it closes
            // the column.
            J3_2.b(str3, null, appColors.textSecondary, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 6) & 14) | 24576, 0, 262122);
            composer.q(true);
        }
        a0.t0_2 scope = composer.u();
        if (scope != null) {
            // As in ProfileEditScreen, the scope keeps the unmodified i together with every
            // argument.
            scope.d = new PinScreenContent(str, str2, str3, z, modifier, function0, i);
        }
    }

    /**
     * Does nothing when application is null. The coroutine takes the states in its own order,
     * mutableState2 then mutableState, mutableState4, mutableState5 and then mutableState3, so
     * both signatures have to be changed together.
     */
    public static final void submitProfile(IxleNexApplication application, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, UserProfile userProfile, q5.a_2 function0, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11, androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13, androidx.compose.runtime.MutableState mutableState14, androidx.compose.runtime.MutableState mutableState15, androidx.compose.runtime.MutableState mutableState16, androidx.compose.runtime.MutableState mutableState17, androidx.compose.runtime.MutableState mutableState18, androidx.compose.runtime.MutableState mutableState19, androidx.compose.runtime.MutableState mutableState20, androidx.compose.runtime.MutableState mutableState21) {
        if (application != null) {
            // All three writes happen before the task is handed to C5.A_2.u with
            // application.getScope(), so the next recomposition already sees mutableState true and
            // the other two states null.
            mutableState.setValue(Boolean.TRUE);
            mutableState2.setValue(null);
            mutableState3.setValue(null);
            SaveProfileCoroutine task = new SaveProfileCoroutine(application, userProfile, function0, mutableState2, mutableState, mutableState4, mutableState5, mutableState3, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, mutableState18, mutableState19, mutableState20, mutableState21, null);
            C5.A_2.u(application.getScope(), null, null, task, 3);
        }
    }

    /**
     * Casts without a check, so a state that holds anything other than a String or null throws
     * ClassCastException; readText does the same.
     */
    public static final String readString(androidx.compose.runtime.MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Writes Boolean.FALSE whatever the state held before.
     */
    public static final void resetFlag(androidx.compose.runtime.MutableState mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    public static final String readText(androidx.compose.runtime.MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    // Keeps only the digits and formats them as "(xxx) xxx-xxxx" while typing
    public static final String formatPhone(String str) {
        // Every non-digit is dropped first, so "(555) 12" and "55512" give the same result.
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        // Eleven digits that start with 1 lose the leading 1, so "15551234567" becomes
        // "5551234567"; any other input longer than ten digits comes back as bare digits, with no
        // mask.
        if (sb2.length() == 11 && z5.r_2.z0(sb2, "1", false)) {
            sb2 = z5.k_2.F0(1, sb2);
        } else if (sb2.length() > 10) {
            return sb2;
        }
        // The mask depends on the digit count: "" stays "", "55" gives "(55", "55512" gives "(555)
        // 12", and "5551234567" gives "(555) 123-4567".
        if (sb2.length() == 0) {
            sb2 = "";
        } else if (sb2.length() <= 3) {
            sb2 = "(".concat(sb2);
        } else if (sb2.length() <= 6) {
            sb2 = "(" + z5.k_2.h1(3, sb2) + ") " + z5.k_2.F0(3, sb2);
        } else {
            String areaCode = z5.k_2.h1(3, sb2);
            // This branch is reached only with seven to ten digits, so indexes 3 to 6 always
            // exist.
            String substring2 = sb2.substring(3, 6);
            r5.j_2.f("substring(...)", substring2);
            sb2 = "(" + areaCode + ") " + substring2 + "-" + z5.k_2.F0(6, sb2);
        }
        return sb2;
    }
}
