/*
 * Builds a menu for one job in two layers chosen by kind. Kind 1 emits a node holding an icon
 * button and a dropdown whose shown flag is read from selectedState. Its dropdown content is a
 * fresh kind-0 MenuContent built from the same fields, and that instance emits the menu entries.
 * Each click handler is created once, stored in the composer and reused on later passes unless a
 * value it captures is reported changed.
 */
package app.actions;

import android.content.Context;
import app.data.Job;
import app.theme.AppColors;
import app.ui.actions.ActionLambda;
import app.ui.actions.AlertSettingsContent;
import app.ui.actions.ItemActionTask;
import app.ui.actions.StateResetTask;
import app.ui.actions.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuContent
implements Function3 {
    public final Job job;
    public final Function0 onLongPress;
    public final androidx.compose.runtime.MutableState visibleState;
    public final Function0 onDismiss;
    public final AppColors theme;
    public final Context context;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableState menuState;
    /**
     * When true, kind 0 emits first, alert, second, the W.u2_2.c call, then sort; when false it
     * emits second, the W.u2_2.c call, then visible.
     */
    public final boolean expanded;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final int kind;
    public final Function0 onSelect;
    public final androidx.compose.runtime.MutableState filterState;

    /**
     * Kind-1 constructor; its argument order differs from the kind-0 constructor, so check each
     * position against the field it fills.
     */
    public MenuContent(androidx.compose.runtime.MutableState mutableState, AppColors appColors, boolean bl, Function0 function0, androidx.compose.runtime.MutableState mutableState2, Job job, Function0 function02, Function0 function03, Context context, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6) {
        this.kind = 1;
        this.selectedState = mutableState;
        this.theme = appColors;
        this.expanded = bl;
        this.onDismiss = function0;
        this.expandedState = mutableState2;
        this.job = job;
        this.onSelect = function02;
        this.onLongPress = function03;
        this.context = context;
        this.menuState = mutableState3;
        this.filterState = mutableState4;
        this.sortState = mutableState5;
        this.visibleState = mutableState6;
    }

    /**
     * Kind-0 constructor, called from the kind-1 branch of invoke. That call passes the outer
     * expandedState as the first state here, which becomes selectedState, and the outer
     * selectedState as mutableState2, which becomes expandedState. So inside a kind-0 instance,
     * expandedState is the state that controls the dropdown's shown flag.
     */
    public MenuContent(boolean bl, Function0 function0, androidx.compose.runtime.MutableState mutableState, Job job, Function0 function02, Function0 function03, Context context, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, AppColors appColors, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6) {
        this.kind = 0;
        this.expanded = bl;
        this.onDismiss = function0;
        this.selectedState = mutableState;
        this.job = job;
        this.onSelect = function02;
        this.onLongPress = function03;
        this.context = context;
        this.expandedState = mutableState2;
        this.menuState = mutableState3;
        this.filterState = mutableState4;
        this.theme = appColors;
        this.sortState = mutableState5;
        this.visibleState = mutableState6;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                a0.G_2 composer = (a0.G_2) object2;
                int n = ((Number) object3).intValue();
                // If (n & 0x11) equals 16, for example n = 16 or 48, and composer.F() returns
                // true, only composer.W() runs and no entries are emitted; n = 17 goes on to build
                // the menu.
                if ((n & 0x11) == 16 && composer.F()) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // This group stays open through the optional first and alert entries and is closed
                // by the q(false) after the if block, whatever expanded is.
                composer.b0(1396072135);
                a0.c_2 composerEmpty = a0.j_2.a;
                Job job = this.job;
                boolean bl = this.expanded;
                // Every click handler below captures this state, which is the one the kind-1
                // instance reads to show this dropdown.
                androidx.compose.runtime.MutableState mutableState2 = this.expandedState;
                if (bl) {
                    l0.e firstItem = ActionComposables.first;
                    composer.b0(1396075959);
                    Function0 dismiss = this.onDismiss;
                    boolean changed = composer.g(dismiss);
                    Object remembered = composer.Q();
                    // B.g_2 is rebuilt only when composer.g reports dismiss changed or the slot
                    // still holds the empty marker; otherwise the stored handler is reused along
                    // with the states it first captured.
                    if (changed || remembered == composerEmpty) {
                        remembered = new B.g_2(dismiss, mutableState2, this.menuState);
                        composer.m0(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    composer.q(false);
                    W.p_2.b(firstItem, onFirstClick, null, null, null, false, null, null, null, composer, 6, 508);
                    androidx.compose.runtime.MutableState selected = this.selectedState;
                    l0.e alertItem = l0.j_2.d(1175551088, new AlertSettingsContent(selected, 2), composer);
                    composer.b0(1396092406);
                    // The non-short-circuit | makes all four checks run on every pass, even when
                    // an earlier one already reports a change.
                    boolean changedArgs = composer.g(selected) | composer.i(job) | composer.g(this.onSelect) | composer.g(this.onLongPress);
                    Object remembered2 = composer.Q();
                    if (changedArgs || remembered2 == composerEmpty) {
                        // onSelect and onLongPress are cast to q5.a_2 here, so the functions given
                        // to the constructor must be of that type or the cast throws.
                        ItemActionTask task = new ItemActionTask(mutableState2, job, (q5.a_2) this.onSelect, (q5.a_2) this.onLongPress, selected, this.filterState);
                        composer.m0(task);
                        remembered2 = task;
                    }
                    Function0 onAlertClick = (Function0) remembered2;
                    composer.q(false);
                    W.p_2.b(alertItem, onAlertClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                composer.q(false);
                l0.e secondItem = ActionComposables.second;
                composer.b0(1396165586);
                boolean jobChanged = composer.i(job);
                Context ctx = this.context;
                // The context is part of the change check, so C.f_2 is rebuilt when either the job
                // or the context object differs.
                boolean changedArgs = jobChanged | composer.i(ctx);
                Object remembered3 = composer.Q();
                if (changedArgs || remembered3 == composerEmpty) {
                    remembered3 = new C.f_2(mutableState2, job, ctx, 5);
                    composer.m0(remembered3);
                }
                Function0 onSecondClick = (Function0) remembered3;
                composer.q(false);
                W.p_2.b(secondItem, onSecondClick, null, null, null, false, null, null, null, composer, 6, 508);
                W.u2_2.c(null, 0.0f, 0L, composer, 0, 7);
                AppColors appColors = this.theme;
                // The same expanded flag picks the last entry. Each branch opens two groups and
                // closes both before returning.
                if (bl) {
                    composer.b0(331642922);
                    l0.e sortItem = l0.j_2.d(-702689680, new ActionLambda(appColors, 12), composer);
                    composer.b0(1396178111);
                    Object remembered4 = composer.Q();
                    // There is no change check: StateResetTask is built on the first pass only and
                    // keeps the expandedState and sortState instances from that pass.
                    if (remembered4 == composerEmpty) {
                        remembered4 = new StateResetTask(mutableState2, this.sortState, 1);
                        composer.m0(remembered4);
                    }
                    Function0 onSortClick = (Function0) remembered4;
                    composer.q(false);
                    W.p_2.b(sortItem, onSortClick, null, null, null, false, null, null, null, composer, 54, 508);
                    composer.q(false);
                } else {
                    composer.b0(331969321);
                    l0.e visibleItem = l0.j_2.d(-374668857, new ActionLambda(appColors, 13), composer);
                    composer.b0(1396188764);
                    Object remembered4 = composer.Q();
                    if (remembered4 == composerEmpty) {
                        remembered4 = new StateResetTask(mutableState2, this.visibleState, 2);
                        composer.m0(remembered4);
                    }
                    Function0 onVisibleClick = (Function0) remembered4;
                    composer.q(false);
                    W.p_2.b(visibleItem, onVisibleClick, null, null, null, false, null, null, null, composer, 54, 508);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.G_2 composer = (a0.G_2) object2;
                int n5 = ((Number) object3).intValue();
                if ((n5 & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    r0.n_2 modifier = r0.n_2.e;
                    P0.T measurePolicy = w.q_2.d(r0.b_2.e, false);
                    // The composer's long T is folded to an int with Long.hashCode and handed to
                    // the node through the third setter call.
                    int keyHash = Long.hashCode(composer.T);
                    a0.o0_2 localMap = composer.m();
                    r0.q_2 materialized = r0.a_2.d(composer, modifier);
                    R0.f_2 constructor = R0.g_2.b;
                    // box node holding the menu icon and its dropdown
                    composer.f0();
                    // composer.S chooses between composer.l with the node constructor and
                    // composer.p0; the property setters below run in both cases.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    a0.p_2.I(composer, measurePolicy, R0.g_2.f);
                    a0.p_2.I(composer, localMap, R0.g_2.e_2);
                    a0.p_2.I(composer, keyHash, R0.g_2.g);
                    a0.p_2.E(composer, R0.g_2.h);
                    a0.p_2.I(composer, materialized, R0.g_2.d);
                    composer.b0(-1744489463);
                    Object remembered = composer.Q();
                    a0.c_2 composerEmpty = a0.j_2.a;
                    androidx.compose.runtime.MutableState selected = this.selectedState;
                    // Stored without a change check, so the icon's StateSetterAction with mode 25
                    // keeps the first selectedState instance. The mode-26 dismiss handler below is
                    // built the same way.
                    if (remembered == composerEmpty) {
                        remembered = new StateSetterAction(selected, 25);
                        composer.m0(remembered);
                    }
                    Function0 onIconClick = (Function0) remembered;
                    composer.q(false);
                    AppColors appColors = this.theme;
                    W.u2_2.d(onIconClick, null, false, null, null, null, l0.j_2.d(423073227, new ActionLambda(appColors, 11), composer), composer, 1572870, 62);
                    // Read from selectedState on every pass and handed to W.p_2.a as its first
                    // argument.
                    boolean bl3 = (Boolean) selected.getValue();
                    composer.b0(-1744479990);
                    Object remembered2 = composer.Q();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new StateSetterAction(selected, 26);
                        composer.m0(remembered2);
                    }
                    Function0 onMenuDismiss = (Function0) remembered2;
                    composer.q(false);
                    // A new kind-0 instance is built on every pass and passed to l0.j_2.d with a
                    // fixed number.
                    MenuContent menuItems = new MenuContent(this.expanded, this.onDismiss, this.expandedState, this.job, this.onSelect, this.onLongPress, this.context, selected, this.menuState, this.filterState, appColors, this.sortState, this.visibleState);
                    W.p_2.a(bl3, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, l0.j_2.d(-2145055918, menuItems, composer), composer, 48, 48);
                    // Unlike the q(false) calls after each stored handler, this call passes true
                    // and pairs with the f0() made before the node's setters.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
