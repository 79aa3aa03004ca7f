/*
 * Builds the report dialog from Compose state. showReportDialog caches a coroutine scope and five
 * states: reasons built from REPORT_REASONS, details text, a busy flag, an error and a done flag.
 * It passes ReportDialogOnChange with the done flag's value to a0.p_2.f, and hands everything to
 * RosterScreenContent inside X0.d_2.g with onDismiss. It ends by giving its restart scope a
 * ReportDialogContent that calls it again with the same arguments.
 */
package app.chat3;

import app.profile2.RosterScreenContent;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import java.util.List;

public abstract class ReportDialog {
    /**
     * The ordered reason labels; the dialog's reason state is built from them through e5.l_2.G0.
     */
    public static final List REPORT_REASONS = e5.m_2.q0(new String[]{"Harassment or hate speech", "Inappropriate content", "Scam or spam", "Impersonation", "Other"});

    public static final void showReportDialog(String str, String str2, q5.a_2 function0, a0.G_2 composer, int i) {
        r5.j_2.g("onDismiss", function0);
        composer.d0(-2104207705);
        int i2;
        if ((i & 6) == 0) {
            // Example: with i = 0 the three checks add 4 or 2, 32 or 16, and 256 or 128 to i2,
            // depending on composer.g and composer.i for each argument.
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(function0) ? 256 : 128;
        }
        // If all three checks gave the lower value, i2 is 2 | 16 | 128 = 146, and the body is
        // skipped only when composer.F() also returns true.
        if ((i2 & 147) != 146 || !composer.F()) {
            AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            Object cachedScope = composer.Q();
            a0.c_2 empty = a0.j_2.a;
            // Each cached value follows the same step: composer.Q() is read, and only when it is
            // the a0.j_2.a marker is a new object made and passed to composer.m0.
            if (cachedScope == empty) {
                cachedScope = a0.p_2.p(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            composer.b0(1282421541);
            Object cachedReasons = composer.Q();
            if (cachedReasons == empty) {
                cachedReasons = a0.p_2.z(e5.l_2.G0(REPORT_REASONS));
                composer.m0(cachedReasons);
            }
            androidx.compose.runtime.MutableState reasonsState = (androidx.compose.runtime.MutableState) cachedReasons;
            Object cachedDetails = A.B_2.k(1282423948, composer, false);
            if (cachedDetails == empty) {
                cachedDetails = a0.p_2.z("");
                composer.m0(cachedDetails);
            }
            androidx.compose.runtime.MutableState detailsState = (androidx.compose.runtime.MutableState) cachedDetails;
            Object cachedBusy = A.B_2.k(1282425743, composer, false);
            if (cachedBusy == empty) {
                cachedBusy = a0.p_2.z(Boolean.FALSE);
                composer.m0(cachedBusy);
            }
            androidx.compose.runtime.MutableState busyState = (androidx.compose.runtime.MutableState) cachedBusy;
            Object cachedError = A.B_2.k(1282427543, composer, false);
            if (cachedError == empty) {
                cachedError = a0.p_2.z(null);
                composer.m0(cachedError);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) cachedError;
            Object cachedDone = A.B_2.k(1282429583, composer, false);
            if (cachedDone == empty) {
                cachedDone = a0.p_2.z(Boolean.FALSE);
                composer.m0(cachedDone);
            }
            androidx.compose.runtime.MutableState doneState = (androidx.compose.runtime.MutableState) cachedDone;
            composer.q(false);
            Object objValueOf = Boolean.valueOf(((Boolean) doneState.getValue()).booleanValue());
            composer.b0(1282431708);
            // z is true when composer.i(function0) added 256, or when the caller's bits already
            // held it; then a new ReportDialogOnChange replaces any cached one.
            boolean z = (i2 & 896) == 256;
            Object cachedEffect = composer.Q();
            if (z || cachedEffect == empty) {
                cachedEffect = new ReportDialogOnChange(function0, doneState, null);
                composer.m0(cachedEffect);
            }
            composer.q(false);
            a0.p_2.f(composer, objValueOf, (q5.e) cachedEffect);
            // (i2 >> 6) & 14 brings the onDismiss bits down, so 256 becomes 4 in the flags passed
            // to X0.d_2.g.
            X0.d_2.g(function0, new s1.v_2(3),
                    l0.j_2.d(-407054672, new RosterScreenContent(appColors, function0, scope, str, str2, doneState, reasonsState, detailsState, errorState, busyState, 1), composer),
                    composer, ((i2 >> 6) & 14) | 432, 0);
        } else {
            composer.W();
        }
        a0.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReportDialogContent(str, str2, function0, i, 0);
        }
    }
}
