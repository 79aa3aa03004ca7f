/*
 * Renders one of two composable slots chosen by the variant field, which each constructor fixes.
 * The view-model constructor sets 0 and draws the feed body through InviteUiHelper.renderFeed; the
 * coroutine-scope constructor sets 1 and draws a top-bar button wired to an AsyncActionTask.
 * Fields are typed Object and cast back inside i, so each variant reads them in the roles its own
 * constructor stored. Both branches cache their click handlers with the composer, building a fresh
 * one only when a compared input changed or nothing is cached yet.
 */
package app.actions;

import W.u2_2;

import a0.o0_2;

import app.auth.InviteUiHelper;
import app.chat2.ChatJobsViewModel;
import app.data.UserProfile;
import app.handlers.ViewModelAction;
import app.theme.AppColors;
import app.ui.actions.DispatchPanels;
import app.ui.actions.AsyncActionTask;
import app.ui.actions.StateSetterAction;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;
import java.util.Set;

import w.F0_2;
import w.I0_2;

public final class FeedSlotRenderer implements q5.f_2 {
    /**
     * Either 0 or 1, since only the two constructors assign it; read once per call of i to pick
     * the branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object source;
    public final Object detail;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final Object option;

    /**
     * Variant 1: receiver is the CoroutineScope, source the application, detail a String and
     * option the colors; both states go to the AsyncActionTask.
     */
    public FeedSlotRenderer(kotlinx.coroutines.CoroutineScope receiver, IxleNexApplication source, String detail, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState, AppColors option) {
        variant = 1;
        this.receiver = receiver;
        this.source = source;
        this.detail = detail;
        this.firstState = firstState;
        this.secondState = secondState;
        this.option = option;
    }

    /**
     * Variant 0 takes detail and option after the two states. PostListContent passes filter text,
     * filter options, selected options and loading in that order, so firstState holds the text,
     * secondState the option list, detail the selected set and option the loading flag.
     */
    public FeedSlotRenderer(ChatJobsViewModel receiver, UserProfile source, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState,
            androidx.compose.runtime.MutableState detail, androidx.compose.runtime.MutableState option) {
        variant = 0;
        this.receiver = receiver;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.detail = detail;
        this.option = option;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$item", itemScope);
                    // Only the 0x11 bits decide the skip: changed = 16 (0x10 set, 0x01 clear)
                    // reaches W() when F() also returns true, while 17 or 0 always draws the slot.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        r0.q_2 modifier = w.d_2.C(I0_2.a, 0.0F, 40, 0.0F, 0.0F, 13);
                        P0.T measurePolicy = w.q_2.d(r0.b_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        r0.q_2 materialized = r0.a_2.d(composer, modifier);
                        R0.h_2.c.getClass();
                        R0.f_2 factory = R0.g_2.b;
                        // The composer.S test picks l(factory) or p0() before the a0.p_2 calls
                        // apply the values computed just above; the q(true) at the end of this
                        // branch closes the node after renderFeed draws inside it.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, measurePolicy, R0.g_2.f);
                        a0.p_2.I(composer, localMap, R0.g_2.e_2);
                        a0.p_2.I(composer, hashCode, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, materialized, R0.g_2.d);
                        // These casts fix what each state must hold: a List, a Set, a String and a
                        // Boolean; another type throws ClassCastException, and a null loading
                        // value fails on unboxing.
                        List options = (List) secondState.getValue();
                        Set selected = (Set) ((androidx.compose.runtime.MutableState) this.detail).getValue();
                        androidx.compose.runtime.MutableState textState = firstState;
                        String text = (String) textState.getValue();
                        boolean flag = (Boolean) ((androidx.compose.runtime.MutableState) this.option).getValue();
                        String userId = ((UserProfile) source).id;
                        // The StateSetterAction is rebuilt only when composer.g reports a
                        // different textState or the cache still holds the a0.j_2.a marker;
                        // otherwise the earlier instance is reused.
                        composer.b0(-1707337707);
                        boolean textChanged = composer.g(textState);
                        Object remembered = composer.Q();
                        a0.c_2 empty = a0.j_2.a;
                        if (textChanged || remembered == empty) {
                            remembered = new StateSetterAction(textState, 19);
                            composer.m0(remembered);
                        }
                        q5.a_2 onTextAction = (q5.a_2) remembered;
                        composer.q(false);
                        composer.b0(-1707335263);
                        ChatJobsViewModel viewModel = (ChatJobsViewModel) this.receiver;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedAction = composer.Q();
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new ViewModelAction(viewModel, 12);
                            composer.m0(rememberedAction);
                        }
                        q5.a_2 onViewModelAction = (q5.a_2) rememberedAction;
                        composer.q(false);
                        InviteUiHelper.renderFeed(viewModel, options, selected, text, flag, userId, onTextAction,
                                onViewModelAction, composer, 8);
                        composer.q(true);
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    F0_2 rowScope = (F0_2) scopeArg;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$CenterAlignedTopAppBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-568693738);
                        // Plain | rather than || runs all three comparisons every time. firstState
                        // and secondState are not among the keys, so the cached task keeps the
                        // states it captured when last rebuilt.
                        boolean invalid = composer.i((kotlinx.coroutines.CoroutineScope) this.receiver) | composer.i((IxleNexApplication) source)
                                | composer.g((String) this.detail);
                        Object remembered = composer.Q();
                        if (invalid || remembered == a0.j_2.a) {
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                            IxleNexApplication application = (IxleNexApplication) source;
                            androidx.compose.runtime.MutableState firstState = this.firstState;
                            String value = (String) this.detail;
                            androidx.compose.runtime.MutableState secondState = this.secondState;
                            remembered = new AsyncActionTask(firstState, scope, application, value, secondState, 10);
                            composer.m0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.q(false);
                        androidx.compose.runtime.MutableState firstState = this.firstState;
                        // enabled is the negation of firstState: true there passes false to
                        // u2_2.d, and a null value fails on unboxing.
                        boolean enabled = !(Boolean) firstState.getValue();
                        AppColors colors = (AppColors) this.option;
                        u2_2.d(onClick, null, enabled, null, null, null,
                                l0.j_2.d(2047408436, new DispatchPanels(colors, firstState, 19), composer), composer,
                                1572864, 58);
                    }
                    return d5.z_2.a;
                }
        }
    }
}
