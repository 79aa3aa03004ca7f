/*
 * Builds the whole form for editing a job post through a Compose Composer: a top app bar, then a
 * scrolling, width-capped column with title, category, experience tier, description, budget,
 * address, location precision, pin preview, urgency, active flag, photos, tags and notify radius,
 * ending in an error banner and a save button. Every input reads and writes MutableState objects
 * passed to the constructor, so the caller owns the form data. Callbacks are cached in remembered
 * slots and rebuilt only when a state they capture changes. Each layout node is set up, created or
 * reused, filled, then closed by a matching endNode.
 */
package app.gig.post;

import app.imageedit.ValueChangeAction;

import d.k_2;

import android.content.Context;

import areaicons.AreaIcon;

import app.chat2.ExperienceTier;
import app.chat2.JobCatalog;
import app.chat2.PostFormOptions;
import app.chat2.PostFormViewModel;

import checks.Equality;

import common.FontWeights;
import app.actions.SetTextAction;

import components.FormComponents;

import composenode.NodeUpdates;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.data.Job;
import app.data.LocationProvider;

import draw.Clips;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import app.auth.InviteFlowHelper;

import foundation.Modifiers;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.Colors;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Layouts;
import layout.RowPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.RowWeight;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightElement;

import app.map.MapPreview;

import material.IconViews;
import material.ProgressIndicators;
import material.Sliders;
import material.SwitchDefaults;
import material.Switches;
import material.Texts;
import material.TopAppBars;
import material.TopBars;

import node.NodeFactory;
import node.UiNodeSetters;
import node.UiNodes;

import photos.PhotoStrip;

import pinicons.PinIcon;

import preconditions.Checks;

import ranges.FloatRange;

import runtime.Composer;
import a0.ComposerCompanion;
import runtime.LocalMap;
import a0.f0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updaters;

import app.ui.actions.PrivacyInfoContent;

import shape.Shapes;

import shared.IndexedLambda;

import style.TextAligns;

import app.theme.AppColors;
import theme.HexColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;


import app.chat3.PickImageAction;
import app.chat3.ResetStateAction;

/**
 * Serves as composable content. A caller invokes it with a Composer and an integer of change
 * flags, and invoke unboxes both and hands them to render. Every field is final and set once in
 * the constructor. render copies the fields into locals before building the callbacks that capture
 * them.
 */
public final class PostGigScreen implements Function2 {
    public final AppColors colors;
    public final ScrollState scrollState;
    public final Function0 onBack;
    public final CoroutineScope scope;
    /**
     * Passed on unchanged to the top-bar actions and the save action. render only compares the
     * list's instance for change and never reads its items.
     */
    public final List skills;
    public final Context context;
    public final PostFormViewModel viewModel;
    public final Job repository;
    public final MutableState title;
    public final MutableState category;
    public final MutableState selectedSkill;
    public final MutableState description;
    public final MutableState budget;
    public final MutableState street;
    public final MutableState city;
    public final MutableState region;
    public final MutableState postalCode;
    public final MutableState urgency;
    public final MutableState tagsText;
    public final MutableState notifyGlobal;
    /**
     * Read through f() for the radius label and the slider position. It is handed to both radius
     * handlers, the top-bar actions and the save action.
     */
    public final f0 radiusMiles;
    public final MutableState exactLocation;
    public final MutableState isActive;
    public final MutableState photos;
    /**
     * A plain boolean fixed when the object is built, not a state. The value handed to the save
     * button only changes when a new instance of this class is created.
     */
    public final boolean canSave;
    /**
     * Handed only to the top-bar actions and the save action. The banner on screen reads
     * errorMessage instead.
     */
    public final MutableState error;
    public final MutableState isSaving;
    /**
     * Items for the category chip row. ChipRowContent builds those chips and also receives the
     * category and selectedSkill states.
     */
    public final List categoryOptions;
    public final LocationProvider locationProvider;
    /**
     * Given, together with locationProvider, to both the use-my-location action and the
     * exact-location action. render only compares its instance to decide whether to rebuild those
     * actions.
     */
    public final k_2 locationPermission;
    public final MutableState locating;
    public final MutableState locationRequested;
    public final MutableState pinLoading;
    public final MutableState pinLocation;
    /**
     * Nullable string state shown in the empty pin card. A null value selects the fill-in prompt
     * and the secondary text colour.
     */
    public final MutableState previewText;
    /**
     * Urgency strings, one chip each. Each string is also the lookup key into the default tag
     * colour map and is passed with urgency to that chip's SetTextAction.
     */
    public final List urgencyOptions;
    public final k_2 photoPicker;
    /**
     * List state counted together with photos against the five-item limit for the add tile. It is
     * shown in its own photo strip.
     */
    public final MutableState pendingPhotos;
    /**
     * Read only by the radius label's click action. That action is created once and never rebuilt.
     */
    public final MutableState notifyRadius;
    public final MutableState errorMessage;

    /**
     * Stores every argument as given, with no null checks and no copies. The MutableState objects
     * stay shared with whoever created them, and the callbacks built in render write through those
     * same references.
     */
    public PostGigScreen(AppColors colors, ScrollState scrollState, Function0 onBack, CoroutineScope scope, List skills,
            Context context, PostFormViewModel viewModel, Job repository, MutableState title,
            MutableState category, MutableState selectedSkill, MutableState description, MutableState budget,
            MutableState street, MutableState city, MutableState region, MutableState postalCode, MutableState urgency,
            MutableState tagsText, MutableState notifyGlobal, f0 radiusMiles,
            MutableState exactLocation, MutableState isActive, MutableState photos, boolean canSave,
            MutableState error, MutableState isSaving, List categoryOptions, LocationProvider locationProvider,
            k_2 locationPermission, MutableState locating, MutableState locationRequested,
            MutableState pinLoading, MutableState pinLocation, MutableState previewText, List urgencyOptions,
            k_2 photoPicker, MutableState pendingPhotos, MutableState notifyRadius,
            MutableState errorMessage) {
        this.colors = colors;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.scope = scope;
        this.skills = skills;
        this.context = context;
        this.viewModel = viewModel;
        this.repository = repository;
        this.title = title;
        this.category = category;
        this.selectedSkill = selectedSkill;
        this.description = description;
        this.budget = budget;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.urgency = urgency;
        this.tagsText = tagsText;
        this.notifyGlobal = notifyGlobal;
        this.radiusMiles = radiusMiles;
        this.exactLocation = exactLocation;
        this.isActive = isActive;
        this.photos = photos;
        this.canSave = canSave;
        this.error = error;
        this.isSaving = isSaving;
        this.categoryOptions = categoryOptions;
        this.locationProvider = locationProvider;
        this.locationPermission = locationPermission;
        this.locating = locating;
        this.locationRequested = locationRequested;
        this.pinLoading = pinLoading;
        this.pinLocation = pinLocation;
        this.previewText = previewText;
        this.urgencyOptions = urgencyOptions;
        this.photoPicker = photoPicker;
        this.pendingPhotos = pendingPhotos;
        this.notifyRadius = notifyRadius;
        this.errorMessage = errorMessage;
    }

    /**
     * Emits one composition pass of the screen. The node tree nests strictly: root column, top app
     * bar, form column, content column, then one node per section. The three endNode calls at the
     * very end close content, form and root in reverse order. Any new node or replace group added
     * here needs its matching end call in the same branch, or later slots read the wrong data.
     */
    public final void render(int changed, Composer composer) {
        // When the low two bits of changed equal 2, the caller reports no parameter change; if the
        // composer also allows skipping, the earlier output is kept and nothing below runs. For
        // example, changed 6 gives 6 & 3 = 2 and may skip, while changed 0 gives 0 and always
        // renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty base modifier. Most modifier chains in this method start from it.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillSize = Sizes.fillMaxSize(modifier);
            // The root column fills the screen and paints the theme background behind both the top
            // bar and the form.
            Modifier rootModifier = Modifiers.background(this.colors.getBackground(), fillSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy rootPolicy = Columns.policy(top, start, composer, 0);
            // Node emission sequence repeated for every layout below: capture the composite key
            // hash and current local map, materialize the modifier, create a fresh node while
            // inserting or reuse the existing one otherwise, and then push the policy, locals, key
            // hash and modifier onto it. Each opened node must be created or reused exactly once
            // before its children are emitted.
            int rootKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap rootLocals = composer.getLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory rootFactory = NodeUpdates.nodeFactory(UiNodes.companion, composer);
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.columnUpdate(composer, rootPolicy, composer, rootLocals, rootKeyHash),
                    composer, composer, rootMaterialized);
            // The title is a shared static lambda. The navigation icon is remembered under a fixed
            // key and wraps onBack and colors in PrivacyInfoContent.
            ComposableLambda topBarTitle = EditPostLambdas.editPostLambda;
            Function0 onBack = this.onBack;
            AppColors colors = this.colors;
            ComposableLambda navigationIcon = ComposableLambdas.remember(-1648415563,
                    new PrivacyInfoContent(onBack, colors, 11), composer);
            PostFormViewModel viewModel = this.viewModel;
            Job repository = this.repository;
            MutableState title = this.title;
            MutableState street = this.street;
            MutableState city = this.city;
            MutableState region = this.region;
            MutableState postalCode = this.postalCode;
            MutableState urgency = this.urgency;
            MutableState exactLocation = this.exactLocation;
            CoroutineScope scope = this.scope;
            List skills = this.skills;
            Context context = this.context;
            MutableState category = this.category;
            MutableState selectedSkill = this.selectedSkill;
            MutableState description = this.description;
            MutableState budget = this.budget;
            MutableState tagsText = this.tagsText;
            MutableState notifyGlobal = this.notifyGlobal;
            f0 radiusMiles = this.radiusMiles;
            MutableState isActive = this.isActive;
            MutableState photos = this.photos;
            boolean canSave = this.canSave;
            MutableState error = this.error;
            MutableState isSaving = this.isSaving;
            // The top-bar actions capture every form state plus scope, skills, context, viewModel,
            // repository, canSave, error, isSaving and colors. They are kept under a fixed
            // remember key.
            ComposableLambda topBarActions = ComposableLambdas.remember(113411294,
                    new TopAppBarContent(scope, skills, context, viewModel, repository, title, category, selectedSkill,
                    description, budget, street, city, region, postalCode, urgency, tagsText, notifyGlobal,
                    radiusMiles, exactLocation, isActive, photos, canSave, error, isSaving, colors), composer);
            float topBarSize = TopBars.defaultSize;
            long background = colors.getBackground();
            long textPrimary = colors.getTextPrimary();
            // Alias kept for the save button at the bottom of the form, which reads the saving
            // flag from it.
            State saving = isSaving;
            // The top bar's colours come from the theme background and primary text colour. It
            // receives the title, the navigation icon and the actions built above.
            TopAppBars.topAppBar(topBarTitle, null, navigationIcon, topBarActions, 0.0F, null,
                    TopBars.colors(background, textPrimary, composer, 22), composer, 3462, 178);
            // The form column fills the width and scrolls vertically with the caller's
            // scrollState, so the caller holds the scroll position. insetPadding is applied around
            // that.
            Modifier formModifier = Layouts.insetPadding(
                    Modifiers.verticalScroll(Sizes.fillMaxWidth(modifier), this.scrollState));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The horizontally centered form column places the width-capped content column in the
            // middle of wider screens.
            ColumnPolicy formPolicy = Columns.policy(top, centerHorizontally, composer, 48);
            int formKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap formLocals = composer.getLocalMap();
            Modifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            NodeFactory formFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(formFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.columnUpdate(composer, formPolicy, composer, formLocals, formKeyHash),
                    composer, composer, formMaterialized);
            // Content is at most 480 wide and otherwise fills the width, with 20 of horizontal
            // padding inside that width. For example, a 600-wide form leaves 60 on each side of a
            // 480 block, and a 360-wide form uses all 360.
            Modifier contentWidth = Sizes.fillMaxWidth(Sizes.widthIn(0.0F, 480, 1));
            float horizontalPadding = 20;
            Modifier contentPadded = Layouts.paddingSymmetric(contentWidth, horizontalPadding, 0.0F, 2);
            float mediumSize = 12;
            // Only the top gets 12 of padding here. The sections below are separated by the 18
            // spacing of this column's policy, so no section adds its own margin.
            Modifier contentModifier = Layouts.paddingOnly(contentPadded, 0.0F, mediumSize, 0.0F, 0.0F, 13);
            ColumnPolicy contentPolicy = Columns.policy(Arrangements.spacedBy(18), start, composer, 6);
            int contentKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap contentLocals = composer.getLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory contentFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer,
                    NodeUpdates.columnUpdate(composer, contentPolicy, composer, contentLocals, contentKeyHash), composer,
                    composer, contentMaterialized);
            // Callback caching pattern used throughout. Inside a replace group with a fixed key,
            // the remembered callback is reused unless the captured state changed or the slot
            // still holds the EMPTY sentinel from the first composition. Keeping the same instance
            // between passes stops the text field from receiving a new lambda on every
            // recomposition.
            String titleText = InviteFlowHelper.getTitle(title);
            composer.startReplaceGroup(-1154002817);
            boolean titleChanged = composer.changed(title);
            Object onTitleChange = composer.rememberedValue();
            // The EMPTY sentinel is read once and reused for every later remembered-slot check in
            // this method.
            Object empty = ComposerCompanion.EMPTY;
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new ValueChangeAction(title, 5);
                composer.updateRememberedValue(onTitleChange);
            }
            Function1 titleCallback = (Function1) onTitleChange;
            composer.endReplaceGroup();
            // The required title field shows an example placeholder. Its typed text flows back to
            // the title state through the cached callback.
            app.dashboard.DashboardIcons.textField("JOB TITLE *", titleText, titleCallback, "e.g. Fix leaking faucet", null, 0, 3,
                    false, 0, null, false, 0, 0, false, null, composer, 1575942, 0, 32688);
            float small = 8;
            // The category section is a column with 8 between its label and the chip flow.
            ColumnPolicy categoryPolicy = Columns.policy(Arrangements.spacedBy(small), start, composer, 6);
            int categoryKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap categoryLocals = composer.getLocalMap();
            Modifier categoryMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory categoryFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(categoryFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer,
                    NodeUpdates.columnUpdate(composer, categoryPolicy, composer, categoryLocals, categoryKeyHash),
                    composer, composer, categoryMaterialized);
            ComposablesKt.labelText("CATEGORY *", false, composer, 6, 2);
            SpacedArrangement chipSpacing = Arrangements.spacedBy(small);
            SpacedArrangement chipRunSpacing = Arrangements.spacedBy(small);
            List categoryOptions = this.categoryOptions;
            // The chips wrap onto new lines with 8 between chips and between lines. ChipRowContent
            // is remembered under a fixed key and captures categoryOptions, colors, category and
            // selectedSkill.
            Layouts.flowRow(null, chipSpacing, chipRunSpacing, null, 0, 0, ComposableLambdas.remember(764899157,
                    new ChipRowContent(categoryOptions, colors, category, selectedSkill, 0), composer), composer,
                    1573296, 57);
            // Closes the category column before the optional tier block, so the tiers appear as
            // their own section.
            composer.endNode();
            // The tier block has its own replace group. Moving the category into or out of a crew
            // department then adds or removes the whole group, instead of shifting the slots of
            // the fields below it.
            composer.startReplaceGroup(-1153938862);
            List categories = JobCatalog.categories;
            // The tier picker appears only when JobCatalog.isCrewDepartment returns true for the
            // currently selected category.
            boolean crewDepartment = JobCatalog.isCrewDepartment(InviteFlowHelper.getSelectedCategory(category));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            if (crewDepartment) {
                ColumnPolicy tierPolicy = Columns.policy(Arrangements.spacedBy(small), start, composer, 6);
                int tierKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
                LocalMap tierLocals = composer.getLocalMap();
                Modifier tierMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory tierFactory = UiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tierFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.applyUpdate(composer, NodeUpdates.columnUpdate(composer, tierPolicy, composer, tierLocals, tierKeyHash),
                        composer, composer, tierMaterialized);
                ComposablesKt.labelText("WHO CAN APPLY", true, composer, 54, 0);
                composer.startReplaceGroup(82466675);
                // One card for each entry in PostFormOptions.experienceTiers. A card is selected
                // when selectedSkill's value equals the tier's raw value, so the tier choice lives
                // in the same state that the category chips receive.
                for (ExperienceTier tier : (List<ExperienceTier>) PostFormOptions.experienceTiers) {
                    boolean selected = Equality.areEqual(InviteFlowHelper.getSelectedSkill(selectedSkill), tier.raw);
                    Modifier tierWidth = Sizes.fillMaxWidth(modifier);
                    float tierSpace = 10;
                    Modifier tierClipped = Clips.clip(tierWidth, Shapes.rounded(tierSpace));
                    // A selected card gets a 1.5 accent border, and any other card gets a 1 border
                    // in the border colour. Both are clipped to radius 10 over the surface colour.
                    Modifier tierBordered = Modifiers.border(Modifiers.background(colors.getSurface(), tierClipped),
                            selected ? (float) 1.5 : 1, selected ? colors.getAccent() : colors.getBorder(),
                            Shapes.rounded(tierSpace));
                    // The group key is the same for every tier. Groups from different loop passes
                    // are told apart by position, so the tier order must not change between passes
                    // without recomposing the loop.
                    composer.startReplaceGroup(1983174527);
                    // The tap callback is rebuilt when selectedSkill or the tier object changes.
                    // It is a TextSyncAction holding both.
                    boolean tierChanged = composer.changed(selectedSkill) | composer.changed(tier);
                    Object onTierClick = composer.rememberedValue();
                    if (tierChanged || onTierClick == empty) {
                        onTierClick = new TextSyncAction(tier, selectedSkill, 0);
                        composer.updateRememberedValue(onTierClick);
                    }
                    Function0 tierCallback = (Function0) onTierClick;
                    composer.endReplaceGroup();
                    // The padding comes after clickable, so the 12 by 10 padding lies inside the
                    // tap area, and the whole card responds to taps.
                    Modifier tierModifier = Layouts.padding(
                            Modifiers.clickable(tierBordered, false, null, tierCallback, 15), mediumSize, tierSpace);
                    RowPolicy tierRowPolicy = Rows.policy(Arrangements.spacedBy(tierSpace), centerVertically, composer,
                            54);
                    int tierRowKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
                    LocalMap tierRowLocals = composer.getLocalMap();
                    Modifier tierRowMaterialized = ModifierMaterializer.materialize(composer, tierModifier);
                    NodeFactory tierRowFactory = NodeUpdates.nodeFactory(UiNodes.companion, composer);
                    if (composer.getInserting()) {
                        composer.createNode(tierRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.applyUpdate(composer,
                            NodeUpdates.rowUpdate(composer, tierRowPolicy, composer, tierRowLocals, tierRowKeyHash),
                            composer, composer, tierRowMaterialized);
                    // The selection badge sits on the left of the row, vertically centered against
                    // the two tier texts.
                    ComposablesKt.drawSelectionBadge(0, composer, selected);
                    ColumnPolicy tierTextPolicy = Columns.policy(Arrangements.top, start, composer, 0);
                    int tierTextKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
                    LocalMap tierTextLocals = composer.getLocalMap();
                    Modifier tierTextMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory tierTextFactory = UiNodeSetters.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tierTextFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.applyUpdate(composer,
                            NodeUpdates.columnUpdate(composer, tierTextPolicy, composer, tierTextLocals, tierTextKeyHash),
                            composer, composer, tierTextMaterialized);
                    String tierTitle = tier.label;
                    long tierTitleSize = InviteFlowHelper.textSize(14);
                    FontWeight mediumWeight = FontWeight.medium;
                    FontWeight tierTitleWeight = FontWeights.emphasized();
                    // The tier label is drawn at size 14 in the emphasized weight, and the
                    // subtitle below it at size 11 in the secondary colour.
                    Texts.text(tierTitle, null, colors.getTextPrimary(), tierTitleSize, null, tierTitleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    String tierSubtitle = tier.subtitle;
                    long tierSubtitleSize = InviteFlowHelper.textSize(11);
                    Texts.text(tierSubtitle, null, colors.getTextSecondary(), tierSubtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // The first endNode closes the tier text column and the second closes the tier
                    // row, leaving the tier column open for the next card.
                    composer.endNode();
                    composer.endNode();
                }
                // Closes the loop group and then the tier column. The crew replace group is closed
                // after the if, so it is balanced whether or not the block was shown.
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The description field uses the same caching pattern as the title, with its own group
            // key and state. It passes different layout integers to textField than the single-line
            // fields do.
            String descriptionText = InviteFlowHelper.getDescription(description);
            composer.startReplaceGroup(-1153881371);
            boolean descriptionChanged = composer.changed(description);
            Object onDescriptionChange = composer.rememberedValue();
            if (descriptionChanged || onDescriptionChange == empty) {
                onDescriptionChange = new ValueChangeAction(description, 8);
                composer.updateRememberedValue(onDescriptionChange);
            }
            Function1 descriptionCallback = (Function1) onDescriptionChange;
            composer.endReplaceGroup();
            app.dashboard.DashboardIcons.textField("DESCRIPTION *", descriptionText, descriptionCallback, "Describe the gig...", null,
                    0, 3, false, 0, null, false, 3, 8, false, null, composer, 1575942, 438, 25520);
            // The budget field shows "$" as its placeholder. Its text goes into the budget state
            // unparsed, through the cached callback.
            String budgetText = InviteFlowHelper.getBudget(budget);
            composer.startReplaceGroup(-1153871986);
            boolean budgetChanged = composer.changed(budget);
            Object onBudgetChange = composer.rememberedValue();
            if (budgetChanged || onBudgetChange == empty) {
                onBudgetChange = new ValueChangeAction(budget, 9);
                composer.updateRememberedValue(onBudgetChange);
            }
            Function1 budgetCallback = (Function1) onBudgetChange;
            composer.endReplaceGroup();
            app.dashboard.DashboardIcons.textField("BUDGET *", budgetText, budgetCallback, "$", null, 0, 0, false, 0, null, false, 0,
                    0, false, null, composer, 3078, 0, 32752);
            float rowSpace = 10;
            // The address section is a column spaced 10. It holds the header row and the four
            // address fields.
            ColumnPolicy locationPolicy = Columns.policy(Arrangements.spacedBy(rowSpace), start, composer, 6);
            int locationKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap locationLocals = composer.getLocalMap();
            Modifier locationMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory locationFactory = NodeUpdates.nodeFactory(UiNodes.companion, composer);
            if (composer.getInserting()) {
                composer.createNode(locationFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer,
                    NodeUpdates.columnUpdate(composer, locationPolicy, composer, locationLocals, locationKeyHash),
                    composer, composer, locationMaterialized);
            Modifier locationHeaderWidth = Sizes.fillMaxWidth(modifier);
            // space-between puts the section label at the start of the header row and the
            // use-my-location pill at the end.
            RowPolicy locationHeaderPolicy = Rows.policy(Arrangements.spaceBetween(), centerVertically, composer, 54);
            int locationHeaderKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap locationHeaderLocals = composer.getLocalMap();
            Modifier locationHeaderMaterialized = ModifierMaterializer.materialize(composer, locationHeaderWidth);
            NodeFactory locationHeaderFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(locationHeaderFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.rowUpdate(composer, locationHeaderPolicy, composer,
                    locationHeaderLocals, locationHeaderKeyHash), composer, composer, locationHeaderMaterialized);
            ComposablesKt.labelText("LOCATION (PRIVACY-SAFE)", false, composer, 6, 2);
            // The pill is clipped to a pill shape and filled with the background colour. Its
            // outline is the accent colour at 35% alpha, 1 wide.
            Modifier pillClipped = Clips.clip(modifier, Shapes.pill());
            Modifier pillBackground = Modifiers.background(colors.background, pillClipped);
            float borderWidth = 1;
            Modifier pillBordered = Modifiers.border(pillBackground, borderWidth,
                    Colors.withAlpha(0.35F, colors.getAccent()), Shapes.pill());
            MutableState locating = this.locating;
            // The locating flag is read here to enable the pill. It is read again below for the
            // spinner and the label, all within the same pass.
            boolean notLocating = !(Boolean) locating.getValue();
            composer.startReplaceGroup(1983240696);
            LocationProvider locationProvider = this.locationProvider;
            boolean providerChanged = composer.changedInstance(locationProvider);
            k_2 locationPermission = this.locationPermission;
            // The locate action is rebuilt when the provider, permission or scope instance
            // changes, or when any of the four address states changes. locationRequested and
            // locating are captured but are not part of this check.
            boolean locateChanged = providerChanged | composer.changedInstance(locationPermission)
                    | composer.changedInstance(scope) | composer.changed(street) | composer.changed(city)
                    | composer.changed(region) | composer.changed(postalCode);
            Object onLocate = composer.rememberedValue();
            if (locateChanged || onLocate == empty) {
                MutableState locationRequested = this.locationRequested;
                // PermissionAction receives the provider, the permission, both location flags, the
                // coroutine scope and all four address states.
                onLocate = new PermissionAction(locationProvider, locationPermission, locationRequested, scope,
                        locating, street, city, region, postalCode, 0);
                composer.updateRememberedValue(onLocate);
            }
            Function0 locateCallback = (Function0) onLocate;
            composer.endReplaceGroup();
            // notLocating is handed to clickable as its enabled flag, so the pill's click handling
            // follows the locating state. It is padded 10 by 5 around the icon and label.
            Modifier locateModifier = Layouts.padding(
                    Modifiers.clickable(pillBordered, notLocating, null, locateCallback, 14), rowSpace, 5);
            RowPolicy locatePolicy = Rows.policy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int locateKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap locateLocals = composer.getLocalMap();
            Modifier locateMaterialized = ModifierMaterializer.materialize(composer, locateModifier);
            NodeFactory locateFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(locateFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.rowUpdate(composer, locatePolicy, composer, locateLocals, locateKeyHash),
                    composer, composer, locateMaterialized);
            // The spinner and the pin icon sit in separately keyed groups. Switching between them
            // replaces one group with the other instead of reusing mismatched slots.
            if ((Boolean) locating.getValue()) {
                composer.startReplaceGroup(1220651713);
                ProgressIndicators.circular(Sizes.size(modifier, rowSpace), colors.getAccent(), (float) 1.5, 0L, 0,
                        0.0F, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1220896272);
                E0.f_2 locationIcon = PinIcon.get();
                long accent = colors.getAccent();
                IconViews.icon(locationIcon, null, Sizes.size(modifier, rowSpace), accent, composer, 432, 0);
                composer.endReplaceGroup();
            }
            // The same locating flag picks the label, so the spinner and "Locating…" always appear
            // together.
            String locateLabel = ((Boolean) locating.getValue()).booleanValue() ? "Locating\u2026" : "Use my location";
            FontFamily monospace = FontFamilies.monospace;
            long locateSize = InviteFlowHelper.textSize(10);
            FontWeight locateMediumWeight = FontWeight.medium;
            FontWeight locateWeight = FontWeights.emphasized();
            long locateColor = colors.getAccent();
            // Alias of locating, reused much further down by the empty pin card.
            State locatingState = locating;
            Texts.text(locateLabel, null, locateColor, locateSize, null, locateWeight, monospace, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
            composer.endNode();
            composer.endNode();
            // Each address field gets its own cached callback, rebuilt only when its own state
            // changes. Editing the city does not rebuild the street, region or postal callbacks.
            String streetText = InviteFlowHelper.getStreet(street);
            composer.startReplaceGroup(82625760);
            boolean streetChanged = composer.changed(street);
            Object onStreetChange = composer.rememberedValue();
            if (streetChanged || onStreetChange == empty) {
                onStreetChange = new ValueChangeAction(street, 10);
                composer.updateRememberedValue(onStreetChange);
            }
            Function1 streetCallback = (Function1) onStreetChange;
            composer.endReplaceGroup();
            String cityText = InviteFlowHelper.getCity(city);
            composer.startReplaceGroup(82628195);
            boolean cityChanged = composer.changed(city);
            Object onCityChange = composer.rememberedValue();
            if (cityChanged || onCityChange == empty) {
                onCityChange = new ValueChangeAction(city, 11);
                composer.updateRememberedValue(onCityChange);
            }
            Function1 cityCallback = (Function1) onCityChange;
            composer.endReplaceGroup();
            String regionText = InviteFlowHelper.getRegion(region);
            composer.startReplaceGroup(82630461);
            boolean regionChanged = composer.changed(region);
            Object onRegionChange = composer.rememberedValue();
            if (regionChanged || onRegionChange == empty) {
                onRegionChange = new ValueChangeAction(region, 12);
                composer.updateRememberedValue(onRegionChange);
            }
            Function1 regionCallback = (Function1) onRegionChange;
            composer.endReplaceGroup();
            String postalText = InviteFlowHelper.getPostalCode(postalCode);
            composer.startReplaceGroup(82632444);
            boolean postalChanged = composer.changed(postalCode);
            Object onPostalChange = composer.rememberedValue();
            if (postalChanged || onPostalChange == empty) {
                onPostalChange = new ValueChangeAction(postalCode, 13);
                composer.updateRememberedValue(onPostalChange);
            }
            Function1 postalCallback = (Function1) onPostalChange;
            composer.endReplaceGroup();
            // One call lays out all four address inputs from the text and callback pairs built
            // above.
            InviteFlowHelper.addressFields(streetText, streetCallback, cityText, cityCallback, regionText,
                    regionCallback, postalText, postalCallback, null, false, composer, 905969664, 0);
            // Closes the address column opened for the location section.
            composer.endNode();
            // The precision section is a column spaced 8. It holds a header with a badge, the two
            // option rows and a hint line.
            ColumnPolicy precisionPolicy = Columns.policy(Arrangements.spacedBy(small), start, composer, 6);
            int precisionKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap precisionLocals = composer.getLocalMap();
            Modifier precisionMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory precisionFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(precisionFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer,
                    NodeUpdates.columnUpdate(composer, precisionPolicy, composer, precisionLocals, precisionKeyHash),
                    composer, composer, precisionMaterialized);
            Modifier precisionHeaderWidth = Sizes.fillMaxWidth(modifier);
            RowPolicy precisionHeaderPolicy = Rows.policy(Arrangements.spaceBetween(), centerVertically, composer, 54);
            int precisionHeaderKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap precisionHeaderLocals = composer.getLocalMap();
            Modifier precisionHeaderMaterialized = ModifierMaterializer.materialize(composer, precisionHeaderWidth);
            NodeFactory precisionHeaderFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(precisionHeaderFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.rowUpdate(composer, precisionHeaderPolicy, composer,
                    precisionHeaderLocals, precisionHeaderKeyHash), composer, composer, precisionHeaderMaterialized);
            ComposablesKt.labelText("LOCATION PRECISION", true, composer, 54, 0);
            long precisionColor;
            // EXACT uses the warning colour and GENERAL the accent colour. The badge fill is that
            // colour at 12% alpha and its outline is the same colour at 40%, so the text and frame
            // always match.
            if (InviteFlowHelper.isExactLocation(exactLocation)) {
                precisionColor = colors.getWarning();
            } else {
                precisionColor = colors.getAccent();
            }
            String precisionLabel = InviteFlowHelper.isExactLocation(exactLocation) ? "EXACT" : "GENERAL";
            long precisionSize = InviteFlowHelper.textSize(10);
            FontWeight precisionWeight = FontWeights.strong();
            Modifier badgeClip = Clips.clip(modifier, Shapes.pill());
            Texts.text(precisionLabel, Layouts.padding(Modifiers.border(
                    Modifiers.background(Colors.withAlpha(0.12F, precisionColor), badgeClip), borderWidth,
                    Colors.withAlpha(0.4F, precisionColor), Shapes.pill()), rowSpace, 3), precisionColor,
                    precisionSize, null, precisionWeight, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 261928);
            composer.endNode();
            SpacedArrangement optionSpacing = Arrangements.spacedBy(rowSpace);
            VerticalAlignment topAlignment = Alignments.top;
            // The two precision options sit side by side, top-aligned and 10 apart. Each option
            // gets its row weight the same way, through RowWeight.apply.
            RowPolicy optionsPolicy = Rows.policy(optionSpacing, topAlignment, composer, 6);
            int optionsKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap optionsLocals = composer.getLocalMap();
            Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory optionsFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(optionsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.rowUpdate(composer, optionsPolicy, composer, optionsLocals, optionsKeyHash),
                    composer, composer, optionsMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            E0.f_2 areaIcon = AreaIcon.get();
            long areaColor = colors.getAccent();
            boolean generalSelected = !InviteFlowHelper.isExactLocation(exactLocation);
            Modifier generalModifier = RowWeight.apply(rowScope, modifier);
            // The general-area callback is a ResetStateAction on exactLocation and is rebuilt only
            // when that state changes.
            composer.startReplaceGroup(1983376515);
            boolean generalChanged = composer.changed(exactLocation);
            Object onGeneral = composer.rememberedValue();
            if (generalChanged || onGeneral == empty) {
                onGeneral = new ResetStateAction(exactLocation, 19);
                composer.updateRememberedValue(onGeneral);
            }
            Function0 generalCallback = (Function0) onGeneral;
            composer.endReplaceGroup();
            // The general row is marked selected exactly when the exact row is not, because both
            // flags come from the same isExactLocation check.
            ComposablesKt.summaryRow("General area", "City only", areaIcon, areaColor, generalSelected, r0.q_2.wrap(generalModifier),
                    generalCallback::invoke, composer, 54);
            E0.f_2 exactIcon = PinIcon.get();
            long exactColor = colors.getWarning();
            boolean exactSelected = InviteFlowHelper.isExactLocation(exactLocation);
            Modifier exactModifier = RowWeight.apply(rowScope, modifier);
            composer.startReplaceGroup(1983387535);
            // The exact-location callback also captures the provider and permission. A change in
            // either instance rebuilds it, as does a change in exactLocation.
            boolean exactChanged = composer.changed(exactLocation) | composer.changedInstance(locationProvider)
                    | composer.changedInstance(locationPermission);
            Object onExact = composer.rememberedValue();
            if (exactChanged || onExact == empty) {
                onExact = new LocationPermissionAction(locationProvider, locationPermission, exactLocation, 0);
                composer.updateRememberedValue(onExact);
            }
            Function0 exactCallback = (Function0) onExact;
            composer.endReplaceGroup();
            ComposablesKt.summaryRow("Exact location", "Pin to my spot", exactIcon, exactColor, exactSelected,
                    r0.q_2.wrap(exactModifier), exactCallback::invoke, composer, 54);
            composer.endNode();
            // The hint text follows the same precision flag as the badge, so the label, colour and
            // explanation switch together.
            String precisionHint = InviteFlowHelper.isExactLocation(exactLocation)
                    ? "Saving pins the job to your device's current GPS spot."
                    : "Workers see only the city you typed. Privacy-safe.";
            long precisionHintSize = InviteFlowHelper.textSize(11);
            Texts.text(precisionHint, null, colors.getTextSecondary(), precisionHintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the precision column.
            composer.endNode();
            float pinSpace = 6;
            // The pin preview section is a column spaced 6. Its header row holds the label and,
            // while loading, a small spinner.
            ColumnPolicy pinPolicy = Columns.policy(Arrangements.spacedBy(pinSpace), start, composer, 6);
            int pinKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap pinLocals = composer.getLocalMap();
            Modifier pinMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory pinFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pinFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.columnUpdate(composer, pinPolicy, composer, pinLocals, pinKeyHash),
                    composer, composer, pinMaterialized);
            RowPolicy pinHeaderPolicy = Rows.policy(Arrangements.spacedBy(pinSpace), centerVertically, composer, 54);
            int pinHeaderKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap pinHeaderLocals = composer.getLocalMap();
            Modifier pinHeaderMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory pinHeaderFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pinHeaderFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer,
                    NodeUpdates.rowUpdate(composer, pinHeaderPolicy, composer, pinHeaderLocals, pinHeaderKeyHash),
                    composer, composer, pinHeaderMaterialized);
            ComposablesKt.labelText("WHERE THIS WILL PIN", true, composer, 54, 0);
            // The spinner sits in its own replace group. Its appearing or vanishing then does not
            // shift the slots of the map card that follows.
            composer.startReplaceGroup(1983433242);
            if (InviteFlowHelper.isPinLoading(pinLoading)) {
                ProgressIndicators.circular(Sizes.size(modifier, rowSpace), colors.getAccent(), (float) 1.5, 0L, 0,
                        0.0F, composer, 390, 56);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // A non-null pin shows a map card at the pin's two numbers, with the exact flag passed
            // along. Null shows a placeholder card. The two branches use different group keys, so
            // switching between them discards the other branch's slots.
            Pair pin = InviteFlowHelper.getPin(pinLocation);
            if (pin != null) {
                composer.startReplaceGroup(-1729490467);
                MapPreview.mapCard(((Number) pin.getFirst()).doubleValue(), ((Number) pin.getSecond()).doubleValue(),
                        InviteFlowHelper.isExactLocation(exactLocation), null, 0, null, null, "Pinned here", false,
                        null, 0, composer, 12582912, 0, 1912);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1729043602);
                Modifier emptyClip = Clips.clip(Sizes.fillMaxWidth(modifier), Shapes.rounded(mediumSize));
                Modifier emptyModifier = Layouts.padding(Modifiers.border(
                        Modifiers.background(colors.getSurface(), emptyClip), borderWidth, colors.getBorder(),
                        Shapes.rounded(mediumSize)), 16, horizontalPadding);
                ColumnPolicy emptyPolicy = Columns.policy(Arrangements.spacedBy(pinSpace), centerHorizontally,
                        composer, 54);
                int emptyKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
                LocalMap emptyLocals = composer.getLocalMap();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                NodeFactory emptyFactory = UiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                // Here the node's measure policy, key hash and modifier are set one by one with
                // Updaters, rather than through NodeUpdates.applyUpdate.
                Updaters.set(composer, NodeUpdates.columnUpdate(composer, emptyPolicy, composer, emptyLocals, emptyKeyHash),
                        UiNodeSetters.measurePolicySetter());
                Updaters.apply(composer, UiNodeSetters.keyHashSetter());
                Updaters.set(composer, emptyMaterialized, UiNodeSetters.modifierSetter());
                E0.f_2 emptyIcon = FormComponents.emptyPinIcon();
                long emptyIconColor = colors.getTextSecondary();
                IconViews.icon(emptyIcon, null, Sizes.size(modifier, 22), emptyIconColor, composer, 432, 0);
                // The label is chosen in priority order: locating first, then the preview text,
                // then the fill-in prompt. For example, with locating false and previewText null,
                // the prompt is shown. With locating true, "Locating…" wins whatever previewText
                // holds.
                boolean isLocating = (Boolean) locatingState.getValue();
                State preview = previewText;
                String previewLabel;
                if (isLocating) {
                    previewLabel = "Locating\u2026";
                } else {
                    previewLabel = (String) preview.getValue();
                    if (previewLabel == null) {
                        previewLabel = "Fill in a city \u2014 or pick \u201cExact location\u201d and grant location access \u2014 to preview.";
                    }
                }
                long previewSize = InviteFlowHelper.textSize(12);
                // The colour depends only on whether previewText is non-null. It can therefore be
                // the primary colour while the label reads "Locating…".
                Texts.text(previewLabel, null,
                        (String) preview.getValue() != null ? colors.getTextPrimary() : colors.getTextSecondary(),
                        previewSize, null, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 261098);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the pin preview column, after whichever branch ran.
            composer.endNode();
            // The urgency section is a column spaced 8. It holds the label and one top-aligned row
            // of chips.
            ColumnPolicy urgencyPolicy = Columns.policy(Arrangements.spacedBy(small), start, composer, 6);
            int urgencyKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap urgencyLocals = composer.getLocalMap();
            Modifier urgencyMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory urgencyFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(urgencyFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer,
                    NodeUpdates.columnUpdate(composer, urgencyPolicy, composer, urgencyLocals, urgencyKeyHash), composer,
                    composer, urgencyMaterialized);
            ComposablesKt.labelText("URGENCY", false, composer, 6, 2);
            RowPolicy urgencyRowPolicy = Rows.policy(Arrangements.spacedBy(small), topAlignment, composer, 6);
            int urgencyRowKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap urgencyRowLocals = composer.getLocalMap();
            Modifier urgencyRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory urgencyRowFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(urgencyRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer,
                    NodeUpdates.rowUpdate(composer, urgencyRowPolicy, composer, urgencyRowLocals, urgencyRowKeyHash),
                    composer, composer, urgencyRowMaterialized);
            composer.startReplaceGroup(1983520531);
            for (String option : (List<String>) urgencyOptions) {
                // The chip colour is looked up by the option string in the default tag map. A
                // missing entry falls back to the fixed hex string, so every option gets a colour.
                String hex = (String) ComposablesKt.getDefaultTags().get(option);
                if (hex == null) {
                    hex = "#6B7280";
                }
                long optionColor = HexColors.parse(hex);
                // A chip is chosen when the urgency state equals this option's string. A chosen
                // chip gets the emphasized weight and the option colour for its text.
                boolean chosen = Equality.areEqual(InviteFlowHelper.getUrgency(urgency), option);
                long chipSize = InviteFlowHelper.textSize(10);
                FontWeight chipWeight;
                if (chosen) {
                    FontWeight chipMediumWeight = FontWeight.medium;
                    chipWeight = FontWeights.emphasized();
                } else {
                    chipWeight = FontWeight.normal;
                }
                // Order matters here. The text colour and the background tint (18% alpha) are
                // taken from the option colour first, and optionColor is only afterwards replaced
                // with the border colour for unchosen chips. An unchosen chip therefore gets
                // secondary text, a transparent fill and a plain border.
                long chipTextColor = chosen ? optionColor : colors.getTextSecondary();
                Modifier chipClip = Clips.clip(RowWeight.apply(rowScope, modifier), Shapes.rounded(rowSpace));
                long chipBackground;
                if (chosen) {
                    chipBackground = Colors.withAlpha(0.18F, optionColor);
                } else {
                    int transparentKey = Colors.transparentKey;
                    chipBackground = ColorValues.transparent();
                }
                Modifier chipFilled = Modifiers.background(chipBackground, chipClip);
                if (!chosen) {
                    optionColor = colors.getBorder();
                }
                Modifier chipBordered = Modifiers.border(chipFilled, borderWidth, optionColor, Shapes.rounded(rowSpace));
                composer.startReplaceGroup(-653081633);
                // Each chip's callback is rebuilt when urgency or its own option changes. It is a
                // SetTextAction holding both.
                boolean chipChanged = composer.changed(urgency) | composer.changed(option);
                Object onChip = composer.rememberedValue();
                if (chipChanged || onChip == empty) {
                    onChip = new SetTextAction(option, urgency, 4);
                    composer.updateRememberedValue(onChip);
                }
                Function0 chipCallback = (Function0) onChip;
                composer.endReplaceGroup();
                // The chip is the text itself, made clickable and padded 9 vertically with
                // centered text, so it has no separate container node.
                Texts.text(option, Layouts.paddingSymmetric(Modifiers.clickable(chipBordered, false, null, chipCallback, 15),
                        0.0F, 9, 1), chipTextColor, chipSize, null, chipWeight, monospace, 0L, null,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 260904);
            }
            // Closes the chip loop group, then the chip row, then the urgency column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            // The active row uses space-between, putting the label at the start and the switch at
            // the end.
            Modifier activeWidth = Sizes.fillMaxWidth(modifier);
            RowPolicy activePolicy = Rows.policy(Arrangements.spaceBetween(), centerVertically, composer, 54);
            int activeKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap activeLocals = composer.getLocalMap();
            Modifier activeMaterialized = ModifierMaterializer.materialize(composer, activeWidth);
            NodeFactory activeFactory = NodeUpdates.nodeFactory(UiNodes.companion, composer);
            if (composer.getInserting()) {
                composer.createNode(activeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.rowUpdate(composer, activePolicy, composer, activeLocals, activeKeyHash),
                    composer, composer, activeMaterialized);
            long activeSize = InviteFlowHelper.textSize(14);
            long activeColor = colors.getTextPrimary();
            // The weight for the label's WeightElement must be greater than zero, and
            // Checks.illegalArgument is called otherwise. It is then passed through
            // InviteFlowHelper.coerceAtMost with Float.MAX_VALUE as the cap.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            float weight = InviteFlowHelper.coerceAtMost(1.0F, Float.MAX_VALUE);
            Texts.text("Listing is active", new WeightElement(weight, true), activeColor, activeSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
            // The switch shows the current isActive value. Its cached ValueChangeAction writes
            // back to that same state.
            boolean active = (Boolean) isActive.getValue();
            composer.startReplaceGroup(82897761);
            boolean activeChanged = composer.changed(isActive);
            Object onActiveChange = composer.rememberedValue();
            if (activeChanged || onActiveChange == empty) {
                onActiveChange = new ValueChangeAction(isActive, 14);
                composer.updateRememberedValue(onActiveChange);
            }
            Function1 activeCallback = (Function1) onActiveChange;
            composer.endReplaceGroup();
            Switches.toggle(active, activeCallback, null, null, false,
                    SwitchDefaults.colors(0L, colors.getAccent(), 0L, 0L, composer, 65533), null, composer, 0, 92);
            composer.endNode();
            // The photos section is a column spaced 8. It holds the label and a horizontally
            // scrolling row whose own remembered scroll state is separate from the form's
            // scrollState.
            ColumnPolicy photosPolicy = Columns.policy(Arrangements.spacedBy(small), start, composer, 6);
            int photosKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap photosLocals = composer.getLocalMap();
            Modifier photosMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory photosFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(photosFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.columnUpdate(composer, photosPolicy, composer, photosLocals, photosKeyHash),
                    composer, composer, photosMaterialized);
            ComposablesKt.labelText("PHOTOS", false, composer, 6, 2);
            Modifier photosScroll = Modifiers.horizontalScroll(Modifiers.rememberScrollState(composer));
            RowPolicy photosRowPolicy = Rows.policy(Arrangements.spacedBy(rowSpace), topAlignment, composer, 6);
            int photosRowKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap photosRowLocals = composer.getLocalMap();
            Modifier photosRowMaterialized = ModifierMaterializer.materialize(composer, photosScroll);
            NodeFactory photosRowFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(photosRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer,
                    NodeUpdates.rowUpdate(composer, photosRowPolicy, composer, photosRowLocals, photosRowKeyHash),
                    composer, composer, photosRowMaterialized);
            composer.startReplaceGroup(1983604560);
            // For example, 3 saved and 2 pending photos add up to 5, so the add tile is left out.
            // After removing one photo, the next pass counts 4 and shows the tile again.
            int photoCount = ((List) photos.getValue()).size();
            MutableState pendingPhotos = this.pendingPhotos;
            // The add tile is offered while saved and pending photos together number fewer than five.
            if (((List) pendingPhotos.getValue()).size() + photoCount < 5) {
                // The add tile is an 80 square with radius 12, an accent fill at 12% and an accent
                // outline at 40%. Its PickImageAction is rebuilt only when the picker instance
                // changes.
                Modifier addClip = Clips.clip(Sizes.size(modifier, 80), Shapes.rounded(mediumSize));
                Modifier addBordered = Modifiers.border(
                        Modifiers.background(Colors.withAlpha(0.12F, colors.getAccent()), addClip), borderWidth,
                        Colors.withAlpha(0.4F, colors.getAccent()), Shapes.rounded(mediumSize));
                composer.startReplaceGroup(1983620194);
                k_2 photoPicker = this.photoPicker;
                boolean pickerChanged = composer.changedInstance(photoPicker);
                Object onAdd = composer.rememberedValue();
                if (pickerChanged || onAdd == empty) {
                    onAdd = new PickImageAction(photoPicker, 1);
                    composer.updateRememberedValue(onAdd);
                }
                Function0 addCallback = (Function0) onAdd;
                composer.endReplaceGroup();
                Modifier addModifier = Modifiers.clickable(addBordered, false, null, addCallback, 15);
                // Centered both ways, so the icon and the "Add" label stack in the middle of the
                // square tile.
                ColumnPolicy addPolicy = Columns.policy(Arrangements.center, centerHorizontally, composer, 54);
                int addKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
                LocalMap addLocals = composer.getLocalMap();
                Modifier addMaterialized = ModifierMaterializer.materialize(composer, addModifier);
                NodeFactory addFactory = UiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(addFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeUpdates.columnUpdate(composer, addPolicy, composer, addLocals, addKeyHash),
                        UiNodeSetters.measurePolicySetter());
                Updaters.apply(composer, UiNodeSetters.keyHashSetter());
                Updaters.set(composer, addMaterialized, UiNodeSetters.modifierSetter());
                E0.f_2 addIcon = FormComponents.addPhotoIcon();
                long addColor = colors.getAccent();
                IconViews.icon(addIcon, null, Sizes.size(modifier, horizontalPadding), addColor, composer, 432, 0);
                long addSize = InviteFlowHelper.textSize(10);
                Texts.text("Add", null, colors.getAccent(), addSize, null, null, monospace, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24582, 0, 261994);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The saved strip's click handler is remembered once with no change check, because it
            // is built from a constant alone. The two handlers bound to photos are each rebuilt
            // when that state changes.
            List savedPhotos = (List) photos.getValue();
            composer.startReplaceGroup(1983657013);
            Object onSavedClick = composer.rememberedValue();
            if (onSavedClick == empty) {
                onSavedClick = new IndexedLambda(29);
                composer.updateRememberedValue(onSavedClick);
            }
            Function1 savedClick = (Function1) onSavedClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1983660413);
            boolean savedActionChanged = composer.changed(photos);
            Object onSavedAction = composer.rememberedValue();
            if (savedActionChanged || onSavedAction == empty) {
                onSavedAction = new ValueChangeAction(photos, 15);
                composer.updateRememberedValue(onSavedAction);
            }
            Function1 savedPhotoAction = (Function1) onSavedAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1983663337);
            boolean savedChangeChanged = composer.changed(photos);
            Object onSavedChange = composer.rememberedValue();
            if (savedChangeChanged || onSavedChange == empty) {
                onSavedChange = new ValueChangeAction(photos, 16);
                composer.updateRememberedValue(onSavedChange);
            }
            Function1 savedPhotoChange = (Function1) onSavedChange;
            composer.endReplaceGroup();
            // Saved photos are drawn with the flag false, and the pending strip below uses the
            // same call with the flag true. Both sit in the same scrolling row after the add tile.
            PhotoStrip.row(savedPhotos, savedClick, false, savedPhotoAction, savedPhotoChange, composer, 432);
            List pendingList = (List) pendingPhotos.getValue();
            composer.startReplaceGroup(1983669792);
            Object onPendingClick = composer.rememberedValue();
            if (onPendingClick == empty) {
                // The pending strip's click handler, like the saved one, takes only a constant and
                // is built once.
                onPendingClick = new PhotoClickAction(0);
                composer.updateRememberedValue(onPendingClick);
            }
            Function1 pendingClick = (Function1) onPendingClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1983673497);
            boolean pendingActionChanged = composer.changed(pendingPhotos);
            Object onPendingAction = composer.rememberedValue();
            if (pendingActionChanged || onPendingAction == empty) {
                onPendingAction = new ValueChangeAction(pendingPhotos, 17);
                composer.updateRememberedValue(onPendingAction);
            }
            Function1 pendingPhotoAction = (Function1) onPendingAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1983676295);
            boolean pendingChangeChanged = composer.changed(pendingPhotos);
            Object onPendingChange = composer.rememberedValue();
            if (pendingChangeChanged || onPendingChange == empty) {
                onPendingChange = new ValueChangeAction(pendingPhotos, 6);
                composer.updateRememberedValue(onPendingChange);
            }
            Function1 pendingPhotoChange = (Function1) onPendingChange;
            composer.endReplaceGroup();
            // Closes the photo row and then the photos column.
            PhotoStrip.row(pendingList, pendingClick, true, pendingPhotoAction, pendingPhotoChange, composer, 432);
            composer.endNode();
            composer.endNode();
            // Free-text tags field. The comma-separated text is stored as typed in tagsText, and
            // any splitting happens elsewhere.
            String tagsValue = InviteFlowHelper.getTags(tagsText);
            composer.startReplaceGroup(-1153401506);
            boolean tagsChanged = composer.changed(tagsText);
            Object onTagsChange = composer.rememberedValue();
            if (tagsChanged || onTagsChange == empty) {
                onTagsChange = new ValueChangeAction(tagsText, 7);
                composer.updateRememberedValue(onTagsChange);
            }
            Function1 tagsCallback = (Function1) onTagsChange;
            composer.endReplaceGroup();
            app.dashboard.DashboardIcons.textField("TAGS (comma-separated)", tagsValue, tagsCallback, "e.g. urgent, indoor", null, 0,
                    0, false, 0, null, false, 0, 0, false, null, composer, 3078, 3072, 24560);
            // The radius section is a column spaced 6. It holds the header, the slider, the global
            // switch row and a note.
            ColumnPolicy radiusPolicy = Columns.policy(Arrangements.spacedBy(pinSpace), start, composer, 6);
            int radiusKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap radiusLocals = composer.getLocalMap();
            Modifier radiusMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory radiusFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(radiusFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.columnUpdate(composer, radiusPolicy, composer, radiusLocals, radiusKeyHash),
                    composer, composer, radiusMaterialized);
            Modifier radiusHeaderWidth = Sizes.fillMaxWidth(modifier);
            RowPolicy radiusHeaderPolicy = Rows.policy(Arrangements.spaceBetween(), centerVertically, composer, 54);
            int radiusHeaderKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap radiusHeaderLocals = composer.getLocalMap();
            Modifier radiusHeaderMaterialized = ModifierMaterializer.materialize(composer, radiusHeaderWidth);
            NodeFactory radiusHeaderFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(radiusHeaderFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer,
                    NodeUpdates.rowUpdate(composer, radiusHeaderPolicy, composer, radiusHeaderLocals, radiusHeaderKeyHash),
                    composer, composer, radiusHeaderMaterialized);
            ComposablesKt.labelText("NOTIFY RADIUS", false, composer, 6, 2);
            // The header shows "Global" when notifyGlobal is true. Otherwise it shows the radius
            // cast to float plus " mi", so a radius of 25 reads "25.0 mi".
            String radiusLabel = ((Boolean) notifyGlobal.getValue()).booleanValue() ? "Global"
                    : (float) radiusMiles.f() + " mi";
            long radiusSize = InviteFlowHelper.textSize(13);
            FontWeight radiusMediumWeight = FontWeight.medium;
            FontWeight radiusWeight = FontWeights.emphasized();
            long radiusColor = colors.getAccent();
            // The label's click action is built once with no change check. It keeps the
            // notifyRadius reference captured on the first composition.
            composer.startReplaceGroup(1983717546);
            Object onRadiusClick = composer.rememberedValue();
            if (onRadiusClick == empty) {
                MutableState notifyRadius = this.notifyRadius;
                onRadiusClick = new ResetStateAction(notifyRadius, 18);
                composer.updateRememberedValue(onRadiusClick);
            }
            Function0 radiusClick = (Function0) onRadiusClick;
            composer.endReplaceGroup();
            Texts.text(radiusLabel, Modifiers.clickable(modifier, false, null, radiusClick, 15), radiusColor,
                    radiusSize, null, radiusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262056);
            composer.endNode();
            // When global is on, the slider is pinned to 500, the top of its range, whatever
            // radius is stored. Otherwise it shows the stored radius within the 1 to 500 range.
            float sliderValue = ((Boolean) notifyGlobal.getValue()).booleanValue() ? 500.0F
                    : (float) radiusMiles.f();
            composer.startReplaceGroup(83039493);
            // The slider handler is rebuilt when either radiusMiles or notifyGlobal changes,
            // because it captures both.
            boolean sliderChanged = composer.changed(radiusMiles) | composer.changed(notifyGlobal);
            Object onSliderChange = composer.rememberedValue();
            if (sliderChanged || onSliderChange == empty) {
                onSliderChange = new RadiusSliderHandler(radiusMiles, notifyGlobal);
                composer.updateRememberedValue(onSliderChange);
            }
            Function1 sliderCallback = (Function1) onSliderChange;
            composer.endReplaceGroup();
            Sliders.slider(sliderValue, sliderCallback, null, false, new FloatRange(1.0F, 500.0F), 0, null, null, null,
                    composer, 0, 492);
            Modifier globalWidth = Sizes.fillMaxWidth(modifier);
            RowPolicy globalPolicy = Rows.policy(Arrangements.spaceBetween(), centerVertically, composer, 54);
            int globalKeyHash = Long.hashCode(Updaters.currentKeyHash(composer));
            LocalMap globalLocals = composer.getLocalMap();
            Modifier globalMaterialized = ModifierMaterializer.materialize(composer, globalWidth);
            NodeFactory globalFactory = UiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(globalFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.applyUpdate(composer, NodeUpdates.rowUpdate(composer, globalPolicy, composer, globalLocals, globalKeyHash),
                    composer, composer, globalMaterialized);
            long globalSize = InviteFlowHelper.textSize(13);
            Texts.text("Notify globally (no radius cap)", null, colors.getTextPrimary(), globalSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // The switch shows notifyGlobal. Its handler is the same class as the slider's, built
            // with the two states in the opposite order.
            boolean global = (Boolean) notifyGlobal.getValue();
            composer.startReplaceGroup(1983752990);
            boolean globalChanged = composer.changed(notifyGlobal) | composer.changed(radiusMiles);
            Object onGlobalChange = composer.rememberedValue();
            if (globalChanged || onGlobalChange == empty) {
                onGlobalChange = new RadiusSliderHandler(notifyGlobal, radiusMiles);
                composer.updateRememberedValue(onGlobalChange);
            }
            Function1 globalCallback = (Function1) onGlobalChange;
            composer.endReplaceGroup();
            Switches.toggle(global, globalCallback, null, null, false,
                    SwitchDefaults.colors(0L, colors.getAccent(), 0L, 0L, composer, 65533), null, composer, 0, 92);
            composer.endNode();
            long radiusNoteSize = InviteFlowHelper.textSize(11);
            // Static note under the switch row, in size 11 and the secondary colour.
            Texts.text("Workers within this radius receive a push when the post is updated. Saving with a larger radius will notify the additional workers.",
                    null, colors.getTextSecondary(), radiusNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 24582, 0, 262122);
            // Closes the radius column.
            composer.endNode();
            // The banner appears only when the error text from errorMessage is non-null. Its
            // dismiss action, a ClearErrorAction on viewModel, is rebuilt only when the viewModel
            // instance changes.
            String errorText = InviteFlowHelper.getError(errorMessage);
            composer.startReplaceGroup(-1153298740);
            if (errorText != null) {
                composer.startReplaceGroup(83100518);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ClearErrorAction(viewModel, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissCallback = (Function0) onDismiss;
                composer.endReplaceGroup();
                app.dashboard.DashboardIcons.errorBanner(errorText, null, dismissCallback, composer, 0, 2);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1153291619);
            // The save action is rebuilt when any captured object instance or any form state
            // changes. A stale save callback would otherwise submit old field values.
            boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(skills)
                    | composer.changedInstance(context) | composer.changedInstance(viewModel)
                    | composer.changedInstance(repository) | composer.changed(title) | composer.changed(category)
                    | composer.changed(selectedSkill) | composer.changed(description) | composer.changed(budget)
                    | composer.changed(street) | composer.changed(city) | composer.changed(region)
                    | composer.changed(postalCode) | composer.changed(urgency) | composer.changed(tagsText)
                    | composer.changed(notifyGlobal) | composer.changed(radiusMiles) | composer.changed(exactLocation)
                    | composer.changed(isActive) | composer.changed(photos);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // ScreenLaunchAction captures the scope, viewModel, repository, skills, context,
                // the error state and every field state. isSaving and canSave are not captured;
                // they go to the button instead.
                onSave = new ScreenLaunchAction(scope, viewModel, repository, skills, context, error, title, category,
                        selectedSkill, description, budget, street, city, region, postalCode, urgency, tagsText,
                        notifyGlobal, radiusMiles, exactLocation, isActive, photos, 0);
                composer.updateRememberedValue(onSave);
            }
            Function0 saveCallback = (Function0) onSave;
            composer.endReplaceGroup();
            // The button receives the live isSaving value and the fixed canSave flag alongside the
            // cached save callback.
            app.dashboard.DashboardIcons.primaryButton("Save changes", saveCallback, null, null, (Boolean) saving.getValue(), canSave,
                    composer, 6, 12);
            // Leaves 32 of empty space below the save button at the end of the scroll.
            Layouts.spacer(composer, Sizes.height(modifier, 32));
            // The three closing calls end the content column, the form column and the root column,
            // balancing the three opened at the top of the else branch.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        render(((Number) changedArg).intValue(), composer);
        return Unit.INSTANCE;
    }
}
