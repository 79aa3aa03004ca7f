/*
 * Renders one of sixteen UI fragments, picked by a stored integer, from two captured objects whose
 * types change with that integer. invoke always gets the composer first and the changed-bit mask
 * second, and always returns Unit. Each branch either skips, when the mask and composer say
 * nothing changed, or emits its UI: themed scaffolding, text, icons, boxes or rows. Click and
 * pointer callbacks are cached in composer slots through rememberedValue and
 * updateRememberedValue, so they keep their identity across recompositions. Several branches emit
 * a layout node by hand, always in the order start, create or reuse, set properties, run children,
 * end.
 */
package app.session;

import app.actions.AvatarSource;
import app.auth.InviteFlowHelper;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.compose.DispatchFunction;
import app.compose.RequestUtils;
import kotlin.Unit;
import app.data.UserProfile;
import app.drawing.ModifierBuilder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorCompanion;
import app.graphics.PointerModifiers;
import app.graphics.SolidBrushHolder;
import app.ui.AppBarIcons;
import app.dashboard.DashboardIcons;
import app.api.JobsApi;
import app.layout.AlignModifier;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.BoxMeasurer;
import app.layout.MeasurePolicyState;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.RowContent;
import app.layout.ScaffoldState;
import app.layout.SizeModifiers;
import app.modifiers.Alignment;
import app.modifiers.AlignmentSpec;
import androidx.compose.ui.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierKt;
import app.navigation.MeasurePolicy;
import app.navigation.NavigationHelper;
import ui.layout.ComposeApplier;
import ui.layout.ComposeNode;
import ui.layout.ComposeNodeKeys;
import app.node.ComposerKt;
import app.palette.ColorSource;
import app.profile2.ActionButtons;
import app.profile2.ColorTheme;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.Typography;
import y0.t_2;
import app.profile2.PaddingDefaults;
import app.profile2.ProfileHeaderState;
import app.profile2.ProfileLambda;
import app.profile2.ReportDialogs;
import app.profile2.SignedUrlResponse;
import app.profile2.SpacingDefaults;
import app.profile2.TextBlocks;
import app.reports.ReportService;
import app.runtime.ComposeSlot;
import app.runtime.Composer;
import a0.ComposerCompanion;
import a0.ComposerHelper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.semantics.ClickableHelper;
import app.settings.FlagSetter;
import kotlin.text.StringsKt;
import app.theme.AppColors;
import app.theme.ThemeDefaults;
import app.theme.ThemeMode;
import app.theme.ThemeScaffold;
import app.ui.StateUpdater;
import app.vector.CloseCommand;
import app.vector.CurveToCommand;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineToCommand;
import app.vector.MoveToCommand;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.vector.ReflectiveCurveToCommand;
import app.vector.RelativeCurveToCommand;
import app.vector.RelativeLineToCommand;
import app.vector.VectorDefaults;
import com.ixlenex.app.IxleNexApplication;
import com.ixlenex.app.MainActivity;
import java.util.ArrayList;
import java.util.Set;

// Shared body of several composable lambdas; caseIndex selects which one runs.
public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 14 have their own code, and any other value,
     * negative ones included, falls to the profile-fields branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex: application, color scheme,
     * state, string, vector, composable lambda, enum or profile. Each branch casts it without a
     * check, so a mismatched type throws ClassCastException only when invoke runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch like primary. In the branches that emit a node it
     * usually holds the lambda that draws the children.
     */
    public final Object secondary;

    /**
     * The parameter order is primary, caseIndex, secondary, which differs from the field order.
     * Callers must put the index in the middle.
     */
    public ContentLambda(Object primary, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        // Only the default branch assigns this. It stays null when the username is null or blank,
        // and that null is passed on as the username field's current value.
        String usernameCurrent = null;
        // Sentinel the composer returns for a slot that has never been written. Comparing against
        // it by identity tells first composition apart from a cached value.
        Object composerEmpty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Always false. Some skip tests use it as their else value, so they give the same result
        // as the plain boolean form in other branches.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) input;
                    // Skips only when the low two bits equal 2 and the composer allows skipping.
                    // For example, a mask of 2 gives 2 and may skip, while a mask of 3 gives 3 and
                    // always recomposes.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IxleNexApplication application = (IxleNexApplication) primaryValue;
                        // Turns the settings store's theme into composer-held state, so a theme
                        // change recomposes this branch.
                        MutableState settingsState = ComposerHelper.rememberSettingsState(application.getSettingsStore().theme, composer);
                        ThemeMode themeMode = (ThemeMode) settingsState.getValue();
                        // Wraps the remembered callback slot in a group so its position stays
                        // stable. The group must be closed with endReplaceableGroup(false) before
                        // the theme content is emitted.
                        composer.startReplaceableGroup(7197347);
                        boolean stateChanged = composer.changed(settingsState);
                        MainActivity activity = (MainActivity) secondaryValue;
                        // Uses the non-short-circuit or so both changed calls run every time. Each
                        // call consumes a comparison slot in the composer, and skipping one would
                        // misalign the later slots.
                        boolean invalid = stateChanged | composer.changed(activity);
                        Object rememberedValue = composer.rememberedValue();
                        // Builds a new coroutine callback only on first composition or when the
                        // state or activity instance changed. Otherwise the cached instance is
                        // reused.
                        if (invalid || rememberedValue == composerEmpty) {
                            rememberedValue = new ThemeDialogCoroutine(activity, settingsState, null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function2 callback = (Function2) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Applies the resolved mode and hands the theme helper the remembered
                        // callback, which captures the activity and the state.
                        ComposerHelper.applyTheme(composer, themeMode, callback);
                        // Reads the state again here rather than reusing themeMode, so it gets the
                        // value current at this point. The screen content is wrapped in a
                        // composable lambda under a fixed key, which lets the composer track it
                        // across recompositions.
                        ThemeScaffold.ThemedContent((ThemeMode) settingsState.getValue(), ComposableLambdaKt.composableLambda(1813527547, new ScreenContent(0, application), composer), composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the captured color scheme, the app typography and the captured
                        // content lambda to the renderer. No modifier is given.
                        Typography appColors = ThemeDefaults.appColors;
                        ComposableLambda content = (ComposableLambda) secondaryValue;
                        ReportDialogs.render((ColorScheme) primaryValue, null, appColors, content, composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the title. In selection mode it shows the size of the selected
                        // set: three entries give "3 selected". Otherwise it shows "My posts".
                        // Primary holds the mode state and secondary the set state.
                        TextBlocks.Display(DashboardIcons.isSelectionMode((MutableState) primaryValue) ? ((Set) ((MutableState) secondaryValue).getValue()).size() + " selected" : "My posts",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    // shouldExecute gets the force bit (bit 0) and whether the low two bits differ
                    // from 2. A mask of 1 gives 1 and true. A mask of 2 gives 0 and false, so the
                    // else branch can skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = Box.padding(modifierCompanion, SpacingDefaults.contentPadding);
                        // Picks the alignment only by whether the primary function is null.
                        // Primary is tested here and never invoked.
                        AlignmentSpec alignment = (Function2) primaryValue == null ? Alignment.alignmentWhenEmpty : Alignment.alignmentWhenPresent;
                        Modifier then = padded.then(new AlignModifier(alignment));
                        // Uses a box measure policy with the shared box alignment and false. The
                        // node sequence that follows repeats in the other node-emitting branches.
                        MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(Alignment.boxAlignment, false);
                        int compositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        // Captures the composition locals in scope before startNode, so the node
                        // gets this call site's locals.
                        ComposeSlot localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materialize(composer, then);
                        ComposeNode.Companion.getClass();
                        ComposeApplier emitNode = ComposeNodeKeys.constructor;
                        // Starts the node. On first insertion it creates the node from the
                        // constructor key, otherwise it reuses the existing one. The property
                        // setters must follow in this order, and endReplaceableGroup(true) must
                        // close it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(emitNode);
                        } else {
                            composer.useNode();
                        }
                        // Sets the measure policy first, then the locals scope.
                        ComposerHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerHelper.set(composer, localScope, ComposeNodeKeys.setCompositionLocals);
                        ComposerKt setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // Writes the key hash only when inserting or when the stored value
                        // differs, so an unchanged recomposition skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RequestUtils.createNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        // Sets the modifier last, after the measure policy, locals and key hash.
                        ComposerHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
                        Integer integer = 0;
                        ((Function2) secondaryValue).invoke(composer, integer);
                        // Closes the node opened by startNode. The true argument goes with node
                        // emission, while the remember groups in other branches close with false.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // Applies the fixed horizontal and vertical padding first, then stacks the
                        // captured PaddingValues on top.
                        Modifier padded = Box.padding(SizeModifiers.padding(modifierCompanion, PaddingDefaults.horizontal, PaddingDefaults.vertical), (PaddingValues) primaryValue);
                        // Builds the row's measure policy from the shared row arrangement and
                        // alignment.
                        MeasurePolicyState rowPolicy = ScaffoldState.boxMeasure(Arrangements.rowArrangement, Alignment.rowAlignment, composer, 54);
                        int compositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        ComposeSlot localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        ComposeApplier emitNode = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(emitNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerHelper.set(composer, localScope, ComposeNodeKeys.setCompositionLocals);
                        ComposerKt setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RequestUtils.createNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
                        RowContent rowContent = RowContent.INSTANCE;
                        Integer integer = 6;
                        ((ComposableLambda) secondaryValue).invoke(rowContent, composer, integer);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String text = (String) primaryValue;
                        boolean textChanged = composer.changed(text);
                        String value = (String) secondaryValue;
                        // Checks both strings so the callback is rebuilt when either changes. The
                        // non-short-circuit or keeps both slot comparisons running.
                        boolean invalid = textChanged | composer.changed(value);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == composerEmpty) {
                            // Builds a callback that carries primary, the tag 13 and secondary.
                            // The text below uses it as its click handler.
                            rememberedValue = new DispatchFunction((String) primaryValue, 13, value);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Makes the text clickable with the remembered handler, passing false as
                        // the flag argument, as the other clickable branches do.
                        TextBlocks.Display(text, ClickableHelper.clickable(modifierCompanion, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // Draws the captured vector with the secondary string. No modifier is
                        // given and the color argument is 0.
                        ActionButtons.render((ImageVector) primaryValue, (String) secondaryValue, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String text = (String) primaryValue;
                        boolean textChanged = composer.changed(text);
                        Object rememberedValue = composer.rememberedValue();
                        // Rebuilds the click lambda, tagged 4, only on first composition or when
                        // the text changes.
                        if (textChanged || rememberedValue == composerEmpty) {
                            rememberedValue = new ProfileLambda(4, text);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Takes the text color from field a of the secondary object and keeps the
                        // other style arguments at their defaults.
                        TextBlocks.Display(text, ClickableHelper.clickable(modifierCompanion, false, (Function1) rememberedValue), ((t_2) secondaryValue).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Shows the sheet content in the bodyLarge style of the captured
                        // typography.
                        TextBlocks.showSheet(((Typography) primaryValue).getBodyLarge(), (ComposableLambda) secondaryValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Tags the modifier "indicator" before pointer input is added to it.
                        Modifier tag = NavigationHelper.tag(modifierCompanion, "indicator");
                        State readOnlyState = (State) primaryValue;
                        boolean stateChanged = composer.changed(readOnlyState);
                        Object rememberedValue = composer.rememberedValue();
                        // Keys the pointer handler on the state object. A different state instance
                        // produces a new handler, which pointerInput then receives.
                        if (stateChanged || rememberedValue == composerEmpty) {
                            rememberedValue = new SignedUrlResponse(readOnlyState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Combines the pointer-enabled modifier with the header state's content
                        // and the remembered primary color, then renders the box.
                        BoxMeasurer.Render(ModifierBuilder.combine(PointerModifiers.pointerInput(tag, (Function1) rememberedValue), ((ProfileHeaderState) secondaryValue).content, ColorTheme.rememberColor(ColorSource.primary, composer)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Emits a box with no extra modifier. Its children come from the primary
                        // lambda, not the secondary one.
                        MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(Alignment.boxAlignment, false);
                        int compositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        ComposeSlot localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materialize(composer, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        ComposeApplier emitNode = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(emitNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerHelper.set(composer, localScope, ComposeNodeKeys.setCompositionLocals);
                        ComposerKt setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RequestUtils.createNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
                        Integer integer = 6;
                        ((ComposableLambda) primaryValue).invoke((BoxScope) secondaryValue, composer, integer);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        // Remembers the updater with no key. It is built only when the slot is
                        // empty and then reused, even if a different state object is captured
                        // later.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new StateUpdater((MutableState) primaryValue, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Attaches the remembered updater through NavigationHelper.onClick before
                        // the modifier is materialized.
                        Modifier onClick = NavigationHelper.onClick(modifierCompanion, (Function1) rememberedValue);
                        MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(Alignment.boxAlignment, false);
                        int compositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        ComposeSlot localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materialize(composer, onClick);
                        ComposeNode.Companion.getClass();
                        ComposeApplier emitNode = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(emitNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerHelper.set(composer, localScope, ComposeNodeKeys.setCompositionLocals);
                        ComposerKt setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RequestUtils.createNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
                        Integer integer = 0;
                        ((ComposableLambda) secondaryValue).invoke(composer, integer);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String text = (String) primaryValue;
                        boolean textChanged = composer.changed(text);
                        Object rememberedValue = composer.rememberedValue();
                        if (textChanged || rememberedValue == composerEmpty) {
                            // Follows the clickable-text pattern with tag 7, but here the
                            // clickable modifier wraps a box whose children come from secondary.
                            rememberedValue = new ProfileLambda(7, text);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickable = ClickableHelper.clickable(modifierCompanion, false, (Function1) rememberedValue);
                        MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(Alignment.boxAlignment, false);
                        int compositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        ComposeSlot localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materialize(composer, clickable);
                        ComposeNode.Companion.getClass();
                        ComposeApplier emitNode = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(emitNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerHelper.set(composer, localScope, ComposeNodeKeys.setCompositionLocals);
                        ComposerKt setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RequestUtils.createNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
                        Integer integer = 0;
                        ((ComposableLambda) secondaryValue).invoke(composer, integer);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) input;
                    int intValue = ((Number) changed).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // Passes secondary straight through as the receiver of the primary content
                        // lambda, with mask 6. This branch emits no node of its own.
                        Integer integer = 6;
                        ((ComposableLambda) primaryValue).invoke(secondaryValue, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon;
                        // Covers three sources. Any other value throws
                        // NoWhenBranchMatchedException instead of drawing a fallback icon.
                        switch ((AvatarSource) primaryValue) {
                            case NEWEST:
                                // Takes the newest icon ready-made from JobsApi, with no caching
                                // here.
                                icon = JobsApi.newestIcon();
                                break;
                            case PAY:
                                // Builds this icon lazily and caches it in a static field. The
                                // first draw builds the vector, and later draws reuse the cached
                                // value.
                                icon = ReportService.paidIcon;
                                if (icon == null) {
                                    // Names the vector "Filled.Paid" and gives 24 for both its
                                    // size and its viewport. The remaining arguments are passed as
                                    // given.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrushHolder fill = new SolidBrushHolder(ColorCompanion.black);
                                    // Builds two closed subpaths with absolute and relative
                                    // commands into one PathBuilder, so both share one black fill.
                                    PathBuilder pathBuilder = RequestUtils.startPath(12.0F, 2.0F);
                                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(12.88F, 17.76F);
                                    pathBuilder.verticalLineTo(19.0F);
                                    pathBuilder.horizontalLineToRelative(-1.75F);
                                    pathBuilder.verticalLineToRelative(-1.29F);
                                    pathBuilder.curveToRelative(-0.74F, -0.18F, -2.39F, -0.77F, -3.02F, -2.96F);
                                    pathBuilder.lineToRelative(1.65F, -0.67F);
                                    pathBuilder.curveToRelative(0.06F, 0.22F, 0.58F, 2.09F, 2.4F, 2.09F);
                                    pathBuilder.curveToRelative(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
                                    pathBuilder.curveToRelative(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
                                    pathBuilder.curveToRelative(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
                                    pathBuilder.curveToRelative(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
                                    pathBuilder.verticalLineTo(5.0F);
                                    pathBuilder.horizontalLineToRelative(1.75F);
                                    pathBuilder.verticalLineToRelative(1.24F);
                                    pathBuilder.curveToRelative(1.84F, 0.32F, 2.51F, 1.79F, 2.66F, 2.23F);
                                    pathBuilder.lineToRelative(-1.58F, 0.67F);
                                    pathBuilder.curveToRelative(-0.11F, -0.35F, -0.59F, -1.34F, -1.9F, -1.34F);
                                    pathBuilder.curveToRelative(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
                                    pathBuilder.curveToRelative(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
                                    pathBuilder.curveToRelative(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
                                    pathBuilder.curveTo(15.9F, 17.17F, 13.4F, 17.67F, 12.88F, 17.76F);
                                    pathBuilder.close();
                                    // Adds the node list with its solid fill, then builds the
                                    // vector and stores it in the cache before breaking out.
                                    ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fill);
                                    icon = builder.build();
                                    ReportService.paidIcon = icon;
                                }
                                break;
                            case URGENT:
                                {
                                    // Uses a cache in AppBarIcons, like the paid icon. If it is
                                    // already set, the branch breaks out at once.
                                    icon = AppBarIcons.urgentIcon;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black;
                                    SolidBrushHolder fill = new SolidBrushHolder(black = ColorCompanion.black);
                                    // Builds the first subpath as an explicit command list sized
                                    // for 32 entries, not with a PathBuilder. The black value is
                                    // kept so the second path can reuse it.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new MoveToCommand(12.0F, 12.9F));
                                    nodes.add(new RelativeLineToCommand(-2.13F, 2.09F));
                                    nodes.add(new CurveToCommand(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                                    nodes.add(new CurveToCommand(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                                    nodes.add(new ReflectiveCurveToCommand(3.0F, -1.32F, 3.0F, -2.94F));
                                    nodes.add(new RelativeCurveToCommand(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                                    nodes.add(new LineToCommand(12.0F, 12.9F));
                                    nodes.add(CloseCommand.INSTANCE);
                                    ImageVectorBuilder.addPath(builder, nodes, fill);
                                    // Gives the second subpath its own brush holder with the same
                                    // color, and adds it as a separate path on the same builder.
                                    SolidBrushHolder fill2 = new SolidBrushHolder(black);
                                    PathBuilder pathBuilder2 = new PathBuilder();
                                    pathBuilder2.moveTo(16.0F, 6.0F);
                                    pathBuilder2.lineToRelative(-0.44F, 0.55F);
                                    pathBuilder2.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                                    pathBuilder2.verticalLineTo(2.0F);
                                    pathBuilder2.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                                    pathBuilder2.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                                    pathBuilder2.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                                    pathBuilder2.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                                    pathBuilder2.lineTo(12.0F, 10.1F);
                                    pathBuilder2.lineToRelative(3.53F, 3.47F);
                                    pathBuilder2.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                                    pathBuilder2.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                                    pathBuilder2.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                                    pathBuilder2.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                                    pathBuilder2.close();
                                    ImageVectorBuilder.addPath(builder, pathBuilder2.getNodes(), fill2);
                                    icon = builder.build();
                                    AppBarIcons.urgentIcon = icon;
                                    break;
                                }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        AppColors appColors = (AppColors) secondaryValue;
                        // Draws the chosen icon at size 18, tinted with the iconColor of the
                        // captured AppColors. The 432 and 0 masks are passed unchanged.
                        ActionButtons.render(icon, null, SizeModifiers.size(modifierCompanion, 18), appColors.iconColor, composer, 432, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserProfile userProfile = (UserProfile) primaryValue;
                        // Replaces a null or blank name with a placeholder. For example, "  " is
                        // blank, so the field shows "Not set — tap to add a name.", while "Ann" is
                        // shown as is.
                        String displayName = userProfile.name;
                        if (displayName != null) {
                            if (StringsKt.isBlank(displayName)) {
                                displayName = null;
                            }
                            if (displayName == null) {
                                displayName = "Not set \u2014 tap to add a name.";
                            }
                        } else {
                            displayName = "Not set \u2014 tap to add a name.";
                        }
                        String rawDisplayName = userProfile.name;
                        // Uses the raw name as the current value only when it is non-blank,
                        // otherwise null. The field can then tell a real value from the
                        // placeholder text.
                        String displayNameCurrent = rawDisplayName != null && !StringsKt.isBlank(rawDisplayName) ? rawDisplayName : null;
                        // Wraps the handler's slot in a group to keep its position stable, closed
                        // with false right after.
                        composer.startReplaceableGroup(-1491416882);
                        Object rememberedValue = composer.rememberedValue();
                        MutableState dialogState = (MutableState) secondaryValue;
                        if (rememberedValue == composerEmpty) {
                            // Builds the handler from the dialog state with tag 26, with no key,
                            // so it is built once and reused.
                            rememberedValue = new FlagSetter(dialogState, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onEditName = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Passes the label, the shown text, the current value and the edit
                        // handler. The 3078 and 0 masks are passed as given.
                        InviteFlowHelper.labeledField("DISPLAY NAME", displayName, displayNameCurrent, onEditName, composer, 3078, 0);
                        String username = userProfile.username;
                        String usernameValue;
                        // Shows a non-blank username with a leading "@", so "ann" gives "@ann". A
                        // null or blank username gives the pick-a-username placeholder.
                        if (username != null) {
                            String nonBlankUsername;
                            if (!StringsKt.isBlank(username)) {
                                nonBlankUsername = username;
                            } else {
                                nonBlankUsername = null;
                            }
                            if (nonBlankUsername != null) {
                                usernameValue = "@".concat(nonBlankUsername);
                                if (usernameValue == null) {
                                    usernameValue = "Not set \u2014 tap to pick a username.";
                                }
                            } else {
                                usernameValue = "Not set \u2014 tap to pick a username.";
                            }
                        } else {
                            usernameValue = "Not set \u2014 tap to pick a username.";
                        }
                        // Repeats the blank test to get the current value. If the username is null
                        // or blank, usernameCurrent keeps its initial null.
                        if (username != null) {
                            if (StringsKt.isBlank(username)) {
                                username = null;
                            }
                            if (username != null) {
                                usernameCurrent = "@".concat(username);
                            }
                        }
                        composer.startReplaceableGroup(-1491404018);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == composerEmpty) {
                            // Uses a separate slot for the username handler, tag 27, built from
                            // the same dialog state and likewise built once.
                            rememberedValue2 = new FlagSetter(dialogState, 27);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onEditUsername = (Function0) rememberedValue2;
                        composer.endReplaceableGroup(false);
                        InviteFlowHelper.labeledField("USERNAME", usernameValue, usernameCurrent, onEditUsername, composer, 3078, 0);
                        String email = userProfile.email;
                        // Shows a dash when the email is null and passes the raw email, possibly
                        // null, as the current value. The handler is null and the last mask is 8.
                        InviteFlowHelper.labeledField("EMAIL", email == null ? "\u2014" : email, email, null, composer, 6, 8);
                    }
                    return unit;
                }
        }
    }
}
