/*
 * Renders one of many small Compose pieces, chosen by an integer variant fixed at construction, as
 * a two-argument composable function that receives the composer and a changed-flags integer. Most
 * variants build a content lambda from the stored colors and wrap it in a clickable surface whose
 * onClick is the stored Function0, using either a plain or a bordered surface. Variant 17, set by
 * the two-argument constructor, instead emits a full-screen column with a top app bar and a
 * scrolling list of six text sections. For the bar's navigation icon it nests a variant-16
 * instance, so the same callback reaches that icon.
 */
package app.ui.actions;

import app.background.Preconditions;
import app.chat3.TextButtonContent;
import app.profile2.Surface;
import app.profile2.TopBarDefaults;
import app.profile2.TopBars;
import app.settings.ThemeModeComposables;
import app.settings.TopBarContent3;

import A.ComposeHelpers;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.Updater;

import kotlin.Unit;

import l0.ComposableLambda;
import l0.ComposableLambdaKt;

import q.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.Alignment;
import r0.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import r0.ModifierCompanion;
import r0.ModifierKt;

import R0.ComposeUiNodeCompanion;
import R0.NodeCallback;
import R0.NodeFactory;
import R0.NodeSetter;

import app.theme.AppColors;

import W2.InfoSection;
import kotlin.ranges.RangesKt;

import w.Arrangement;
import w.Columns;
import w.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import w.SizeModifiers;
import w.VerticalArrangement;
import w.WeightModifier;

import y0.Shapes;

/**
 * Instances hold only three final fields and no other state, so one object can be invoked on every
 * recomposition. The variant alone decides which branch of invoke runs.
 */
public final class PrivacyInfoContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 25 each have their own case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * Colors used by every branch: most pass them into their content lambda, and variant 17 also
     * reads background and onBackground for the screen and the top bar.
     */
    public final AppColors viewModel;
    /**
     * Despite its name, this holds the click callback. Each surface branch passes it as onClick,
     * and variant 17 forwards it to the nested variant-16 instance that draws the navigation icon.
     */
    public final Function0 modifier;

    /**
     * Builds the full-screen variant, 17. The callback given here is not placed on a surface of
     * this instance; it ends up on the navigation icon of the top bar.
     */
    public PrivacyInfoContent(AppColors viewModel, Function0 interactionSource) {
        this.variant = 17;
        this.viewModel = viewModel;
        this.modifier = interactionSource;
    }

    /**
     * General form used for the button variants, including the variant-16 instance that variant 17
     * creates for its navigation icon. Note that the argument order differs from the first
     * constructor.
     */
    public PrivacyInfoContent(Function0 interactionSource, AppColors viewModel, int variant) {
        this.variant = variant;
        this.modifier = interactionSource;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 onClick;
        ComposableLambda composableLambda;
        // Every branch uses this composer both for the skip test and to emit its surface or layout
        // nodes.
        Composer content = (Composer) obj;
        // Each variant renders one button (or, for 17, the whole encryption info screen).
        switch (this.variant) {
            case 0:
                // Compose skip test: when the low two bits of the changed flags equal 2 and the
                // composer reports it may skip, the group jumps to its end and keeps its previous
                // output instead of emitting the surface again. Every branch repeats this same
                // test.
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    // Wraps the content in a composable lambda tied to this composer under a
                    // constant key. Each branch passes a different constant.
                    composableLambda = ComposableLambdaKt.composableLambda(-2059070142, new ActionLambda(this.viewModel, 0), content);
                    // Only onClick and the content lambda are supplied; the other parameters are
                    // null or false. Every plain-surface branch repeats this exact call shape and
                    // its trailing integers, so a change to it has to be made in each branch.
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                // Unit is returned whether the group was skipped or emitted, because the Function2
                // contract needs a return value.
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(67623268, new ActionLambda(this.viewModel, 2), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-621896425, new ActionLambda(this.viewModel, 4), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    // Variants 3 and 5 draw ActionContentLambda content. Variants 0 to 2, 4, 6 to
                    // 10 and 12 use ActionLambda with their own index.
                    composableLambda = ComposableLambdaKt.composableLambda(1339023212, new ActionContentLambda(this.viewModel, 9), content);
                    // Bordered surface, which takes more optional parameters, all left null here.
                    // Variants 3, 5, 11, 14 and 18 use it; every other branch uses the plain
                    // surface.
                    Surface.ShowWithBorder(onClick, null, false, null, null, null, null, null, null, composableLambda, content, 805306368, 510/*->510 0x1fe*/);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(1785356945, new ActionLambda(this.viewModel, 10), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-1671509037, new ActionContentLambda(this.viewModel, 15), content);
                    Surface.ShowWithBorder(onClick, null, false, null, null, null, null, null, null, composableLambda, content, 805306368, 510/*->510 0x1fe*/);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-1944154080, new ActionLambda(this.viewModel, 14), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(1934893963, new ActionLambda(this.viewModel, 15), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-945131755, new ActionLambda(this.viewModel, 21), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-1361025481, new ActionLambda(this.viewModel, 23), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(1647470898, new ActionLambda(this.viewModel, 24), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    // Variants 11, 14 and 18 use TextButtonContent with indices 4, 12 and 15, each
                    // inside a bordered surface.
                    composableLambda = ComposableLambdaKt.composableLambda(1196779186, new TextButtonContent(this.viewModel, 4), content);
                    Surface.ShowWithBorder(onClick, null, false, null, null, null, null, null, null, composableLambda, content, 805306368, 510/*->510 0x1fe*/);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(1721393148, new ActionLambda(this.viewModel, 28), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    // Variants 13, 15, 16, 19 through 25 and the default branch use
                    // TopBarContent3, each with its own index and always inside a plain surface.
                    composableLambda = ComposableLambdaKt.composableLambda(812136262, new TopBarContent3(this.viewModel, 0), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(2093259, new TextButtonContent(this.viewModel, 12), content);
                    Surface.ShowWithBorder(onClick, null, false, null, null, null, null, null, null, composableLambda, content, 805306368, 510/*->510 0x1fe*/);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-1441545394, new TopBarContent3(this.viewModel, 1), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(501651030, new TopBarContent3(this.viewModel, 2), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer column: full-size background with the top bar and the scrollable sections
                    Modifier background = Modifiers.background(SizeModifiers.fillMaxSize, this.viewModel.background, Shapes.rectangle);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    // Column policy that stacks children from the top and aligns them to the start
                    // edge. The node emitted next uses it to measure the top bar and the scroll
                    // area.
                    MeasurePolicy columnPolicy = Columns.measurePolicy(top, start, content, 0);
                    // Integer form of the composer's current compound key. It is stored on the
                    // node below, tying that node to this position in the composition.
                    int keyHash = Long.hashCode(content.compoundKeyHash);
                    // Captures the composition locals visible at this point so the node can be
                    // given them as its resolved locals.
                    CompositionLocalMap locals = content.currentCompositionLocalMap();
                    // Turns the fill-size background modifier into its concrete form for this
                    // composer before it is set on the node.
                    Modifier materialized = ModifierKt.materialize(content, background);
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // Opens the outer layout node. It stays open while the top bar and the inner
                    // column are emitted as its children, and the second end(true) at the bottom
                    // of this branch closes it.
                    content.startReusableNode();
                    // On first composition the node is created from the factory. On later passes
                    // the existing node is reused, and only the setters below update it.
                    if (content.inserting) {
                        content.createNode(factory);
                    } else {
                        content.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    // Each Updater call pairs a value with the node property it targets. The inner
                    // node below uses the same setters with its own values.
                    Updater.set(content, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                    Updater.set(content, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    Updater.set(content, keyHashValue, setKeyHash);
                    NodeCallback nodeCallback = ComposeUiNodeCompanion.nodeCallback;
                    // For the outer node, the callback is applied separately after the key hash
                    // and before the modifier. The inner node instead passes its key hash, the
                    // key-hash setter and this callback together to ComposeHelpers.setKeyHash,
                    // then sets its modifier.
                    Updater.apply(content, nodeCallback);
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    Updater.set(content, materialized, setModifier);
                    // The title content is a shared lambda from ThemeModeComposables rather than
                    // one built in this class.
                    ComposableLambda title = ThemeModeComposables.themeModeLambda;
                    // The navigation icon is a new instance of this class with variant 16, given
                    // the same callback and colors. Following case 16, it draws TopBarContent3
                    // index 2 in a plain surface whose onClick is the callback passed to this
                    // screen.
                    ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(775639736, new PrivacyInfoContent(this.modifier, this.viewModel, 16), content);
                    float barHeight = TopBarDefaults.height;
                    // Top app bar with only a title and a navigation icon. Its colors come from
                    // the screen's background and onBackground, so the bar matches the page behind
                    // it. As the first child of the outer column, it sits above the scroll area.
                    TopBars.topAppBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(this.viewModel.background, this.viewModel.onBackground, content, 22), content, 390, 186);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth;
                    // The weight must be positive. Here the weight is the constant 1, so the check
                    // passes and nothing is thrown.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Inner column: weighted, vertically scrollable, padded list of sections
                    Modifier scrollArea = Layouts.padding(Modifiers.verticalScroll(fillWidth.then(new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true)), Modifiers.rememberScrollState(content)),
                            20);
                    // The inner column spaces its children 18 apart vertically and aligns them to
                    // the start edge. The six sections and the trailing spacer all go into it, so
                    // they scroll together while the bar stays fixed.
                    MeasurePolicy sectionsPolicy = Columns.measurePolicy(Arrangement.spacedBy(18), start, content, 6);
                    // The key hash and locals are read again for this nested position instead of
                    // reusing the outer node's values.
                    int sectionsKeyHash = Long.hashCode(content.compoundKeyHash);
                    CompositionLocalMap sectionsLocals = content.currentCompositionLocalMap();
                    // Weight 1 on a fill-width modifier lets this column take the height left
                    // under the top bar. Vertical scrolling uses a remembered scroll state, so the
                    // offset survives recomposition. The padding of 20 is chained after the
                    // scroll, so it applies to the scrolled content.
                    Modifier sectionsModifier = ModifierKt.materialize(content, scrollArea);
                    // Same create-or-reuse pattern as the outer node, using the same factory and
                    // setters.
                    content.startReusableNode();
                    if (content.inserting) {
                        content.createNode(factory);
                    } else {
                        content.useNode();
                    }
                    Updater.set(content, sectionsPolicy, setMeasurePolicy);
                    Updater.set(content, sectionsLocals, setLocals);
                    ComposeHelpers.setKeyHash(sectionsKeyHash, content, setKeyHash, content, nodeCallback);
                    Updater.set(content, sectionsModifier, setModifier);
                    // The six sections are emitted in fixed order, each with a literal heading, a
                    // literal body and the same trailing integer 54. Changing the text or the
                    // order means editing these calls directly.
                    InfoSection.show("Who can read your messages",
                            "Only you and the other person in the chat. Taskhive's servers store an encrypted blob; the keys needed to decrypt it never leave your devices. Even our staff and support team cannot read the contents of your chats.",
                            content, 54);
                    InfoSection.show("How it works",
                            "When you sign up, your phone generates a pair of cryptographic keys. The public half is uploaded so other people can encrypt messages to you. The private half stays on this device. Each new conversation does a one-time \u201chandshake\u201d so both sides derive a shared secret without ever sending it over the network.",
                            content, 54);
                    InfoSection.show("What we use",
                            "Curve25519 for key agreement, AES-GCM-256 for message encryption, HKDF-SHA256 for key derivation, and PBKDF2-SHA256 (600,000 iterations) to turn your password or PIN into the key that protects your backup. Private keys are held in the Android Keystore.",
                            content, 54);
                    InfoSection.show("If you signed in with Google",
                            "There's no password to protect your backup with, so you're asked for a 6-digit chat PIN instead. It does the same job. We never see it, and without it your old encrypted chats can't be restored on a new device.",
                            content, 54);
                    InfoSection.show("What happens if you lose your password or PIN",
                            "Old messages on this device stay readable. New messages on a new device will require your password, your PIN, or your recovery phrase. Without one of those, encrypted chat history you sent in the past stays mathematically locked.",
                            content, 54);
                    InfoSection.show("What's still in the clear",
                            "Job posts, profile information, and metadata like \u201cyou have an unread message in match X\u201d are not encrypted. Chat photos ARE encrypted: each one is sealed with its own key before it leaves your phone.",
                            content, 54);
                    // A spacer of height 40 after the last section leaves blank room at the end of
                    // the scrolled content.
                    Layouts.spacer(content, SizeModifiers.height(companion, 40));
                    // Closes the inner column node opened by the second startReusableNode.
                    content.end(true);
                    // Closes the outer column node. The two end calls must match the two
                    // startReusableNode calls, or the composer's groups become unbalanced.
                    content.end(true);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(428923185, new TextButtonContent(this.viewModel, 15), content);
                    Surface.ShowWithBorder(onClick, null, false, null, null, null, null, null, null, composableLambda, content, 805306368, 510/*->510 0x1fe*/);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(688578369, new TopBarContent3(this.viewModel, 3), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-118332436, new TopBarContent3(this.viewModel, 6), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-1365634325, new TopBarContent3(this.viewModel, 7), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(241375434, new TopBarContent3(this.viewModel, 8), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-758068262, new TopBarContent3(this.viewModel, 9), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 24:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-1330988769, new TopBarContent3(this.viewModel, 10), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 25:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(-1955708954, new TopBarContent3(this.viewModel, 11), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
            // Any variant without its own case, such as 26 or a negative value, lands here and
            // draws TopBarContent3 index 13 in a plain surface.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    onClick = this.modifier;
                    composableLambda = ComposableLambdaKt.composableLambda(1459050252, new TopBarContent3(this.viewModel, 13), content);
                    Surface.Show(onClick, null, false, null, null, null, composableLambda, content, 1572864, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
