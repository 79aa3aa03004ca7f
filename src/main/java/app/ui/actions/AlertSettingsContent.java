/*
 * Draws one of ten small composable bodies (settings icon button, text labels, an archive label, a
 * member-removal prompt, and help-text-plus-input columns for a radius, a budget and a roster
 * name), chosen by a fixed index and all bound to one shared MutableState. Compose calls invoke
 * with the composer and a change-flag bitmask. Each body first uses those flags to skip itself
 * when nothing changed, then emits its content. Input and click handlers are created once per call
 * site through the composer's remembered-value slot and reused on later recompositions. The type
 * held in the state must suit the index: strings for most bodies, a Boolean for index 2 and a Set
 * for index 7.
 */
package app.ui.actions;

import app.ui.KeyboardOptions;

import app.profile2.ReportDialogs;
import app.profile2.TextFieldKt;

import runtime.ComposeSlot;

import java.util.Set;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import a0.ComposerCompanion;
import a0.ComposerHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierKt;
import ui.Alignment;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import graphics.SolidBrushHolder;
import graphics.ColorCompanion;
import text.StringsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.PathBuilderNodes;
import icons.Icons;
import app.compose.RequestUtils;
import app.compose.ActionHandler;
import ui.layout.ComposeNode;
import ui.layout.ComposeNodeKeys;
import ui.layout.ComposeApplier;
import widgets.IconKt;
import app.map.overlays.TextStyleDefaults;
import app.dashboard.DashboardIcons;
import app.gig.post.ValueSetter;
import app.settings.StateSetter;
import app.imageedit.ValueChangeAction;
import kotlin.Unit;

/**
 * Composable content lambdas backed by one state; {@code index} selects which one is drawn.
 */
public final class AlertSettingsContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 through 8 each have their own body, and every other int,
     * negative values included, falls to the default roster-name field.
     */
    public final int index;
    /**
     * Shared by every body and handed to each remembered handler. Its value is cast to String,
     * Boolean or Set depending on index, so a value of the wrong type fails with
     * ClassCastException at that cast.
     */
    public final MutableState state;

    /**
     * Accepts any int for index; values outside 0 to 8 simply select the default branch in invoke.
     */
    public AlertSettingsContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }
    /**
     * p1 is the Composer and p2 the change-flag bitmask as a Number. Every branch returns Unit, so
     * the result carries no data.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Number number = (Number) p2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns while nothing has been stored at the current slot.
        // Each remember step below compares against it by identity to detect the first
        // composition.
        Object composerEmpty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // body is skipped. skipToGroupEnd keeps the composer's position aligned with the
                // content drawn last time.
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // Build the settings icon once and cache it
                        ImageVector imageVector = Icons.settingsIcon;
                        // Null only until some call builds the icon. After that the static field
                        // hands back the same vector, so the path below is built once and not on
                        // every recomposition.
                        if (imageVector == null) {
                            // Both the size and the viewport are 24 by 24, so the path coordinates
                            // below are in that unit space; the first argument is the vector's
                            // name.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrushHolder brushHolder = new SolidBrushHolder(ColorCompanion.defaultColor);
                            // The first subpath is an outline that ends with lineTo back to its
                            // start point and close. The node list collects every command in call
                            // order, and the order defines the shape.
                            PathBuilderNodes pathBuilderNodes = RequestUtils.moveTo(19.14f, 12.94f);
                            pathBuilderNodes.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                            pathBuilderNodes.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                            pathBuilderNodes.lineToRelative(2.03f, -1.58f);
                            pathBuilderNodes.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                            pathBuilderNodes.lineToRelative(-1.92f, -3.32f);
                            pathBuilderNodes.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                            pathBuilderNodes.lineToRelative(-2.39f, 0.96f);
                            pathBuilderNodes.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                            pathBuilderNodes.lineTo(14.4f, 2.81f);
                            pathBuilderNodes.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                            pathBuilderNodes.horizontalLineToRelative(-3.84f);
                            pathBuilderNodes.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                            pathBuilderNodes.lineTo(9.25f, 5.35f);
                            pathBuilderNodes.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                            pathBuilderNodes.lineTo(5.24f, 5.33f);
                            pathBuilderNodes.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                            pathBuilderNodes.lineTo(2.74f, 8.87f);
                            pathBuilderNodes.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                            pathBuilderNodes.lineToRelative(2.03f, 1.58f);
                            pathBuilderNodes.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                            pathBuilderNodes.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                            pathBuilderNodes.lineToRelative(-2.03f, 1.58f);
                            pathBuilderNodes.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                            pathBuilderNodes.lineToRelative(1.92f, 3.32f);
                            pathBuilderNodes.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                            pathBuilderNodes.lineToRelative(2.39f, -0.96f);
                            pathBuilderNodes.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                            pathBuilderNodes.lineToRelative(0.36f, 2.54f);
                            pathBuilderNodes.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                            pathBuilderNodes.horizontalLineToRelative(3.84f);
                            pathBuilderNodes.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                            pathBuilderNodes.lineToRelative(0.36f, -2.54f);
                            pathBuilderNodes.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                            pathBuilderNodes.lineToRelative(2.39f, 0.96f);
                            pathBuilderNodes.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                            pathBuilderNodes.lineToRelative(1.92f, -3.32f);
                            pathBuilderNodes.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                            pathBuilderNodes.lineTo(19.14f, 12.94f);
                            pathBuilderNodes.close();
                            // The second subpath starts a fresh contour within the same node list,
                            // so both contours go into one path drawn with one brush.
                            pathBuilderNodes.moveTo(12.0f, 15.6f);
                            pathBuilderNodes.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                            pathBuilderNodes.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                            pathBuilderNodes.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                            pathBuilderNodes.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                            pathBuilderNodes.close();
                            // Adds the accumulated nodes as a single path filled with the
                            // default-colour solid brush. build then produces the vector that is
                            // cached and drawn.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderNodes.nodes, brushHolder);
                            ImageVector builtVector = imageVectorBuilder.build();
                            Icons.settingsIcon = builtVector;
                            imageVector = builtVector;
                        }
                        ImageVector imageVector2 = imageVector;
                        // The replace group with a fixed key brackets the remember step so its
                        // slot sits at a stable position. end(false) closes that group, not a
                        // node.
                        composer.startReplaceGroup(-783558480);
                        Object remembered = composer.rememberedValue();
                        if (remembered == composerEmpty) {
                            // The click handler is bound to the shared state and created only on
                            // first composition. Later recompositions get the same instance back,
                            // so IconButton receives an unchanged callback.
                            remembered = new ActionHandler(state, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // "Settings" is passed as the button's text label next to the icon.
                        IconKt.IconButton(imageVector2, "Settings", (Function0) remembered, composer, 432);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed = number.intValue();
                // shouldExecute gets the lowest flag bit and whether the low two bits differ from
                // 2. It returns false when the body may be skipped, which leads to skipToGroupEnd.
                if (composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // A blank value, such as "" or "   ", draws nothing. It still opens a replace
                    // group, with a different key, so the composer can tell the two shapes apart
                    // when the text flips between blank and non-blank.
                    if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                        composer2.startReplaceGroup(-327061465);
                        ReportDialogs.Text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.startReplaceGroup(-1548950640);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((number.intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label shows the opposite of the state: true gives "Archive", false gives
                    // "Unarchive".
                    ReportDialogs.Text(!((Boolean) state.getValue()).booleanValue() ? "Unarchive" : "Archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                if ((number.intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Column with children stacked from the top and aligned to the start edge. The
                    // three values below (composite key hash, local map, materialized modifier)
                    // are read before the node is opened.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer4, 0);
                    int compositeKeyHash = Long.hashCode(composer4.currentCompositionKeyHash);
                    ComposeSlot localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierKt.materializeModifier(composer4, modifierCompanion2);
                    ComposeNode.Companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeKeys.constructor;
                    // Opens a layout node. Everything up to the matching end(true) becomes this
                    // column's children, so these two calls must stay paired.
                    composer4.startReusableNode();
                    // On first insertion a new node is created; on recomposition the existing node
                    // at this position is reused instead.
                    if (composer4.inserting) {
                        composer4.createNode(composeApplier);
                    } else {
                        composer4.useNode();
                    }
                    // Pushes the measure policy, composition locals and key hash into the node.
                    // Initialization runs after these three, and the modifier is applied last.
                    ComposerHelper.set(composer4, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelper.set(composer4, localMap, ComposeNodeKeys.setResolvedCompositionLocals);
                    ComposerHelper.set(composer4, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerHelper.init(composer4, ComposeNodeKeys.initNode);
                    ComposerHelper.set(composer4, materializedModifier, ComposeNodeKeys.setModifier);
                    ReportDialogs.Text("Enter a radius between 1 and 500 miles. Use the “Global” toggle for worldwide view.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    // The text field shows the state's current string and writes edits back
                    // through the remembered change handler.
                    String str = (String) state.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 0, 123);
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13);
                    composer4.startReplaceGroup(9610329);
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == composerEmpty) {
                        // The change handler is bound to the shared state. Remembering it keeps
                        // one instance across recompositions instead of allocating a new Function1
                        // each pass.
                        remembered2 = new ValueChangeAction(state, 4);
                        composer4.updateRememberedValue(remembered2);
                    }
                    composer4.end(false);
                    // The field gets the padded modifier, the default text style and the keyboard
                    // options built above.
                    TextFieldKt.TextField(str, (Function1) remembered2, paddedModifier, false, false, null, null, TextStyleDefaults.defaultTextStyle, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer4, 12583344, 12779520, 0);
                    // Closes the column node opened by startReusableNode. The help text and text
                    // field above are its children.
                    composer4.end(true);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                if ((number.intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same node emission as index 3, but the children are spaced by 10 instead of
                    // packed from the top.
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer5, 6);
                    int compositeKeyHash2 = Long.hashCode(composer5.currentCompositionKeyHash);
                    ComposeSlot localMap2 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierKt.materializeModifier(composer5, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    ComposeApplier composeApplier2 = ComposeNodeKeys.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeApplier2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelper.set(composer5, measurePolicy2, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelper.set(composer5, localMap2, ComposeNodeKeys.setResolvedCompositionLocals);
                    ComposerHelper.set(composer5, compositeKeyHash2, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerHelper.init(composer5, ComposeNodeKeys.initNode);
                    ComposerHelper.set(composer5, materializedModifier2, ComposeNodeKeys.setModifier);
                    // The help text names the 1 to 500 range only as guidance. No check of the
                    // typed number happens in this body; it only passes the raw string through the
                    // handler.
                    ReportDialogs.Text("Enter a radius between 1 and 500 miles. Use the “Notify globally” toggle for no cap.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                    String str2 = (String) state.getValue();
                    composer5.startReplaceGroup(-911178555);
                    Object remembered3 = composer5.rememberedValue();
                    if (remembered3 == composerEmpty) {
                        // Handler created once and stored in the slot, then reused on later
                        // passes; its constructor gets the shared state.
                        remembered3 = new ValueChangeAction(state, 18);
                        composer5.updateRememberedValue(remembered3);
                    }
                    composer5.end(false);
                    // "MILES (1–500)" is the first text argument and "Miles (1–500)" the fourth.
                    // The edited string goes to the remembered handler.
                    DashboardIcons.LabeledTextField("MILES (1–500)", str2, (Function1) remembered3, "Miles (1–500)", null, 3, 0, false, 0, null, false, 0, 0, false, null, composer5, 200070, 0, 32720);
                    composer5.end(true);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p1;
                if ((number.intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same column layout as index 4; only the help text and the handler type
                    // differ.
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer6, 6);
                    int compositeKeyHash3 = Long.hashCode(composer6.currentCompositionKeyHash);
                    ComposeSlot localMap3 = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ModifierKt.materializeModifier(composer6, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    ComposeApplier composeApplier3 = ComposeNodeKeys.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeApplier3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelper.set(composer6, measurePolicy3, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelper.set(composer6, localMap3, ComposeNodeKeys.setResolvedCompositionLocals);
                    ComposerHelper.set(composer6, compositeKeyHash3, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerHelper.init(composer6, ComposeNodeKeys.initNode);
                    ComposerHelper.set(composer6, materializedModifier3, ComposeNodeKeys.setModifier);
                    ReportDialogs.Text("Enter a radius between 1 and 500 miles. Use the “Notify globally” toggle below for everywhere.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                    String str3 = (String) state.getValue();
                    composer6.startReplaceGroup(-1525003633);
                    Object remembered4 = composer6.rememberedValue();
                    if (remembered4 == composerEmpty) {
                        // Uses a different handler class from index 4 while still writing into the
                        // same kind of String state.
                        remembered4 = new ValueSetter(state, 1);
                        composer6.updateRememberedValue(remembered4);
                    }
                    composer6.end(false);
                    // Same labeled field and arguments as index 4, bound to this branch's handler.
                    DashboardIcons.LabeledTextField("MILES (1–500)", str3, (Function1) remembered4, "Miles (1–500)", null, 3, 0, false, 0, null, false, 0, 0, false, null, composer6, 200070, 0, 32720);
                    composer6.end(true);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) p1;
                if ((number.intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Column layout repeated once more, this time for the budget input.
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer7, 6);
                    int compositeKeyHash4 = Long.hashCode(composer7.currentCompositionKeyHash);
                    ComposeSlot localMap4 = composer7.getCurrentCompositionLocalMap();
                    Modifier materializedModifier4 = ModifierKt.materializeModifier(composer7, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    ComposeApplier composeApplier4 = ComposeNodeKeys.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeApplier4);
                    } else {
                        composer7.useNode();
                    }
                    ComposerHelper.set(composer7, measurePolicy4, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelper.set(composer7, localMap4, ComposeNodeKeys.setResolvedCompositionLocals);
                    ComposerHelper.set(composer7, compositeKeyHash4, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerHelper.init(composer7, ComposeNodeKeys.initNode);
                    ComposerHelper.set(composer7, materializedModifier4, ComposeNodeKeys.setModifier);
                    // The help text describes a whole-dollar minimum where 0 means no minimum. The
                    // field itself passes the text through unchanged, so parsing or range checks
                    // happen elsewhere if at all.
                    ReportDialogs.Text("Enter a whole-dollar minimum job budget for alerts. 0 means alert about every job in your categories.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                    String str4 = (String) state.getValue();
                    composer7.startReplaceGroup(21816792);
                    Object remembered5 = composer7.rememberedValue();
                    if (remembered5 == composerEmpty) {
                        // Remembered once per call site like the other handlers; its constructor
                        // gets the shared state.
                        remembered5 = new ValueSetter(state, 9);
                        composer7.updateRememberedValue(remembered5);
                    }
                    composer7.end(false);
                    // "DOLLARS" is the first text argument and "Dollars" the fourth; the other
                    // arguments match the miles fields.
                    DashboardIcons.LabeledTextField("DOLLARS", str4, (Function1) remembered5, "Dollars", null, 3, 0, false, 0, null, false, 0, 0, false, null, composer7, 200070, 0, 32720);
                    composer7.end(true);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) p1;
                if ((number.intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Builds the prompt from the Set's size. Size 1 gives "Remove 1 member?", size
                    // 3 gives "Remove 3 members?", and an empty set gives "Remove 0 members?".
                    StringBuilder sb = new StringBuilder("Remove ");
                    sb.append(((Set) state.getValue()).size());
                    sb.append(" member");
                    // Only a size of exactly 1 drops the plural "s". The set is read twice, so
                    // both reads see the same value within this pass.
                    sb.append(((Set) state.getValue()).size() == 1 ? "" : "s");
                    sb.append("?");
                    ReportDialogs.Text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) p1;
                if ((number.intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Shows the state's string as-is. Unlike index 1, a blank string is not
                    // filtered out here.
                    ReportDialogs.Text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                }
                return unit;
            default:
                // Reached for every index other than 0 to 8.
                Composer composer10 = (Composer) p1;
                if ((number.intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The current roster name, shown and edited in the field below.
                    String str5 = (String) state.getValue();
                    composer10.startReplaceGroup(1764278981);
                    Object remembered6 = composer10.rememberedValue();
                    if (remembered6 == composerEmpty) {
                        // Handler bound to the shared state and remembered like the others, so
                        // edits write back into the same MutableState.
                        remembered6 = new StateSetter(state, 20);
                        composer10.updateRememberedValue(remembered6);
                    }
                    composer10.end(false);
                    // Compared with the miles and dollars fields, the first text argument is empty
                    // and the fourth is "Roster name". Several numeric arguments also differ.
                    // Unlike indexes 3 to 6, this body emits no column node, so no end(true)
                    // follows.
                    DashboardIcons.LabeledTextField("", str5, (Function1) remembered6, "Roster name", null, 0, 2, false, 0, null, false, 0, 0, false, null, composer10, 1576326, 0, 32688);
                }
                return unit;
        }
    }
}
