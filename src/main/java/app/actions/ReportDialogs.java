/*
 * Composes JobDetailScreen content inside X0.d_2.g, backed by a fixed list of five report reasons.
 * showReportDialog works out change flags and keeps a coroutine scope and five states in the
 * composer. It passes all of them to JobDetailScreen and registers a kind-0 ScreenContent so the
 * same call can be replayed with the original arguments.
 */
package app.actions;

import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.ui.actions.JobDetailScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public abstract class ReportDialogs {
    /**
     * Built once in the static block below; SetTextAction kind 0 reads it, which makes sure that
     * block has run.
     */
    public static final List reportReasons;

    static {
        List list = e5.m_2.q0(new String[]{"Spam or scam", "Illegal or unsafe work", "Misleading description or pricing", "Adult / sexual content", "Other"});
        reportReasons = list;
    }

    public static final void showReportDialog(String string, Function0 function0, a0.G_2 composer, int n) {
        composer.d0(-1660540722);
        // Example: n = 0, composer.g(string) false and composer.i(function0) true give n3 = 2 and
        // n4 = 2 | 32 = 34; 34 & 0x13 is 2, not 18, so the content is built without checking
        // composer.F().
        int n3 = (n & 6) == 0 ? (composer.g(string) ? 4 : 2) | n : n;
        int n4 = (n & 0x30) == 0 ? n3 | (composer.i(function0) ? 32 : 16) : n3;
        if ((n4 & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            AppColors appColors = (AppColors) composer.k(LocalAppColors.Current);
            Object t = composer.Q();
            a0.c_2 composerEmpty = a0.j_2.a;
            if (t == composerEmpty) {
                t = a0.p_2.p(composer);
                composer.m0(t);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) t;
            composer.b0(1224043506);
            Object object = composer.Q();
            if (object == composerEmpty) {
                // Seeded from reportReasons through e5.l_2.G0 and created only while the slot is
                // empty; the following text, Boolean and nullable states are created the same way.
                object = a0.p_2.z(e5.l_2.G0(reportReasons));
                composer.m0(object);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) object;
            Object object2 = A.B_2.k(1224045758, composer, false);
            if (object2 == composerEmpty) {
                object2 = a0.p_2.z("");
                composer.m0(object2);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) object2;
            Object object3 = A.B_2.k(1224047553, composer, false);
            if (object3 == composerEmpty) {
                object3 = a0.p_2.z(Boolean.FALSE);
                composer.m0(object3);
            }
            androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) object3;
            Object object4 = A.B_2.k(1224049353, composer, false);
            if (object4 == composerEmpty) {
                object4 = a0.p_2.z(null);
                composer.m0(object4);
            }
            androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) object4;
            Object object5 = A.B_2.k(1224051393, composer, false);
            if (object5 == composerEmpty) {
                object5 = a0.p_2.z(Boolean.FALSE);
                composer.m0(object5);
            }
            androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) object5;
            composer.q(false);
            Boolean bl = (Boolean) mutableState5.getValue();
            composer.b0(1224053530);
            // True when function0's flag bits are exactly 32, as set above when composer.i reports
            // it changed; that forces a new HideAfterDelay holding the current function0.
            boolean bl2 = (n4 & 0x70) == 32;
            Object object6 = composer.Q();
            if (bl2 || object6 == composerEmpty) {
                object6 = new HideAfterDelay(function0, mutableState5, null);
                composer.m0(object6);
            }
            Function2 effect = (Function2) object6;
            composer.q(false);
            // mutableState5's current value goes along with the effect; the same state is also
            // handed to HideAfterDelay and JobDetailScreen.
            a0.p_2.f(composer, bl, effect);
            l0.e content = l0.j_2.d(147828965, new JobDetailScreen(appColors, function0::invoke, coroutineScope, string, mutableState5, mutableState, mutableState2, mutableState4, mutableState3), composer);
            // (n4 >> 3) & 0xE moves function0's bits from 0x70 down to 0xE; with n4 = 34 that
            // gives 4, and 4 | 0x1B0 = 436.
            X0.d_2.g(function0, new s1.v_2(3), content, composer, n4 >> 3 & 0xE | 0x1B0, 0);
        }
        a0.t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Stores the incoming n, not n4, so the replay recomputes the flags from the caller's
            // value.
            scopeUpdate.d = new ScreenContent(string, function0, n, 0);
        }
    }
}
