/*
 * Draws the action area of a centered top app bar for a conversation, with two layouts chosen by
 * the selectionActive state. While selection is active, it shows one control whose callback is a
 * StateResetTask over the two selection states. Otherwise it shows a menu trigger plus a
 * drop-down, whose open flag lives in menuExpanded and whose items come from ListScreenContent.
 * Each callback is taken from composer Q(), and a new one is created and passed to m0 only when
 * the a0.j_2.a marker comes back. All MutableState fields are held by reference and shared with
 * the caller and with ListScreenContent.
 */
package app.chat3;

import W.u2_2;
import app.actions.ListScreenContent;
import app.data.ChatActions;
import app.theme.AppColors;
import app.ui.actions.ActionContentLambda;
import app.ui.actions.ActionLambda;
import app.ui.actions.StateResetTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConversationTopBar implements Function3 {
    public final androidx.compose.runtime.MutableState selectionActive;
    public final androidx.compose.runtime.MutableState selection;
    public final AppColors colors;
    /**
     * Drives the drop-down. Its value is read as the menu's visible flag, and both the trigger
     * callback and the dismiss callback are StateResetAction objects bound to it.
     */
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final String conversationId;
    public final ChatActions actions;
    /**
     * This and the following dialog states are not read here; they are only forwarded to
     * ListScreenContent.
     */
    public final androidx.compose.runtime.MutableState confirmState;
    public final androidx.compose.runtime.MutableState reviewState;
    public final androidx.compose.runtime.MutableState reportState;
    public final androidx.compose.runtime.MutableState blockState;
    public final androidx.compose.runtime.MutableState deleteState;

    public ConversationTopBar(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, AppColors appColors, androidx.compose.runtime.MutableState mutableState3, String str, ChatActions chatActions, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8) {
        this.selectionActive = mutableState;
        this.selection = mutableState2;
        this.colors = appColors;
        this.menuExpanded = mutableState3;
        this.conversationId = str;
        this.actions = chatActions;
        this.confirmState = mutableState4;
        this.reviewState = mutableState5;
        this.reportState = mutableState6;
        this.blockState = mutableState7;
        this.deleteState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        w.F0_2 topAppBarScope = (w.F0_2) obj;
        a0.G_2 composer2 = (a0.G_2) composer;
        int iIntValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterAlignedTopAppBar");
        // Rendering is skipped only when bits 0 and 4 of the flags read exactly 16 and F() returns
        // true. For example, flags 16 or 48 may skip, while 0, 1 or 17 always render.
        if ((iIntValue & 17) != 16 || !composer2.F()) {
            androidx.compose.runtime.MutableState mutableState = this.selectionActive;
            // The value is read during this call, so flipping selectionActive elsewhere changes
            // the branch on the next invocation.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer2.b0(1199924245);
                composer2.b0(-654023999);
                Object obj3 = a0.j_2.a;
                Object objQ = composer2.Q();
                if (objQ == obj3) {
                    // Built from selectionActive and selection with variant 3, then passed to m0;
                    // on later calls Q() is consulted first.
                    objQ = new StateResetTask(mutableState, this.selection, 3);
                    composer2.m0(objQ);
                }
                composer2.q(false);
                u2_2.f((Function0) objQ, null, false, null, null, null, null, null, null, l0.j_2.d(-395056962, new ActionContentLambda(this.colors, 18), composer2), composer2, 805306374, 510);
                composer2.q(false);
            } else {
                composer2.b0(-654015864);
                r0.n_2 modifierCompanion = r0.n_2.e;
                P0.T measurePolicyD = w.q_2.d(r0.b_2.e, false);
                int iHashCode = Long.hashCode(composer2.T);
                a0.o0_2 slotM = composer2.m();
                r0.q_2 modifierD = r0.a_2.d(composer2, modifierCompanion);
                R0.h_2.c.getClass();
                R0.f_2 composeApplier = R0.g_2.b;
                composer2.f0();
                // The two paths are exclusive: l(composeApplier) runs when S is true, and p0()
                // runs otherwise. After either one, the same a0.p_2 calls run with the measure
                // policy, the slot value, the hash of T and the modifier, in that order.
                if (composer2.S) {
                    composer2.l(composeApplier);
                } else {
                    composer2.p0();
                }
                a0.p_2.I(composer2, measurePolicyD, R0.g_2.f);
                a0.p_2.I(composer2, slotM, R0.g_2.e_2);
                a0.p_2.I(composer2, iHashCode, R0.g_2.g);
                a0.p_2.E(composer2, R0.g_2.h);
                a0.p_2.I(composer2, modifierD, R0.g_2.d);
                a0.G_2 composer3 = composer2;
                composer3.b0(866482306);
                Object objQ2 = composer3.Q();
                androidx.compose.runtime.MutableState mutableState2 = this.menuExpanded;
                Object obj4 = objQ2;
                if (objQ2 == a0.j_2.a) {
                    // Variant 21 is the trigger's callback and variant 22 below is the dismiss
                    // callback; both wrap the same menuExpanded state.
                    obj4 = new StateResetAction(mutableState2, 21);
                    composer3.m0(obj4);
                }
                composer3.q(false);
                u2_2.d((Function0) obj4, null, false, null, null, null, l0.j_2.d(2044065998, new ActionLambda(this.colors, 16), composer3), composer3, 1572870, 62);
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composer3.b0(866495107);
                Object objQ3 = composer3.Q();
                Object obj5 = objQ3;
                if (objQ3 == a0.j_2.a) {
                    obj5 = new StateResetAction(mutableState2, 22);
                    composer3.m0(obj5);
                }
                composer3.q(false);
                // ListScreenContent gets menuExpanded, the five dialog states and, as its last
                // argument, selectionActive, alongside the conversation id, actions and colors.
                W.p_2.a(zBooleanValue, (Function0) obj5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, l0.j_2.d(1155157543, new ListScreenContent(this.conversationId, this.actions, mutableState2, this.confirmState, this.reviewState, this.reportState, this.colors, this.blockState, this.deleteState, mutableState), composer2), composer2, 48, 48);
                composer2.q(true);
                composer2.q(false);
            }
        } else {
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
