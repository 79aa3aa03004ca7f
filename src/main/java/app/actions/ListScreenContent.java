/*
 * Provides two composable content blocks, chosen by the constructor used: a pull-to-refresh body
 * for a jobs screen and the entries of a chat dropdown menu. Both blocks read the same set of
 * MutableState holders. Both build their click callbacks inside remember groups, so each callback
 * survives recomposition and is rebuilt only when its key changes. The refresh body shows an
 * invite list when the captured list is empty and a result list otherwise. The menu's entries
 * depend on whether a string is present and on the chat status.
 */
package app.actions;

import androidx.compose.ui.layout.MeasurePolicy;
import R0.ComposeNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;
import R0.NodeConstructor;
import app.theme.AppColors;
import W.DividerKt;
import W.MenuKt;
import W.NoopAction;
import X0.ResultKt;
import androidx.compose.runtime.CompositionLocalMap;
import a0.ComposerCompanion;
import a0.ComposerHelper;
import a0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.auth.InviteUiHelper;
import app.chat2.ChatJobsViewModel;
import app.chat3.BitmapCache;
import app.chat3.DialogLambdas;
import app.chat3.MatchScreenKt;
import app.chat3.StateUpdater;
import app.compose.DispatchLambda;
import app.data.ChatActions;
import app.data.UserProfile;
import app.ui.actions.ActionLambda;
import app.ui.actions.StateResetTask;
import app.ui.actions.StateSetterAction;
import app.handlers.ViewModelAction;
import app.ui.compose.ProfileLambda;
import kotlin.Unit;
import l0.ComposableLambdaImpl;
import l0.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r0.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import r0.ModifierCompanion;
import kotlin.jvm.internal.FunctionAdapter;
import r5.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import w.FillElement;
import w.PaddingKt;
import w.SizeKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListScreenContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the refresh body, 1 for the dropdown menu. invoke casts
     * the untyped fields according to this value.
     */
    public final int $$changed;
    /**
     * Holds the result List for selector 0 and a possibly null String for selector 1.
     */
    public final Object refreshingState;
    /**
     * Holds a UserProfile for selector 0 and a ChatActions for selector 1.
     */
    public final Object target;
    public final MutableState textState;
    public final MutableState listState;
    public final MutableState setState;
    public final MutableState flagState;
    /**
     * Holds a ChatJobsViewModel for selector 0 and an AppColors for selector 1.
     */
    public final Object repository;
    public final MutableState mapState;
    public final MutableState selectionState;
    public final MutableState expandedState;

    /**
     * Menu constructor. A null string hides the view profile, leave review, edit and copy entries.
     */
    public ListScreenContent(String startColor, ChatActions offerType,
                             MutableState textState, MutableState listState,
                             MutableState setState, MutableState flagState,
                             AppColors editLambda,
                             MutableState mapState, MutableState selectionState, MutableState expandedState) {
        this.$$changed = 1;
        this.refreshingState = startColor;
        this.target = offerType;
        this.textState = textState;
        this.listState = listState;
        this.setState = setState;
        this.flagState = flagState;
        this.repository = editLambda;
        this.mapState = mapState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
    }

    /**
     * Refresh-body constructor. On each composition, emptiness of items decides between the invite
     * list and the result list.
     */
    public ListScreenContent(List items, UserProfile listContent, ChatJobsViewModel appContainer,
                             MutableState textState, MutableState listState, MutableState setState,
                             MutableState flagState, MutableState mapState, MutableState selectionState,
                             MutableState expandedState) {
        this.$$changed = 0;
        this.refreshingState = items;
        this.target = listContent;
        this.repository = appContainer;
        this.textState = textState;
        this.listState = listState;
        this.setState = setState;
        this.flagState = flagState;
        this.mapState = mapState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compose's sentinel for a slot that has never been written. Comparing against it detects
        // the first composition of each remember group.
        Object emptyMarker = ComposerCompanion.Empty;
        switch (this.$$changed) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be the pull-to-refresh box scope; a null receiver throws
                // before any composition work.
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
                // Skips the body only when bit 4 of the flags is set, bit 0 is clear and the
                // composer allows skipping. For example, 16 can skip, while 17 or 0 always
                // recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emptiness is read from the captured list, not from listState, so the branch
                    // follows the list given at construction.
                    boolean empty = ((List) this.refreshingState).isEmpty();
                    ChatJobsViewModel appContainer = (ChatJobsViewModel) this.repository;
                    UserProfile profile = (UserProfile) this.target;
                    if (empty) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between empty and non-empty replaces the content instead of
                        // reusing its slots.
                        composer.startReplaceGroup(-1762609474);

                        // Box filling the whole size
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // Children of the Box are placed at the top start, and false means minimum
                        // constraints are not passed on to them.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        // The layout node is emitted by hand: a new node is created while
                        // inserting, and the existing one is reused otherwise.
                        NodeConstructor constructor = ComposeNodeKeys.Constructor;

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        // The measure policy, composition locals, key hash, init and modifier are
                        // applied in this order before the invite list is composed inside the
                        // node.
                        ComposerHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposerHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                        ComposerHelper.set(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposerHelper.init(composer, ComposeNodeKeys.InitNode);
                        ComposerHelper.set(composer, modifier, ComposeNodeKeys.SetModifier);

                        // The current values of four states are read here, so a change to any of
                        // them recomposes this block.
                        List items = (List) this.listState.getValue();
                        Set selectedItems = (Set) this.setState.getValue();
                        String selectedEmail = (String) this.textState.getValue();
                        boolean message = (Boolean) this.flagState.getValue();
                        String profileId = profile.id;

                        composer.startReplaceGroup(-2014002632);
                        // Keyed on textState: a new callback is built only on first composition or
                        // when a different state object is passed in.
                        boolean textChanged = composer.changed(this.textState);
                        Object remembered = composer.rememberedValue();
                        if (textChanged || remembered == emptyMarker) {
                            remembered = new StateSetterAction(this.textState, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        // end(false) closes the remember group; each startReplaceGroup must be
                        // matched before the next sibling group opens.
                        composer.end(false);

                        composer.startReplaceGroup(-2014000572);
                        // changedInstance compares the view model by identity, so passing a
                        // different instance rebuilds this callback.
                        boolean containerChanged = composer.changedInstance(appContainer);
                        Object rememberedAction = composer.rememberedValue();
                        if (containerChanged || rememberedAction == emptyMarker) {
                            rememberedAction = new ViewModelAction(appContainer, 11);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 chatActions = (Function0) rememberedAction;
                        composer.end(false);

                        InviteUiHelper.inviteList(appContainer, items, selectedItems, selectedEmail, message, profileId, function0, chatActions, composer, 8);
                        // end(true) closes the hand-emitted Box node, and end(false) then closes
                        // the empty-list replace group. Reversing the two would mismatch the
                        // composer's group stack.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1762177582);
                        // Reading the map and selection states here makes this branch recompose
                        // when either of them changes.
                        Map map = (Map) this.mapState.getValue();
                        Set set = (Set) this.selectionState.getValue();

                        // Four remember groups follow, each keyed on the object its callback
                        // captures: the profile for selection, and the view model for the other
                        // three.
                        composer.startReplaceGroup(-1996501550);
                        boolean profileChanged = composer.changedInstance(profile);
                        Object rememberedProfile = composer.rememberedValue();
                        if (profileChanged || rememberedProfile == emptyMarker) {
                            rememberedProfile = new ProfileLambda(profile);
                            composer.updateRememberedValue(rememberedProfile);
                        }
                        FunctionAdapter profileReference = (FunctionAdapter) rememberedProfile;
                        composer.end(false);
                        Function1 onSelect = (Function1) profileReference;

                        composer.startReplaceGroup(-1996499623);
                        boolean expandChanged = composer.changedInstance(appContainer);
                        Object rememberedExpand = composer.rememberedValue();
                        if (expandChanged || rememberedExpand == emptyMarker) {
                            // The expand callback also captures expandedState, but only the view
                            // model is its key, so a new expandedState instance alone does not
                            // rebuild it.
                            rememberedExpand = new DispatchLambda(appContainer, 6, this.expandedState);
                            composer.updateRememberedValue(rememberedExpand);
                        }
                        Function2 expandAction = (Function2) rememberedExpand;
                        composer.end(false);

                        composer.startReplaceGroup(-1996486620);
                        boolean applyChanged = composer.changedInstance(appContainer);
                        Object rememberedApply = composer.rememberedValue();
                        if (applyChanged || rememberedApply == emptyMarker) {
                            // Apply maps to ItemCallback branch 0, which hides the job; cancel
                            // maps to branch 1, which cancels it by id.
                            rememberedApply = new ItemCallback(appContainer, 0);
                            composer.updateRememberedValue(rememberedApply);
                        }
                        Function1 onApply = (Function1) rememberedApply;
                        composer.end(false);

                        composer.startReplaceGroup(-1996484319);
                        boolean cancelChanged = composer.changedInstance(appContainer);
                        Object rememberedCancel = composer.rememberedValue();
                        if (cancelChanged || rememberedCancel == emptyMarker) {
                            rememberedCancel = new ItemCallback(appContainer, 1);
                            composer.updateRememberedValue(rememberedCancel);
                        }
                        Function1 onCancel = (Function1) rememberedCancel;
                        composer.end(false);

                        // Padding on an empty modifier with 8 as the fourth side value. Mask 7
                        // leaves the first three sides at their defaults.
                        Modifier q = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7);

                        // The result list gets the captured list, not the value of listState.
                        ResultKt.ResultList((List) this.refreshingState, map, set, onSelect, expandAction, onApply, onCancel, q, composer, 12582912);
                        composer.end(false);
                    }
                }
                return unit;
            }

            default: {
                // Dropdown menu body: the receiver is the menu's column scope, and the same skip
                // rule as in the refresh body applies.
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope);
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group is opened and closed whether or not the string is null, so the
                    // slot layout stays the same in both cases.
                    composer.startReplaceGroup(-1541626314);
                    String str = (String) this.refreshingState;
                    // The view profile and leave review entries, plus the divider after them,
                    // appear only when the string is present.
                    if (str != null) {
                        ComposableLambdaImpl viewProfileText = DialogLambdas.VIEW_PROFILE;
                        composer.startReplaceGroup(-1541621221);
                        Object rememberedView = composer.rememberedValue();
                        // Unkeyed remember: the callback is built on first composition and then
                        // reused for as long as this slot exists.
                        if (rememberedView == emptyMarker) {
                            rememberedView = new StateResetTask(this.textState, this.listState, 4);
                            composer.updateRememberedValue(rememberedView);
                        }
                        Function0 actionLambdas = (Function0) rememberedView;
                        composer.end(false);
                        MenuKt.DropdownMenuItem(viewProfileText, actionLambdas, null, null, null, false, null, null, null, composer, 54, 508);

                        ComposableLambdaImpl reviewText = DialogLambdas.LEAVE_REVIEW;
                        composer.startReplaceGroup(-1541613798);
                        // The review callback is keyed on the string, so a different string
                        // rebuilds it with the new value.
                        boolean strChanged = composer.changed(str);
                        Object rememberedReview = composer.rememberedValue();
                        if (strChanged || rememberedReview == emptyMarker) {
                            rememberedReview = new StateUpdater(str, this.textState, this.setState, 0);
                            composer.updateRememberedValue(rememberedReview);
                        }
                        Function0 emailInput = (Function0) rememberedReview;
                        composer.end(false);
                        MenuKt.DropdownMenuItem(reviewText, emailInput, null, null, null, false, null, null, null, composer, 6, 508);
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.end(false);

                    ChatActions offerType = (ChatActions) this.target;
                    BitmapCache imageCache = MatchScreenKt.imageCache;
                    String status = offerType.status;
                    // Any status other than completed or cancelled shows the mark complete entry;
                    // either of those two statuses shows the completed entry instead.
                    if (!Intrinsics.areEqual(status, "completed") && !Intrinsics.areEqual(status, "cancelled")) {
                        composer.startReplaceGroup(-545157677);
                        ComposableLambdaImpl markCompleteText = DialogLambdas.MARK_COMPLETE;
                        composer.startReplaceGroup(-1541601606);
                        Object rememberedComplete = composer.rememberedValue();
                        if (rememberedComplete == emptyMarker) {
                            rememberedComplete = new StateResetTask(this.textState, this.flagState, 5);
                            composer.updateRememberedValue(rememberedComplete);
                        }
                        Function0 imageState = (Function0) rememberedComplete;
                        composer.end(false);
                        MenuKt.DropdownMenuItem(markCompleteText, imageState, null, null, null, false, null, null, null, composer, 54, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-544898672);
                        ComposableLambdaImpl ratingIcon = DialogLambdas.COMPLETED;
                        composer.startReplaceGroup(-1541593840);
                        Object rememberedNoop = composer.rememberedValue();
                        // The completed entry gets a remembered NoopAction created on first
                        // composition only.
                        if (rememberedNoop == emptyMarker) {
                            rememberedNoop = new NoopAction(2);
                            composer.updateRememberedValue(rememberedNoop);
                        }
                        Function0 actionLambdas2 = (Function0) rememberedNoop;
                        composer.end(false);
                        MenuKt.DropdownMenuItem(ratingIcon, actionLambdas2, null, null, null, false, null, null, null, composer, 196662, 476);
                        composer.end(false);
                    }

                    // Second optional section, shown only when the string is present: a divider,
                    // then edit and copy entries whose labels are built from the AppColors value.
                    composer.startReplaceGroup(-1541590534);
                    if (str != null) {
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        AppColors editLambda = (AppColors) this.repository;
                        // composableLambda with a fixed key gives the label a stable identity
                        // across recompositions.
                        ComposableLambdaImpl editText = ComposableLambdas.composableLambda(-1110840438, new ActionLambda(editLambda, 17), composer);
                        composer.startReplaceGroup(-1541582375);
                        Object rememberedEdit = composer.rememberedValue();
                        if (rememberedEdit == emptyMarker) {
                            rememberedEdit = new StateResetTask(this.textState, this.mapState, 6);
                            composer.updateRememberedValue(rememberedEdit);
                        }
                        Function0 picker = (Function0) rememberedEdit;
                        composer.end(false);
                        MenuKt.DropdownMenuItem(editText, picker, null, null, null, false, null, null, null, composer, 54, 508);

                        ComposableLambdaImpl copyLink = ComposableLambdas.composableLambda(1242074561, new ActionLambda(editLambda, 18), composer);
                        composer.startReplaceGroup(-1541574409);
                        Object rememberedCopy = composer.rememberedValue();
                        if (rememberedCopy == emptyMarker) {
                            rememberedCopy = new StateResetTask(this.textState, this.selectionState, 7);
                            composer.updateRememberedValue(rememberedCopy);
                        }
                        Function0 onItemClickedListener = (Function0) rememberedCopy;
                        composer.end(false);
                        MenuKt.DropdownMenuItem(copyLink, onItemClickedListener, null, null, null, false, null, null, null, composer, 54, 508);
                    }
                    composer.end(false);

                    // After a divider, the select messages entry is always shown, closing the
                    // menu.
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    ComposableLambdaImpl selectText = DialogLambdas.SELECT_MESSAGES;
                    composer.startReplaceGroup(-1541564365);
                    Object rememberedSelect = composer.rememberedValue();
                    if (rememberedSelect == emptyMarker) {
                        rememberedSelect = new StateResetTask(this.textState, this.expandedState, 8);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 onShowMenu = (Function0) rememberedSelect;
                    composer.end(false);
                    MenuKt.DropdownMenuItem(selectText, onShowMenu, null, null, null, false, null, null, null, composer, 54, 508);
                }
                return unit;
            }
        }
    }
}
