/*
 * Implements the three-argument i(...) of q5.f_2, taking the receiver scope, the a0.G_2 composer
 * and an int flag word, and picks one of four bodies by mode. The five Object fields hold
 * different types in each mode, so each case casts them to what its caller supplied; a wrong
 * pairing fails with ClassCastException when i runs. Click behavior lives in separate handler
 * objects that are built inside the bodies and passed to the widget calls, and each case returns
 * the shared Unit.
 */
package app.ui.actions;

import app.auth.InviteFlowHelper;
import app.chat2.ChatJobsViewModel;
import app.chat3.MatchScreenKt;
import app.chat3.StateUpdater;
import app.compose.ActionHandler;
import app.data.ChatActions;
import app.data.ChatMessage;
import app.data.Distance;
import app.data.Job;
import app.data.UserProfile;
import app.menus.DropdownStateAction;
import app.ui.AppBarIcons;
import app.dashboard.DashboardIcons;
import app.settings.NotificationComposables;
import app.settings.UnionMembershipUi;
import app.theme.AppColors;
import W.J3_2;
import W.U;
import W.p_2;
import W.u2_2;
import androidx.compose.runtime.MutableState;
import w.F0_2;
import w.I0_2;
import w.z_2;
import y.b_2;

import android.content.Context;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable content blocks: top bar actions (mode 0), a swipeable job row (1),
// a message delivery status line (2) or the locals dropdown (other modes).
public final class ComposeBlockLambda implements q5.f_2 {
    /**
     * Holds AppColors in modes 0 and 2 and the Context in mode 1. In the dropdown mode it is a
     * MutableState whose String value is the union key for localsByUnion.
     */
    public final Object contextOrState;
    public final int mode;
    /**
     * Holds the MutableState of the selected id Set in mode 0, the ChatJobsViewModel in mode 1 and
     * the ChatMessage in mode 2. Otherwise it is the third state given to DropdownStateAction.
     */
    public final Object selectedIdsState;
    /**
     * Holds the selection-mode state in mode 0, the state handed to SetValueAction in mode 1, the
     * ChatActions in mode 2 and the selected-local state in the dropdown mode.
     */
    public final Object selectionState;
    /**
     * Holds the MutableState of the job List in mode 0, the Job in mode 1, the UserProfile in mode
     * 2 and the menu-expanded state in the dropdown mode.
     */
    public final Object itemOrState;

    /**
     * Argument order differs from field order, and nothing checks that the objects match the types
     * the chosen mode casts them to.
     */
    public ComposeBlockLambda(Object selectionState, Object itemOrState, Object selectedIdsState, Object contextOrState, int mode) {
        this.mode = mode;
        this.selectionState = selectionState;
        this.itemOrState = itemOrState;
        this.selectedIdsState = selectedIdsState;
        this.contextOrState = contextOrState;
    }

    /**
     * Mode 1 shortcut that puts the view model in selectedIdsState and the Context in
     * contextOrState.
     */
    public ComposeBlockLambda(Job item, ChatJobsViewModel viewModel, Context context, MutableState selectionState) {
        this.mode = 1;
        this.selectionState = selectionState;
        this.itemOrState = item;
        this.selectedIdsState = viewModel;
        this.contextOrState = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each Q() result is compared with this marker. On a match a new handler is built and
        // passed to m0; otherwise the object Q() returned is used.
        a0.c_2 empty = a0.j_2.a;
        kotlin.Unit unit = d5.z_2.a;
        Object contextOrState = this.contextOrState;
        Object selectedIdsState = this.selectedIdsState;
        Object selectionState = this.selectionState;
        Object itemOrState = this.itemOrState;
        switch (this.mode) {
            case 0:
                F0_2 TopAppBar = (F0_2) obj;
                a0.G_2 barComposer = (a0.G_2) obj2;
                int barFlags = ((Number) obj3).intValue();
                r5.j_2.g("$this$CenterAlignedTopAppBar", TopAppBar);
                // The body is skipped, with only W() called, when masking with 0x11 leaves exactly
                // 16 and F() returns true. Flags 16 with F() true skip; flags 17 or 0 always draw.
                // The other cases use the same test.
                if ((barFlags & 0x11) == 16 && barComposer.F()) {
                    barComposer.W();
                } else {
                    MutableState selectionMode = (MutableState) selectionState;
                    // There are three branches: a select-all button in selection mode, an action
                    // button when the list has jobs, and nothing otherwise. Every branch pairs
                    // each b0 call with a q(false) call.
                    if (DashboardIcons.isSelectionMode(selectionMode)) {
                        barComposer.b0(-1588590527);
                        MutableState jobs = (MutableState) itemOrState;
                        boolean isEmpty = ((List) jobs.getValue()).isEmpty();
                        MutableState selIds = (MutableState) selectedIdsState;
                        // The all-selected test compares sizes: 3 jobs with 3 ids gives true and 3
                        // with 2 gives false. An empty list gives false even though 0 ids equals 0
                        // jobs.
                        boolean cond = !isEmpty && ((Set) selIds.getValue()).size() == ((List) jobs.getValue()).size();
                        barComposer.b0(780043430);
                        boolean changed = barComposer.h(cond);
                        Object remembered = barComposer.Q();
                        // The handler is rebuilt when h(cond) reports true or Q() gives the
                        // marker, so the SelectedIdsUpdater carries the current cond. With cond
                        // true its click writes e5.w_2.e into selIds; with cond false it writes
                        // every job id.
                        if (changed || remembered == empty) {
                            remembered = new SelectedIdsUpdater(cond, jobs, selIds, 0);
                            barComposer.m0(remembered);
                        }
                        q5.a_2 onSelectAll = (q5.a_2) remembered;
                        barComposer.q(false);
                        // SelectAllButtonContent mode 0 draws the label, so the same cond decides
                        // the button text.
                        u2_2.f(onSelectAll, null, false, null, null, null, null, null, null, l0.j_2.d(1221052698, new SelectAllButtonContent(cond, (AppColors) contextOrState, 0), barComposer), barComposer, 805306368, 510);
                        barComposer.q(false);
                    } else if (!((List) ((MutableState) itemOrState).getValue()).isEmpty()) {
                        barComposer.b0(780058743);
                        barComposer.b0(780059281);
                        Object rememberedClick = barComposer.Q();
                        if (rememberedClick == empty) {
                            rememberedClick = new ActionHandler(selectionMode, 28);
                            barComposer.m0(rememberedClick);
                        }
                        q5.a_2 onClick = (q5.a_2) rememberedClick;
                        barComposer.q(false);
                        u2_2.f(onClick, null, false, null, null, null, null, null, null, l0.j_2.d(-1662811375, new ActionContentLambda((AppColors) contextOrState, 3), barComposer), barComposer, 805306374, 510);
                        barComposer.q(false);
                    } else {
                        barComposer.b0(-1587812923);
                        barComposer.q(false);
                    }
                }
                return unit;
            case 1:
                F0_2 SwipeToDismissBox = (F0_2) obj;
                a0.G_2 swipeComposer = (a0.G_2) obj2;
                int swipeFlags = ((Number) obj3).intValue();
                r5.j_2.g("$this$SwipeToDismissBox", SwipeToDismissBox);
                if ((swipeFlags & 0x11) == 16 && swipeComposer.F()) {
                    swipeComposer.W();
                } else {
                    // Three handlers are built, and each is rebuilt when one of its inputs reports
                    // a change: onSwipe on the job, onConnect on the view model and job, and
                    // onPost on the view model, job and Context.
                    Job selected = (Job) itemOrState;
                    swipeComposer.b0(-803390781);
                    boolean jobChanged = swipeComposer.i(selected);
                    Object rememberedSwipe = swipeComposer.Q();
                    if (jobChanged || rememberedSwipe == empty) {
                        rememberedSwipe = new SetValueAction(selected, (MutableState) selectionState, 2);
                        swipeComposer.m0(rememberedSwipe);
                    }
                    Function0 onSwipe = (Function0) rememberedSwipe;
                    swipeComposer.q(false);
                    swipeComposer.b0(-803388722);
                    ChatJobsViewModel viewModel = (ChatJobsViewModel) selectedIdsState;
                    // The non-short-circuit | makes every i(...) check run, even after an earlier
                    // one returned true.
                    boolean connectChanged = swipeComposer.i(viewModel) | swipeComposer.i(selected);
                    Object rememberedConnect = swipeComposer.Q();
                    if (connectChanged || rememberedConnect == empty) {
                        rememberedConnect = new ConnectionTask(viewModel, 0, selected);
                        swipeComposer.m0(rememberedConnect);
                    }
                    Function0 onConnect = (Function0) rememberedConnect;
                    swipeComposer.q(false);
                    swipeComposer.b0(-803382780);
                    boolean postChanged = swipeComposer.i(viewModel) | swipeComposer.i(selected);
                    Context context = (Context) contextOrState;
                    boolean postOrContextChanged = postChanged | swipeComposer.i(context);
                    Object rememberedPost = swipeComposer.Q();
                    if (postOrContextChanged || rememberedPost == empty) {
                        rememberedPost = new PostToastAction(viewModel, selected, context);
                        swipeComposer.m0(rememberedPost);
                    }
                    Function0 onPost = (Function0) rememberedPost;
                    swipeComposer.q(false);
                    Distance distance = Job.Companion;
                    AppBarIcons.JobRow(selected, onSwipe, onConnect, onPost, swipeComposer, 8);
                }
                return unit;
            case 2:
                b_2 item = (b_2) obj;
                a0.G_2 itemComposer = (a0.G_2) obj2;
                int itemFlags = ((Number) obj3).intValue();
                r5.j_2.g("$this$item", item);
                // Same skip test in negated form: draw unless the masked flags equal 16 and F() is
                // true.
                if ((itemFlags & 0x11) != 16 || !itemComposer.F()) {
                    UserProfile profile = (UserProfile) itemOrState;
                    ChatActions actions = (ChatActions) selectionState;
                    ChatMessage message = (ChatMessage) selectedIdsState;
                    r5.j_2.g("myUserId", profile.id);
                    Long createdAtMillis = null;
                    // The other participant's read time: pick the field for whichever side is not the current user.
                    String timestamp = r5.j_2.b(actions.workerId, profile.id) ? actions.posterReadReceiptAt : actions.workerReadReceiptAt;
                    // A missing read time or created time leaves the matching millis null, and the
                    // message then counts as not read.
                    Long readAtMillis = timestamp != null ? UserProfile.Companion.parseEpochMillis(timestamp) : null;
                    String createdAt = message.createdAt;
                    if (createdAt != null) {
                        createdAtMillis = UserProfile.Companion.parseEpochMillis(createdAt);
                    }
                    // A message counts as read only when both times parsed and the read time is at
                    // or after creation. Read 1000 with created 900 gives true, equal values also
                    // give true, and read 900 with created 1000 gives false.
                    boolean isRead = readAtMillis != null && createdAtMillis != null && readAtMillis.longValue() >= createdAtMillis.longValue();
                    // The caption formats the raw timestamp string, not readAtMillis.
                    String status = isRead ? "Read ".concat(MatchScreenKt.formatTime(timestamp)) : "Delivered";
                    long fontSize = InviteFlowHelper.toSp(11);
                    AppColors appColors = (AppColors) contextOrState;
                    w.G_2 fillWidth = I0_2.a;
                    float padding = 4;
                    r0.q_2 modifier = w.d_2.C(fillWidth, 0.0f, 2, padding, padding, 1);
                    n1.k_2 textAlign = new n1.k_2(6);
                    int changed = 24576;
                    int changed1 = 0;
                    int defaults = 261096;
                    String label = status;
                    J3_2.b(label, modifier, appColors.textMuted, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, itemComposer, changed, changed1, defaults);
                } else {
                    itemComposer.W();
                }
                return unit;
            default:
                z_2 DropdownMenu = (z_2) obj;
                a0.G_2 menuComposer = (a0.G_2) obj2;
                int menuFlags = ((Number) obj3).intValue();
                r5.j_2.g("$this$DropdownMenu", DropdownMenu);
                if ((menuFlags & 0x11) == 16 && menuComposer.F()) {
                    menuComposer.W();
                } else {
                    // Draws a header item with subtitleLambda, then u2_2.c, then one item for each
                    // local of the selected union.
                    l0.e subtitleLambda = NotificationComposables.subtitleLambda;
                    menuComposer.b0(2022197934);
                    Object rememberedDismiss = menuComposer.Q();
                    MutableState menuExpanded = (MutableState) itemOrState;
                    MutableState selectedLocal = (MutableState) selectionState;
                    // The dismiss handler is built only on the marker, with no change check on its
                    // three states.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new DropdownStateAction(selectedLocal, menuExpanded, (MutableState) selectedIdsState, 2);
                        menuComposer.m0(rememberedDismiss);
                    }
                    q5.a_2 onDismiss = (q5.a_2) rememberedDismiss;
                    menuComposer.q(false);
                    p_2.b(subtitleLambda, onDismiss, null, null, null, false, null, null, null, menuComposer, 54, 508);
                    u2_2.c(null, 0.0f, 0L, menuComposer, 0, 7);
                    // Locals are looked up by the String in contextOrState. A missing key or a
                    // null list falls back to e5.u_2.e.
                    Iterable<String> iterable = (List) ((Map) UnionMembershipUi.localsByUnion).get((String) ((MutableState) contextOrState).getValue());
                    if (iterable == null) {
                        iterable = (Iterable) e5.u_2.e;
                    }
                    for (String value : iterable) {
                        l0.e lambda = l0.j_2.d(-14018891, new U(6, value), menuComposer);
                        menuComposer.b0(-2044397672);
                        // Each local's handler is rebuilt when g(value) reports a change or Q()
                        // gives the marker. StateUpdater mode 3 receives that value plus the
                        // selected-local and menu-expanded states.
                        boolean localChanged = menuComposer.g(value);
                        Object rememberedLocal = menuComposer.Q();
                        if (localChanged || rememberedLocal == empty) {
                            rememberedLocal = new StateUpdater(value, selectedLocal, menuExpanded, 3);
                            menuComposer.m0(rememberedLocal);
                        }
                        Function0 onLocal = (Function0) rememberedLocal;
                        menuComposer.q(false);
                        p_2.b(lambda, onLocal, null, null, null, false, null, null, null, menuComposer, 6, 508);
                    }
                }
                return unit;
        }
    }
}
