/*
 * Renders one of eight Compose UI pieces from a single two-argument function object. caseIndex
 * picks the branch, and five Object fields carry that branch's inputs, which invoke casts back to
 * concrete types. Each branch receives the Composer and a change-flag integer, and skips its body
 * when the flags and composer allow it. Most branches emit layout nodes through the same
 * start-node, create-or-reuse, set-properties sequence before calling shared widgets. The branches
 * cover a chats scaffold with an unread total, a title and headline row, a date picker body, an
 * intro form shown before matching, two icon buttons, a blocked-users page and a push-alert
 * category chooser. Callbacks are remembered in the composer's slots and rebuilt only when their
 * keyed inputs change.
 */
package app.ui.compose;

import app.ui.actions.ActionContentLambda;
import app.ui.actions.PrivacyInfoContent;
import kotlin.Unit;
import app.settings.BlockedUsersPageHolder;
import app.dashboard.DashboardIcons;
import calendar.CalendarMonth;
import calendar.WorkStatus;
import app.chat.ChatRepository;
import checks.Checks;
import collections.StatusError;
import collections.StatusLoaded;
import com.ixlenex.app.IxleNexApplication;
import common.ComposeUtils;
import app.compose.DispatchFunction;
import draw.PaddingBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.focus.FocusRequester;
import font.TextDefaults;
import foundation.ModifierBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.reports.ReportService;
import input.BasicInput;
import input.InputChangeLambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Box;
import layout.BoxKt;
import layout.ColumnLayouts;
import layout.Dp;
import layout.FillModifier;
import layout.DpValue;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import w.WeightModifier;
import lists.JobList;
import app.profile2.Card;
import app.profile2.Dimens;
import material.InputField;
import material.LoadingIndicator;
import app.profile2.MatchRecord;
import material.PickerColors;
import material.ProfileHeader;
import material.ProfileLambda;
import material.ProfileState;
import app.profile2.ReportDialogs;
import material.ScreenScaffold;
import androidx.compose.material3.SelectableDates;
import app.profile2.Surface;
import app.profile2.SwitchLambda;
import material.TitleLambda;
import material.ToggleLambda;
import measure.LayoutPolicy;
import app.data.ChatActions;
import app.data.Job;
import app.data.UserProfile;
import ui.layout.ComposeApplier;
import ui.layout.ComposeNode;
import node.ComposeNodeKey;
import ui.layout.ComposeNodeKeys;
import node.ComposeNodeSetter;
import poster.ContactLambda;
import poster.PosterActions;
import runtime.Composer;
import a0.ComposerCompanion;
import a0.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.StringConcat;
import app.chat3.TextButtonContent;
import shape.DensityUtils;
import shape.DensityValue;
import kotlin.text.StringsKt;
import style.IntLambda;
import text.TextStyle;
import app.theme.AppColors;
import ui.Alignment;
import ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.modifiers.ModifierKt;
import app.auth.InviteFlowHelper;
import app.chat2.ChatJobsViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import vector.PathBuilderNodes;
import app.vector.VectorDefaults;
import graphics.BrushDefaults;
import app.graphics.ColorCompanion;
import graphics.Shape;
import app.graphics.SolidBrushHolder;

/**
 * Implements Function2 so the runtime can call it as a composable lambda taking (Composer, flags).
 * Every path through invoke returns Unit, so its only effects are the emitted UI and the values
 * stored in composer slots.
 */
public final class MatchScreenLambda implements Function2 {
    /**
     * Branch selector read by invoke. Values 0 to 6 pick their own case; any other value,
     * including the 7 set by one constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * This slot and the four below hold differently typed inputs for each branch, and each branch
     * casts them to the types it expects. A constructor that puts a value in the wrong slot
     * therefore fails with a ClassCastException during composition, not at construction.
     */
    public final Object owner;
    public final Object onAction;
    public final Object callback;
    public final Object launcher;
    public final Object state;

    /**
     * Generic constructor used with an explicit branch index. Its arguments land in the slots
     * state, owner, callback, onAction and launcher, in that order. For branch 0 the caller must
     * therefore pass AppColors, the view model, the user profile, the title string and then the
     * launcher value.
     */
    public MatchScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.state = obj;
        this.owner = obj2;
        this.callback = obj3;
        this.onAction = obj4;
        this.launcher = obj5;
    }

    /**
     * Sets up branch 6, the blocked-users page. Colors go to state and the list of blocked users
     * to callback. The view model goes to owner, the function handed to the navigation icon to
     * onAction, and the Boolean state that switches on the progress indicator to launcher.
     */
    public MatchScreenLambda(AppColors appColors, ArrayList arrayList, ChatJobsViewModel chatJobsViewModel, Function0 function0, MutableState mutableState) {
        this.caseIndex = 6;
        this.state = appColors;
        this.callback = arrayList;
        this.owner = chatJobsViewModel;
        this.onAction = function0;
        this.launcher = mutableState;
    }

    /**
     * Sets up the default branch. Colors go to state, the selected-category set state to owner,
     * the application to onAction, the profile to callback, and the error-message state to
     * launcher.
     */
    public MatchScreenLambda(AppColors appColors, MutableState mutableState, IxleNexApplication ixleNexApplication, UserProfile userProfile, MutableState mutableState2) {
        this.caseIndex = 7;
        this.state = appColors;
        this.owner = mutableState;
        this.onAction = ixleNexApplication;
        this.callback = userProfile;
        this.launcher = mutableState2;
    }

    /**
     * Sets up branch 4. The view model, string, function and MutableState feed that branch's
     * remembered click handler, and the colors feed its icon content.
     */
    public MatchScreenLambda(ChatJobsViewModel chatJobsViewModel, String str, Function0 function0, MutableState mutableState, AppColors appColors) {
        this.caseIndex = 4;
        this.owner = chatJobsViewModel;
        this.onAction = str;
        this.callback = function0;
        this.launcher = mutableState;
        this.state = appColors;
    }

    /**
     * Sets up branch 5. The navigator and the three states feed the remembered click handler, and
     * the colors feed the icon content.
     */
    public MatchScreenLambda(a0.f0 formNavigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AppColors appColors) {
        this.caseIndex = 5;
        this.owner = formNavigator;
        this.callback = mutableState;
        this.onAction = mutableState2;
        this.launcher = mutableState3;
        this.state = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                State hiddenState = null;
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports that it can
                // skip, the body is not re-run. The output from the previous composition stays in
                // place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Inputs are read back from the slots as the generic constructor filled them.
                AppColors appColors = (AppColors) this.state;
                ChatJobsViewModel chatJobsViewModel = (ChatJobsViewModel) this.owner;
                UserProfile userProfile = (UserProfile) this.callback;
                String title = (String) this.onAction;
                k2.z_2 navController = (k2.z_2) this.launcher;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Column with top arrangement and start alignment. The key hash, local map and
                // materialized modifier are captured before startNode, then applied to the node
                // once it exists.
                MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Dp.top, Alignment.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierKt.materialize(composer, modifierCompanion);
                ComposeNode.Companion.getClass();
                ComposeApplier factory = ComposeNodeKeys.factory;
                // Create-or-reuse step. On first insertion a new node is built from the factory;
                // on recomposition the existing node is reused. The setters that follow update its
                // measure policy, composition locals, key hash and modifier either way.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                ComposerHelper.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                ComposerHelper.set(composer, keyHash, ComposeNodeKeys.setKeyHash);
                ComposerHelper.setRef(composer, ComposeNodeKeys.keyHashApplier);
                ComposerHelper.set(composer, modifier, ComposeNodeKeys.setModifier);
                // A divider with thickness 0.5 in the divider color sits at the top of the column,
                // above the scaffold.
                Surface.divider(null, (float) 0.5, appColors.divider, composer, 48, 1);
                IxleNexApplication application = IxleNexApplication.Companion.getInstance();
                IxleNexApplication currentApplication = IxleNexApplication.Companion.getInstance();
                ChatRepository chatStore;
                // The chat store comes from the application singleton. A null application leaves
                // the store, both flows and both collected states null, so the branch still
                // renders using the fallback collections below.
                if (currentApplication != null) {
                    chatStore = currentApplication.getChatStore();
                } else {
                    chatStore = null;
                }
                MutableStateFlow unreadCountsFlow;
                if (chatStore != null) {
                    unreadCountsFlow = chatStore.unreadCounts;
                } else {
                    unreadCountsFlow = null;
                }
                // Each conditional collectAsState sits inside its own replaceable group with a
                // fixed key. Whether or not the flow exists, the slots used by later calls stay
                // aligned between compositions.
                composer.startReplaceableGroup(548225347);
                State unreadState;
                if (unreadCountsFlow == null) {
                    unreadState = null;
                } else {
                    unreadState = ComposerHelper.collectAsState(unreadCountsFlow, composer);
                }
                composer.endGroup(false);
                Map unreadCounts;
                // A missing state or a null value falls back to StatusError.INSTANCE, used here as
                // the unread-count map. The summing loop below then reads from it the same way it
                // reads from real data.
                if (unreadState == null || (unreadCounts = (Map) unreadState.getValue()) == null) {
                    unreadCounts = StatusError.INSTANCE;
                }
                MutableStateFlow hiddenMatchIdsFlow;
                if (chatStore != null) {
                    hiddenMatchIdsFlow = chatStore.hiddenMatchIds;
                } else {
                    hiddenMatchIdsFlow = null;
                }
                // Second conditional collection, grouped the same way under a different key so the
                // two calls never share slots.
                composer.startReplaceableGroup(548228515);
                if (hiddenMatchIdsFlow != null) {
                    hiddenState = ComposerHelper.collectAsState(hiddenMatchIdsFlow, composer);
                }
                composer.endGroup(false);
                Set hiddenIds;
                // Same fallback pattern for hidden match ids, using StatusLoaded.INSTANCE as the
                // set.
                if (hiddenState == null || (hiddenIds = (Set) hiddenState.getValue()) == null) {
                    hiddenIds = StatusLoaded.INSTANCE;
                }
                // Matches are collected from the view model's state on each run. A new list
                // emission recomposes this branch, which recomputes the filtered list and the
                // total.
                Iterable matches = (List) ComposerHelper.collectAsState(chatJobsViewModel.getMatchesState(), composer).getValue();
                ArrayList<ChatActions> visibleMatches = new ArrayList<>();
                // Builds a new list each run instead of filtering in place, so the collected list
                // itself is never modified.
                for (Object item : matches) {
                    ChatActions chatActions = (ChatActions) item;
                    // A match is hidden for this user when the flag on the user's own side is set
                    boolean hiddenForUser = Intrinsics.areEqual(chatActions.workerId, userProfile.id) && Intrinsics.areEqual(chatActions.workerAnonymized, Boolean.TRUE)
                            || Intrinsics.areEqual(chatActions.posterId, userProfile.id) && Intrinsics.areEqual(chatActions.posterAnonymized, Boolean.TRUE);
                    // A match is kept only when its id is not in the hidden set and it is not
                    // anonymized on the current user's side. Example: for user id U, a match whose
                    // posterId is U with posterAnonymized true is dropped. A match where U is the
                    // worker and only posterAnonymized is true is kept.
                    if (!hiddenIds.contains(chatActions.id) && !hiddenForUser) {
                        visibleMatches.add(chatActions);
                    }
                }
                // The unread total sums counts over visible matches only, so unread messages in
                // hidden or anonymized matches never reach the top bar. Example: visible ids A and
                // B with counts {A: 3, C: 5} give 3, because B has no entry and C is not visible.
                int unreadTotal = 0;
                for (ChatActions chatActions : visibleMatches) {
                    Integer count = (Integer) unreadCounts.get(chatActions.id);
                    // An id with no entry adds zero instead of failing on unboxing a null Integer.
                    unreadTotal += count != null ? count.intValue() : 0;
                }
                // The total, title, launcher value, colors and profile are handed to
                // ChatsTopBarContent, wrapped in a composable lambda with a fixed key. The
                // scaffold uses the surface color for its background.
                ScreenScaffold.scaffold(null, appColors.surface, 0L, 0.0F, null, ComposableLambdas.composableLambda(914262491, new ChatsTopBarContent(title, navController, appColors, userProfile, unreadTotal), composer), composer,
                        196608);
                // Closes the column node opened above; true marks the group as a node group.
                composer.endGroup(true);
                return unit;
            }
            // Branch 1 lays out an optional title and an optional headline in a full-width row.
            // The row sits inside a full-width column and is followed by an optional divider.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when shouldExecute allows it, given the force bit and whether
                // the flags show a change. Otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (3 & intValue) != 2)) {
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Dp.top, Alignment.start, composer, 0);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composer, fillMaxWidth);
                    ComposeNode.Companion.getClass();
                    ComposeApplier factory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposerHelper.set(composer, localMap, setLocalMap);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one. This avoids rewriting an unchanged hash on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    ComposerHelper.set(composer, modifier, setModifier);
                    Function2 titleContent = (Function2) this.state;
                    ComposableLambda headlineContent = (ComposableLambda) this.owner;
                    // The arrangement depends on which slots are present. A title and a headline
                    // together give space-between, a title alone gives start, and a headline alone
                    // or neither gives end.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(titleContent != null && headlineContent != null ? Dp.spaceBetween : titleContent != null ? Dp.start : Dp.end, Alignment.centerVertically,
                            composer, 48);
                    int rowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierKt.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelper.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, rowModifier, setModifier);
                    // The title is wrapped in a lambda and rendered under the TextStyle from
                    // launcher, provided as the ambient text style. The empty group in the else
                    // branch keeps the group structure matching the case with a title.
                    if (titleContent != null) {
                        composer.startReplaceableGroup(-516028300);
                        ComposableLambda styledTitle = ComposableLambdas.composableLambda(-738208900, new TitleLambda(2, titleContent), composer);
                        InputField.provideTextStyle((TextStyle) this.launcher, styledTitle, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-515838022);
                        composer.endGroup(false);
                    }
                    // The headline is invoked directly, without a provided style. Each path opens
                    // a group with its own key, and both share the single endGroup that follows.
                    if (headlineContent == null) {
                        composer.startReplaceableGroup(-515799087);
                    } else {
                        composer.startReplaceableGroup(260455984);
                        headlineContent.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the row node before the divider decision, so the divider ends up
                    // below the row in the column.
                    composer.endGroup(true);
                    // The divider is drawn when any of callback, title or headline is set, using
                    // dividerColor from the PickerColors in onAction. callback is only tested for
                    // null here and never invoked. The divider is omitted only when all three are
                    // null.
                    if ((Function2) this.callback == null && titleContent == null && headlineContent == null) {
                        composer.startReplaceableGroup(-250277930);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-250360576);
                        Surface.divider(null, 0.0F, ((PickerColors) this.onAction).dividerColor, composer, 0, 3);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 2 feeds a MatchRecord's date-picker state into ProfileHeader.content, with
            // two callbacks remembered per record.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (3 & intValue) != 2)) {
                    // The selected date, the displayed month's start and the display mode are read
                    // on each run, so changes to the record's state recompose this branch.
                    MatchRecord matchRecord = (MatchRecord) this.state;
                    Long selectedMillis = matchRecord.getSelectedMillis();
                    long displayedMonthStart = ((CalendarMonth) matchRecord.displayedMonth.getValue()).startMillis;
                    int displayMode = matchRecord.getDisplayMode();
                    boolean changed = composer.changed(matchRecord);
                    Object rememberedValue = composer.rememberedValue();
                    Object composerEmpty = ComposerCompanion.empty;
                    // The date-selection callback is rebuilt when the record instance changes, or
                    // when the slot is still empty on first composition. Otherwise the stored
                    // instance is reused, so the child receives the same function object.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ProfileLambda(matchRecord, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onDateSelected = (Function1) rememberedValue;
                    boolean changed2 = composer.changed(matchRecord);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same remembering rule for the month-change callback, which is created as
                    // variant 2 of ProfileLambda.
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ProfileLambda(matchRecord, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onMonthChanged = (Function1) rememberedValue2;
                    SelectableDates selectableDates = (SelectableDates) matchRecord.selectableDates.getValue();
                    PickerColors pickerColors = (PickerColors) this.onAction;
                    FocusRequester focusRequester = (FocusRequester) this.launcher;
                    // The WorkStatus in owner, the ProfileState in callback, the PickerColors in
                    // onAction and the FocusRequester in launcher pass straight through. The
                    // record's year range and current selectable dates go with them.
                    ProfileHeader.content(selectedMillis, displayedMonthStart, displayMode, onDateSelected, onMonthChanged, (WorkStatus) this.owner, matchRecord.yearRange, (ProfileState) this.callback, selectableDates,
                            pickerColors, focusRequester, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 3 builds a full-screen intro form. A top bar comes first, then a centered,
            // width-limited column holding a heading, a hint, a message box, a send button and a
            // skip link.
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                AppColors appColors = (AppColors) this.state;
                long background = appColors.background;
                Shape rectangleShape = BrushDefaults.rectangleShape;
                // The outer column fills the screen and paints the app background color, in a
                // rectangle shape, behind every child.
                Modifier backgroundModifier = ModifierBuilders.background(fillMaxSize, background, rectangleShape);
                Arrangement top = Dp.top;
                AlignmentVertical start = Alignment.start;
                MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierKt.materialize(composer, backgroundModifier);
                ComposeNode.Companion.getClass();
                ComposeApplier factory = ComposeNodeKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerHelper.set(composer, localMap, setLocalMap);
                Integer keyHashValue = keyHash;
                ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposerHelper.set(composer, keyHashValue, setKeyHash);
                ComposeNodeSetter keyHashApplier = ComposeNodeKeys.keyHashApplier;
                ComposerHelper.setRef(composer, keyHashApplier);
                ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                ComposerHelper.set(composer, modifier, setModifier);
                // The top-bar title is built from the Job in owner, and the navigation icon from
                // the Function0 in callback together with the colors.
                Job job = (Job) this.owner;
                ComposableLambda titleContent = ComposableLambdas.composableLambda(2018195249, new PosterActions(job, 0), composer);
                Function0 onClose = (Function0) this.callback;
                ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-652552209, new PrivacyInfoContent(onClose, appColors, 4), composer);
                float topBarHeight = Dimens.topBarHeight;
                Card.topBar(titleContent, null, navigationIcon, null, 0.0F, null, Dimens.topBarColors(appColors.background, appColors.onBackground, composer, 22), composer, 390, 186);
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                // The weight must be positive. The constant 1 passes, and coerceAtMost caps it at
                // Float.MAX_VALUE, so the weight used is 1.
                if (!(1.0F > 0.0)) {
                    Checks.requireFailed("invalid weight; must be greater than zero");
                }
                float weight = InviteFlowHelper.coerceAtMost(1.0F, Float.MAX_VALUE);
                // A weight with fill set to true makes the centered column take the height left
                // under the top bar.
                Modifier weightedModifier = fillMaxWidth.then(new WeightModifier(weight, true));
                AlignmentVertical centerHorizontally = Alignment.centerHorizontally;
                // Centered vertical arrangement with horizontal centering places the content block
                // in the middle of that remaining space.
                MeasurePolicy centeredPolicy = BoxKt.columnMeasurePolicy(Dp.center, centerHorizontally, composer, 54);
                int centeredKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap centeredLocalMap = composer.currentCompositionLocalMap();
                Modifier centeredModifier = ModifierKt.materialize(composer, weightedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, centeredPolicy, setMeasurePolicy);
                ComposerHelper.set(composer, centeredLocalMap, setLocalMap);
                ComposeUtils.setCompositeKeyHash(centeredKeyHash, composer, setKeyHash, composer, keyHashApplier);
                ComposerHelper.set(composer, centeredModifier, setModifier);
                // Content fills the width up to the 480 bound given to widthIn, has padding 20 on
                // every side and spacing 18 between children.
                Modifier contentModifier = Box.padding(SizeModifiers.widthIn(0.0F, 480, 1).then(fillMaxWidth), 20);
                MeasurePolicy contentPolicy = BoxKt.columnMeasurePolicy(Dp.spacedBy(18), start, composer, 6);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                Modifier contentNodeModifier = ModifierKt.materialize(composer, contentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, contentPolicy, setMeasurePolicy);
                ComposerHelper.set(composer, contentLocalMap, setLocalMap);
                ComposeUtils.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashApplier);
                ComposerHelper.set(composer, contentNodeModifier, setModifier);
                long titleSize = InviteFlowHelper.sp(22);
                TextDefaults bold = TextDefaults.bold;
                // The heading and hint are fixed strings in bold 22 sp and 13 sp. Only the message
                // box and the button label change with input.
                InputField.text("Say hi to the poster?", null, appColors.onBackground, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                long hintSize = InviteFlowHelper.sp(13);
                InputField.text("Optional intro \u2014 sent as your first message in the new match.", null, appColors.secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                float cornerRadius = 10;
                // Input frame: the full width is clipped to a radius-10 rounded shape and filled
                // with the input background color. It then gets a 1-wide border in the divider
                // color with the same shape, plus inner padding of 10.
                Modifier inputBackground = ModifierBuilders.background(PaddingBuilder.clip(fillMaxWidth, DensityUtils.rounded(cornerRadius)), appColors.inputBackground, rectangleShape);
                DensityValue borderShape = DensityUtils.rounded(cornerRadius);
                Modifier inputModifier = Box.padding(ModifierBuilders.border(inputBackground, 1, appColors.divider, borderShape), cornerRadius);
                LayoutPolicy boxPolicy = ColumnLayouts.boxMeasurePolicy(Alignment.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierKt.materialize(composer, inputModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
                ComposerHelper.set(composer, boxLocalMap, setLocalMap);
                ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashApplier);
                ComposerHelper.set(composer, boxModifier, setModifier);
                // The intro text lives in the MutableState from launcher. The field reads it and
                // the change handler writes it back, so each edit recomposes this branch.
                MutableState mutableState = (MutableState) this.launcher;
                String intro = (String) mutableState.getValue();
                long inputSize = InviteFlowHelper.sp(15);
                TextStyle textStyle = new TextStyle(appColors.onBackground, inputSize, null, null, 0L, 0, 0L, 16777212);
                long cursorColor = appColors.primary;
                SolidBrushHolder solidBrushHolder = new SolidBrushHolder(cursorColor);
                Modifier fieldModifier = SizeModifiers.heightIn(fillMaxWidth, 120, 0.0F, 2);
                // The change handler is created only while the slot is empty, on first
                // composition. Unlike the send and skip handlers below, it is not rebuilt when an
                // input changes.
                composer.startReplaceableGroup(-1545033037);
                Object rememberedValue3 = composer.rememberedValue();
                Object composerEmpty2 = ComposerCompanion.empty;
                if (rememberedValue3 == composerEmpty2) {
                    rememberedValue3 = new InputChangeLambda(mutableState, 22);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onIntroChanged = (Function1) rememberedValue3;
                composer.endGroup(false);
                // The field fills the width with a minimum height of 120 through heightIn. It
                // draws text in onBackground at 15 sp and paints the cursor with a solid brush in
                // the primary color.
                BasicInput.textField(intro, onIntroChanged, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, solidBrushHolder, null, composer, 432, 0, 49112);
                // Closes the input box node; the label and button that follow are siblings of the
                // box in the content column.
                composer.endGroup(true);
                // The label switches on blank text, so whitespace-only input counts as no message.
                // For example, "  " gives "Match without message", while "hi" gives "Send &
                // match".
                String buttonLabel = StringsKt.isBlank((String) mutableState.getValue()) ? "Match without message" : "Send & match";
                composer.startReplaceableGroup(1009169723);
                Function1 onAction = (Function1) this.onAction;
                // The send handler is keyed on onAction and rebuilt when that function changes. It
                // is constructed from both the action and the intro state.
                boolean changed = composer.changed(onAction);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == composerEmpty2) {
                    rememberedValue4 = new ContactLambda(onAction, mutableState, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onSend = (Function0) rememberedValue4;
                composer.endGroup(false);
                DashboardIcons.primaryButton(buttonLabel, onSend, null, null, false, false, composer, 0, 60);
                long skipSize = InviteFlowHelper.sp(13);
                // The skip handler is keyed on the same onAction but constructed from the action
                // alone, without the intro state.
                composer.startReplaceableGroup(1009179225);
                boolean changed2 = composer.changed(onAction);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed2 || rememberedValue5 == composerEmpty2) {
                    rememberedValue5 = new ToggleLambda(2, onAction);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onSkip = (Function0) rememberedValue5;
                composer.endGroup(false);
                // The skip link is a full-width clickable area with vertical padding 6. Its text
                // uses the alignment built from IntLambda(3).
                Modifier skipModifier = Box.paddingSymmetric(ModifierBuilders.clickable(fillMaxWidth, false, null, onSkip, 15), 0.0F, 6, 1);
                IntLambda textAlign = new IntLambda(3);
                InputField.text("Skip", skipModifier, appColors.secondaryText, skipSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261096);
                // Three node closes in order: the content column, then the centered column, then
                // the full-screen column opened first.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            // Branch 4 draws an icon button. Its click handler is remembered and rebuilt when the
            // view model instance, the string or the function changes; the MutableState is passed
            // in but is not one of the keys.
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceableGroup(-162295011);
                ChatJobsViewModel chatJobsViewModel = (ChatJobsViewModel) this.owner;
                boolean changedViewModel = composer.changedInstance(chatJobsViewModel);
                String str = (String) this.onAction;
                boolean zChanged = changedViewModel | composer.changed(str);
                Function0 function0 = (Function0) this.callback;
                boolean zChanged2 = zChanged | composer.changed(function0);
                Object rememberedValue6 = composer.rememberedValue();
                if (zChanged2 || rememberedValue6 == ComposerCompanion.empty) {
                    MutableState mutableState = (MutableState) this.launcher;
                    composer.updateRememberedValue(rememberedValue6 = new SwitchLambda(chatJobsViewModel, str, function0, mutableState, 5));
                }
                Function0 onClick = (Function0) rememberedValue6;
                composer.endGroup(false);
                AppColors appColors = (AppColors) this.state;
                // The icon content comes from ActionContentLambda with the app colors, wrapped in
                // a composable lambda with a fixed key.
                Surface.iconButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-670914241, new ActionContentLambda(appColors, 22), composer), composer, 805306368, 510);
                return unit;
            }
            // Branch 5 follows the same pattern as branch 4, with the navigator and the callback
            // state as keys. The states in onAction and launcher are taken in only when the
            // handler is rebuilt.
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceableGroup(281338078);
                a0.f0 formNavigator = (a0.f0) this.owner;
                boolean changedNavigator = composer.changed(formNavigator);
                MutableState callbackState = (MutableState) this.callback;
                boolean zChanged = changedNavigator | composer.changed(callbackState);
                Object rememberedValue7 = composer.rememberedValue();
                if (zChanged || rememberedValue7 == ComposerCompanion.empty) {
                    MutableState launcherState = (MutableState) this.launcher;
                    MutableState actionState = (MutableState) this.onAction;
                    composer.updateRememberedValue(rememberedValue7 = new SwitchLambda(actionState, formNavigator, callbackState, launcherState, 7));
                }
                Function0 onClick = (Function0) rememberedValue7;
                composer.endGroup(false);
                AppColors appColors = (AppColors) this.state;
                // The icon content comes from TextButtonContent with the app colors.
                Surface.iconButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1434087991, new TextButtonContent(appColors, 5), composer), composer, 805306368, 510);
                return unit;
            }
            // Branch 6 shows the blocked-users page: a top bar, then a progress indicator, an
            // empty message or the list, checked in that order.
            case 6: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                AppColors appColors = (AppColors) this.state;
                Modifier backgroundModifier = ModifierBuilders.background(fillMaxSize, appColors.background, BrushDefaults.rectangleShape);
                MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Dp.top, Alignment.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierKt.materialize(composer, backgroundModifier);
                ComposeNode.Companion.getClass();
                ComposeApplier factory = ComposeNodeKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerHelper.set(composer, localMap, setLocalMap);
                Integer keyHashValue = keyHash;
                ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposerHelper.set(composer, keyHashValue, setKeyHash);
                ComposeNodeSetter keyHashApplier = ComposeNodeKeys.keyHashApplier;
                ComposerHelper.setRef(composer, keyHashApplier);
                ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                ComposerHelper.set(composer, modifier, setModifier);
                // The title content is the static lambda held by BlockedUsersPageHolder, so the
                // same object is passed on every run.
                ComposableLambda titleContent = BlockedUsersPageHolder.blockedUsersPageEntry;
                Function0 function02 = (Function0) this.onAction;
                ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-1334611544, new PrivacyInfoContent(function02, appColors, 13), composer);
                float topBarHeight = Dimens.topBarHeight;
                Card.topBar(titleContent, null, navigationIcon, null, 0.0F, null, Dimens.topBarColors(appColors.background, appColors.onBackground, composer, 22), composer, 390, 186);
                // While the launcher flag is true, only the progress indicator is shown, even if
                // the list already has entries.
                if ((Boolean) ((MutableState) this.launcher).getValue()) {
                    composer.startReplaceableGroup(-268981240);
                    LayoutPolicy boxPolicy = ColumnLayouts.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierKt.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerHelper.set(composer, boxLocalMap, setLocalMap);
                    ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposerHelper.set(composer, boxModifier, setModifier);
                    // Progress indicator in the primary color, centered in a box that fills the
                    // space under the top bar.
                    LoadingIndicator.show(null, appColors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.endGroup(true);
                    // Closes the box node and then the replaceable group. Each of the three
                    // outcomes opens a group with its own key, so switching between them replaces
                    // the content instead of reusing mismatched slots.
                    composer.endGroup(false);
                } else {
                    // The list is read only after the loading check, so it is cast and inspected
                    // only when loading is off.
                    ArrayList blockedUsers = (ArrayList) this.callback;
                    // An empty list shows a column padded by 32, centered horizontally with
                    // spacing 14, holding an icon and a message.
                    if (blockedUsers.isEmpty()) {
                        composer.startReplaceableGroup(251843824);
                        Modifier emptyModifier = Box.padding(fillMaxSize, 32);
                        AlignmentVertical centerHorizontally = Alignment.centerHorizontally;
                        MeasurePolicy emptyPolicy = BoxKt.columnMeasurePolicy(Dp.spacedByCentered(14), centerHorizontally, composer, 54);
                        int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                        Modifier emptyNodeModifier = ModifierKt.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, emptyPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, emptyLocalMap, setLocalMap);
                        ComposeUtils.setCompositeKeyHash(emptyKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        ComposerHelper.set(composer, emptyNodeModifier, setModifier);
                        ImageVector frontHandIcon = ReportService.frontHandIcon;
                        // The icon is built once and cached
                        if (frontHandIcon == null) {
                            // The 24 by 24 vector is a single filled path with a solid black
                            // brush. The secondary text color is passed separately when
                            // ReportDialogs.icon draws it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FrontHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorCompanion.black;
                            SolidBrushHolder fill = new SolidBrushHolder(black);
                            PathBuilderNodes path = ComposeUtils.startPath(18.5F, 8.0F);
                            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.02F, -0.5F, 0.05F);
                            path.verticalLineTo(4.5F);
                            path.curveTo(18.0F, 3.12F, 16.88F, 2.0F, 15.5F, 2.0F);
                            path.curveToRelative(-0.19F, 0.0F, -0.37F, 0.02F, -0.54F, 0.06F);
                            path.curveTo(14.75F, 0.89F, 13.73F, 0.0F, 12.5F, 0.0F);
                            path.curveToRelative(-1.06F, 0.0F, -1.96F, 0.66F, -2.33F, 1.59F);
                            path.curveTo(9.96F, 1.53F, 9.73F, 1.5F, 9.5F, 1.5F);
                            path.curveTo(8.12F, 1.5F, 7.0F, 2.62F, 7.0F, 4.0F);
                            path.verticalLineToRelative(0.55F);
                            path.curveTo(6.84F, 4.52F, 6.67F, 4.5F, 6.5F, 4.5F);
                            path.curveTo(5.12F, 4.5F, 4.0F, 5.62F, 4.0F, 7.0F);
                            path.verticalLineToRelative(8.5F);
                            path.curveToRelative(0.0F, 4.69F, 3.81F, 8.5F, 8.5F, 8.5F);
                            path.reflectiveCurveToRelative(8.5F, -3.81F, 8.5F, -8.5F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveTo(21.0F, 9.12F, 19.88F, 8.0F, 18.5F, 8.0F);
                            path.close();
                            path.moveTo(19.0F, 15.5F);
                            path.curveToRelative(0.0F, 3.59F, -2.91F, 6.5F, -6.5F, 6.5F);
                            path.reflectiveCurveTo(6.0F, 19.09F, 6.0F, 15.5F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.reflectiveCurveTo(7.0F, 6.72F, 7.0F, 7.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.reflectiveCurveTo(10.0F, 3.72F, 10.0F, 4.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(2.5F);
                            path.curveTo(12.0F, 2.22F, 12.22F, 2.0F, 12.5F, 2.0F);
                            path.reflectiveCurveTo(13.0F, 2.22F, 13.0F, 2.5F);
                            path.verticalLineTo(11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(4.5F);
                            path.curveTo(15.0F, 4.22F, 15.22F, 4.0F, 15.5F, 4.0F);
                            path.reflectiveCurveTo(16.0F, 4.22F, 16.0F, 4.5F);
                            path.verticalLineToRelative(8.92F);
                            path.curveToRelative(-1.77F, 0.77F, -3.0F, 2.53F, -3.0F, 4.58F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.verticalLineToRelative(-4.5F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                            path.verticalLineTo(15.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            frontHandIcon = builder.build();
                            // Storing into the static field lets every later composition that
                            // reads ReportService.frontHandIcon reuse this instance instead of
                            // rebuilding it.
                            ReportService.frontHandIcon = frontHandIcon;
                        }
                        // The icon is drawn at size 48 above the 15 sp "No blocked users."
                        // message.
                        ReportDialogs.icon(frontHandIcon, null, SizeModifiers.size(modifierCompanion, 48), appColors.secondaryText, composer, 432, 0);
                        long messageSize = InviteFlowHelper.sp(15);
                        InputField.text("No blocked users.", null, appColors.secondaryText, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // A non-empty list becomes a lazy column with horizontal padding 16,
                        // spacing 10 between items and vertical content padding 12.
                        composer.startReplaceableGroup(252438156);
                        Modifier listModifier = Box.paddingSymmetric(fillMaxSize, 16, 0.0F, 2);
                        DpValue itemSpacing = Dp.spacedBy(10);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = Box.paddingValues(0.0F, 12, 1);
                        composer.startReplaceableGroup(-268943965);
                        // The item-content function is keyed on the list and view model instances.
                        // changedInstance compares by identity, so it is rebuilt only when a
                        // different object is passed.
                        boolean changedUsers = composer.changedInstance(blockedUsers);
                        ChatJobsViewModel chatJobsViewModel = (ChatJobsViewModel) this.owner;
                        boolean zChanged3 = changedUsers | composer.changedInstance(chatJobsViewModel);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (zChanged3 || rememberedValue8 == ComposerCompanion.empty) {
                            // The blocked users and the view model go into one DispatchFunction,
                            // which serves as the lazy column's content builder.
                            rememberedValue8 = new DispatchFunction(blockedUsers, 28, chatJobsViewModel);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Function1 listContent = (Function1) rememberedValue8;
                        composer.endGroup(false);
                        JobList.lazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, listContent, composer, 24966, 490);
                        composer.endGroup(false);
                    }
                }
                // Closes the full-screen column opened at the start of this branch, after
                // whichever of the three outcomes ran.
                composer.endGroup(true);
                return unit;
            }
            // The default branch, reached for caseIndex 7 and any other unmatched value, shows the
            // push-alert category chooser. It holds a description, chips in a flow row and an
            // optional error line, inside a column padded by 10.
            default: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = Box.padding(modifierCompanion, 10);
                MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Dp.top, Alignment.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierKt.materialize(composer, paddedModifier);
                ComposeNode.Companion.getClass();
                ComposeApplier factory = ComposeNodeKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                ComposerHelper.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                ComposerHelper.set(composer, keyHash, ComposeNodeKeys.setKeyHash);
                ComposerHelper.setRef(composer, ComposeNodeKeys.keyHashApplier);
                ComposerHelper.set(composer, modifier, ComposeNodeKeys.setModifier);
                MutableState selectedCategories = (MutableState) this.owner;
                // An empty selection shows the all-categories text. Otherwise the message is
                // assembled by StringConcat from the selection size and the two literals, so the
                // count shown follows the current set.
                String description = ((Set) selectedCategories.getValue()).isEmpty()
                        ? "Currently alerting about all categories. Tap any to narrow. (Browse + Map still show every job regardless of this setting \u2014 this only filters push notifications.)"
                        : StringConcat.concat(((Set) selectedCategories.getValue()).size(), "Alerting only about ",
                        " of 15. Tap to add/remove.");
                long descriptionSize = InviteFlowHelper.sp(12);
                AppColors appColors3 = (AppColors) this.state;
                long secondaryText = appColors3.secondaryText;
                float spacing = 4;
                InputField.text(description, Box.paddingEach(Box.paddingSymmetric(modifierCompanion, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), secondaryText, descriptionSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                float chipSpacing = 8;
                DpValue horizontalSpacing = Dp.spacedBy(chipSpacing);
                DpValue verticalSpacing = Dp.spacedBy(chipSpacing);
                Modifier flowModifier = Box.padding(modifierCompanion, spacing);
                IxleNexApplication ixleNexApplication = (IxleNexApplication) this.onAction;
                UserProfile userProfile = (UserProfile) this.callback;
                State errorState = (MutableState) this.launcher;
                // The flow row spaces chips 8 apart in both directions. Its content lambda
                // receives the selection state, colors, application, profile and the error state
                // that is read just after it.
                Box.flowRow(flowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdas.composableLambda(1469814978, new ComposeLambda(4, selectedCategories, appColors3, ixleNexApplication, userProfile, errorState), composer), composer,
                        1573302, 56);
                // The error text is read after the row, so a new value recomposes this branch and
                // shows the line beneath the chips. A null value hides it, and the surrounding
                // group keeps the slots aligned in both cases.
                String error = (String) errorState.getValue();
                composer.startReplaceableGroup(-972414400);
                if (error != null) {
                    long errorSize = InviteFlowHelper.sp(12);
                    InputField.text(error, Box.paddingEach(Box.paddingSymmetric(modifierCompanion, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), appColors3.error, errorSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                }
                composer.endGroup(false);
                // Closes the padded column that holds the description, the chips and the error
                // line.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
