/*
 * Renders one of five composable bodies behind a single Function3, chosen by kind: a profile-state
 * switch between icon, avatar, ban notice and main scaffold; a pull-to-refresh job list; a bitmap
 * crop canvas inside BoxWithConstraints; a dropdown of union names; and a flow row of category
 * chips. Each constructor fills the shared untyped slots first to fourth plus state, and invoke
 * casts them back to the types its branch expects, so the slot contents must match the kind. Each
 * branch caches its callbacks in the composer's remembered slots and rebuilds them only when their
 * keyed inputs change or the slot is still empty.
 */
package app.ui.compose;

import ui.CropLambda;
import app.ui.MultiActionLambda;

import pointer.PointerInputFactories;
import pointer.PointerInputFactory;
import pointer.PointerModifierLambda;

import app.profile.IpBanned;
import app.profile.ProfileViewModel;
import app.profile.SignedIn;

import app.data.LocationProvider;
import app.data.TimestampCompanion;
import app.data.UserProfile;

import app.chat2.ChatJobsViewModel;
import app.chat2.JobCatalog;
import app.chat2.PostFormViewModel;

import locals.CompositionLocals;

import components.DropdownItems;
import components.LabelLambda;
import app.profile2.ReportDialogs;

import runtime.Composer;
import a0.ComposerCompanion;
import a0.ComposerHelper;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;

import app.imageedit.ApplyZoomTask;
import app.imageedit.CropGestureHandler;

import app.ui.actions.ItemActionTask;
import jobs.JobsScreens;

import app.settings.ToggleSettingAction;
import app.settings.UnionMembershipUi;

import app.auth.InviteFlowHelper;

import com.ixlenex.app.IxleNexApplication;

import kotlin.Unit;

import app.ui.AppBarIcons;

import app.reports.ReportService;

import com.ixlenex.app.ui.AvatarUtils;

import app.api.JobsApi;

import app.theme.AppColors;

import chips.ChipShape;
import chips.ChipShapes;
import chips.ChipStyle;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import unit.Constraints;
import unit.Density;

import modifiers.ModifierHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import r5.Intrinsics;

import draw.LayoutModifiers;

import layout.Box;
import layout.BoxConstraintsScope;
import layout.Dp;
import layout.DpValue;
import layout.DropdownScope;
import layout.FlowScope;
import layout.PaddingValues;
import layout.PullToRefreshScope;
import layout.ScreenMetrics;
import layout.SizeModifier;
import layout.SizeModifiers;

import graphics.ColorCompanion;
import y0.f_2;
import graphics.Shapes;

import shape.DpFactory;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

public final class ComposeLambda implements Function3 {
   // selects which composable body invoke runs
   public final int kind;
   /**
    * Untyped slots whose meaning depends on kind: with kind 0, first holds the ProfileViewModel
    * and fourth the LocationProvider, while with kind 3 every slot is a MutableState.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final MutableState state;
   public final Object fourth;

   /**
    * General constructor and the only way to build kind 2 or the default branch; callers must pass
    * objects matching that branch's casts, since a mismatch only surfaces as a ClassCastException
    * when invoke runs.
    */
   public ComposeLambda(int kind, MutableState state, Object first, Object second, Object third, Object fourth) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.state = state;
      this.fourth = fourth;
   }

   /**
    * Kind 0: state must hold a SignedIn or null, and it is read only when the key is neither of
    * the two fixed strings nor an IpBanned.
    */
   public ComposeLambda(ProfileViewModel first, ChatJobsViewModel second, PostFormViewModel third, LocationProvider fourth, MutableState state) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.state = state;
   }

   /**
    * Kind 1: first and second are the remember keys, while the three MutableStates are handed to
    * the refresh lambda without being compared.
    */
   public ComposeLambda(AppColors first, Function1 second, MutableState state, MutableState third, MutableState fourth) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.state = state;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Kind 3: every slot holds a MutableState, and all five are handed to each dropdown item's
    * action.
    */
   public ComposeLambda(MutableState state, MutableState first, MutableState second, MutableState third, MutableState fourth) {
      this.kind = 3;
      this.state = state;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
      Unit unit = Unit.INSTANCE;
      // Fields are read into locals once; emptyValue marks a remembered slot that has never been
      // written, which forces the first build of each cached callback.
      Object fourth = this.fourth;
      Object emptyValue = ComposerCompanion.empty;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter("key", arg);
            // Kind 0 ignores the flags and never skips; the string "unknown" shows an icon,
            // "signedOut" shows the avatar, an IpBanned shows the ban notice, and any other key
            // falls through to the main scaffold.
            if (arg.equals("unknown")) {
               // Each outcome opens its own distinct group key, so a change of key makes the
               // composer replace one subtree with another rather than update it in place.
               composer.startGroup(-278603904);
               AppBarIcons.drawIcon(composer, 0);
               composer.endGroup(false);
            } else {
               boolean equals = arg.equals("signedOut");
               ProfileViewModel viewModel = (ProfileViewModel) first;
               if (equals) {
                  composer.startGroup(-278602302);
                  AvatarUtils.render(viewModel, composer, 0);
                  composer.endGroup(false);
               } else if (arg instanceof IpBanned) {
                  composer.startGroup(-278600163);
                  IpBanned banned = (IpBanned) arg;
                  String source = banned.source;
                  ReportService.showBanned(banned.reason, banned.ip, source, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-46587565);
                  // The scaffold is drawn only when state holds a SignedIn; with null the outer
                  // group is still opened and closed, keeping group start and end calls balanced.
                  SignedIn value = (SignedIn) this.state.getValue();
                  if (value != null) {
                     composer.startGroup(-278580029);
                     // The callback is rebuilt when a different view model instance arrives or on
                     // first composition; otherwise the cached AuthStateCallback is reused, so the
                     // scaffold receives the same lambda across recompositions.
                     boolean changed = composer.changedInstance(viewModel);
                     Object rememberedValue = composer.rememberedValue();
                     if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new AuthStateCallback(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                     }
                     Function0 action = (Function0) rememberedValue;
                     composer.endGroup(false);
                     TimestampCompanion timestampCompanion = UserProfile.Companion;
                     LocationProvider locationProvider = (LocationProvider) fourth;
                     AvatarUtils.MainScaffold((ChatJobsViewModel) second, (PostFormViewModel) third, locationProvider, value.profile, action, composer, 4616);
                  }
                  composer.endGroup(false);
               }
            }

            return unit;
         }
         case 1: {
            PullToRefreshScope scope = (PullToRefreshScope) arg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", scope);
            // Skipping needs the bit worth 16 set and the bit worth 1 clear, plus a composer that
            // allows it: flags 16 give 16 and may skip, while flags 17 give 17 and always
            // recompose.
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Insets are 16 at start and end, 4 on top and 24 at the bottom, with 10 between
               // list items, and the list fills the available size.
               float padding = 16;
               PaddingValues paddingValues = new PaddingValues(padding, 4, padding, 24);
               DpValue dpValue = Dp.spacedBy(10);
               SizeModifier sizeModifier = SizeModifiers.full;
               composer.startGroup(2008025945);
               // Only the colors and the refresh function key the cached lambda; the three
               // MutableStates are captured when it is built and are not compared afterwards.
               boolean changed = composer.changed((AppColors)first) | composer.changed((Function1) second);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == emptyValue) {
                  MutableState thirdState = (MutableState)this.third;
                  MutableState fourthState = (MutableState)this.fourth;
                  MutableState stateValue = this.state;
                  AppColors colors = (AppColors)first;
                  Function1 refresh = (Function1)second;
                  rememberedValue = new MultiActionLambda(stateValue, thirdState, fourthState, colors, refresh, 5);
                  composer.updateRememberedValue(rememberedValue);
               }
               Function1 onRefresh = (Function1) rememberedValue;
               composer.endGroup(false);
               JobsScreens.lazyList(sizeModifier, null, paddingValues, false, dpValue, null, null, false, null, onRefresh, composer, 24582, 490);
            }

            return unit;
         }
         case 2: {
            BoxConstraintsScope scope = (BoxConstraintsScope) arg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
            // When the bits worth 2 and 4 are both clear, the caller did not report the scope, so
            // the composer is asked: changed adds 4 and unchanged adds 2. Flags 16 with an
            // unchanged scope give 18, which matches and permits skipping; a changed scope gives
            // 20, masked to 16, forcing recomposition.
            if ((((6 & intValue) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Density density = (Density) composer.consume(CompositionLocals.density);
               long constraints = scope.constraints;
               float maxWidthDp;
               // A bounded width converts the constraint's pixel maximum to dp using the scope's
               // density, and the local density then converts it back to pixels; an unbounded
               // width becomes positive infinity in dp.
               if (Constraints.hasBoundedWidth(constraints)) {
                  int maxWidthPx = Constraints.maxWidth(constraints);
                  maxWidthDp = scope.density.toDp(maxWidthPx);
               } else {
                  maxWidthDp = Float.POSITIVE_INFINITY;
               }
               float widthPx = density.toPx(maxWidthDp);
               // The boxed width is the effect key, so ApplyZoomTask is relaunched whenever the
               // computed pixel width changes.
               Float widthObj = widthPx;
               composer.startGroup(-912754716);
               a0.e0_2 widthState = (a0.e0_2)first;
               boolean changed = composer.changed(widthState) | composer.changedFloat(widthPx);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == emptyValue) {
                  // The effect is rebuilt when widthState or widthPx changes, so the relaunched
                  // task always carries the current width.
                  rememberedValue = new ApplyZoomTask(widthPx, widthState, null);
                  composer.updateRememberedValue(rememberedValue);
               }
               Function2 zoomEffect = (Function2) rememberedValue;
               composer.endGroup(false);
               ComposerHelper.launchedEffect(composer, widthObj, zoomEffect);
               Modifier sizeModifier = LayoutModifiers.clipped(ScreenMetrics.current.fill());
               Float widthBox = widthPx;
               composer.startGroup(-912744885);
               boolean changedWidth = composer.changedFloat(widthPx);
               a0.e0_2 heightState = (a0.e0_2)this.third;
               boolean changedHeight = changedWidth | composer.changed(heightState);
               Bitmap bitmap = (Bitmap)this.second;
               boolean changedBitmap = changedHeight | composer.changedInstance(bitmap);
               MutableState zoomState = this.state;
               boolean changedState = changedBitmap | composer.changed(zoomState);
               Object rememberedHandler = composer.rememberedValue();
               // The gesture handler depends on width, bitmap, height state and zoom state; a
               // change to any of them builds a new CropGestureHandler.
               if (changedState || rememberedHandler == emptyValue) {
                  rememberedHandler = new CropGestureHandler(widthPx, bitmap, heightState, zoomState);
                  composer.updateRememberedValue(rememberedHandler);
               }
               PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
               composer.endGroup(false);
               PointerInputFactory factory = PointerInputFactories.instance;
               Modifier cropModifier = sizeModifier.then(new PointerModifierLambda(bitmap, widthBox, handler, 4));
               composer.startGroup(-912707310);
               boolean changedAll = composer.changedInstance(bitmap) | composer.changed(heightState) | composer.changed(zoomState);
               f_2 offsetState = (f_2)this.fourth;
               boolean changedOffset = changedAll | composer.changedInstance(offsetState);
               Object rememberedDrag = composer.rememberedValue();
               // The draw callback also keys on the offset state, so replacing that f_2 instance
               // rebuilds it, along with any change to the bitmap, height or zoom state.
               if (changedOffset || rememberedDrag == emptyValue) {
                  rememberedDrag = new CropLambda(bitmap, offsetState, heightState, zoomState, 3);
                  composer.updateRememberedValue(rememberedDrag);
               }
               Function1 onDrag = (Function1) rememberedDrag;
               composer.endGroup(false);
               ModifierHelpers.canvas(cropModifier, onDrag, composer, 0);
               // The crop frame is emitted after the canvas in the same box, so it is composed on
               // top of the cropped bitmap.
               app.imageedit.CropFrameKt.CropFrame(composer, 0);
            }

            return unit;
         }
         case 3: {
            DropdownScope scope = (DropdownScope) arg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter("$this$DropdownMenu", scope);
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Adds one dropdown item per union name, in list order, so an empty list yields an
               // empty menu; each item opens its own group to hold its remembered action.
               for (String union : (List<String>)UnionMembershipUi.unionNames) {
                  ComposableLambda itemLabel = ComposableLambdas.create(-747199278, new LabelLambda(5, union), composer);
                  composer.startGroup(-2044465027);
                  // The item action is keyed only on the union name; the five MutableStates are
                  // captured when it is first built and are not compared afterwards.
                  boolean changedUnion = composer.changed(union);
                  Object rememberedValue = composer.rememberedValue();
                  if (changedUnion || rememberedValue == emptyValue) {
                     MutableState firstState = (MutableState)this.first;
                     MutableState secondState = (MutableState)this.second;
                     MutableState state = this.state;
                     MutableState thirdState = (MutableState)this.third;
                     MutableState fourthState = (MutableState)this.fourth;
                     rememberedValue = new ItemActionTask(union, state, firstState, secondState, thirdState, fourthState);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  Function0 itemAction = (Function0) rememberedValue;
                  composer.endGroup(false);
                  DropdownItems.item(itemLabel, itemAction, null, null, null, false, null, null, null, composer, 6, 508);
               }
            }

            return unit;
         }
         default: {
            FlowScope scope = (FlowScope) arg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter("$this$FlowRow", scope);
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Adds one chip per category; a chip counts as selected when its category is in the
               // Set held by state, so a category absent from it renders unselected.
               for (String category : (List<String>) JobCatalog.categories) {
                  MutableState state = this.state;
                  boolean selected = ((Set)state.getValue()).contains(category);
                  ChipShape chipShape = ChipShapes.standard;
                  long backgroundColor = InviteFlowHelper.scaledSize(12);
                  // Selected chips get the emphasized style, primary text, a primary fill at 18
                  // percent alpha and a primary border; unselected chips get the regular style,
                  // text color, a transparent fill and the outline color.
                  ChipStyle chipStyle = selected ? ChipStyle.emphasized : ChipStyle.regular;
                  AppColors colors = (AppColors)first;
                  long textColor;
                  if (selected) {
                     textColor = colors.primary;
                  } else {
                     textColor = colors.text;
                  }
                  ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                  float padding = 10;
                  // The clip and the border share a rounded shape of radius 10, so the rectangle
                  // background drawn inside the clip shows the same rounded corners as the 1-unit
                  // stroke.
                  Modifier paddedModifier = LayoutModifiers.clip(modifierCompanion, DpFactory.rounded(padding));
                  long borderColor;
                  if (selected) {
                     borderColor = ColorCompanion.withAlpha(0.18F, colors.primary);
                  } else {
                     borderColor = ColorCompanion.transparent;
                  }
                  Modifier borderedModifier = ModifierHelpers.background(paddedModifier, borderColor, Shapes.rectangle);
                  float borderWidth = 1;
                  long strokeColor;
                  if (selected) {
                     strokeColor = colors.primary;
                  } else {
                     strokeColor = colors.outline;
                  }
                  Modifier strokedModifier = ModifierHelpers.border(borderedModifier, borderWidth, strokeColor, DpFactory.rounded(padding));
                  composer.startGroup(468176511);
                  // The toggle is keyed on the selected flag, category, application and profile,
                  // so flipping selection rebuilds it with the new flag; state and fourth are
                  // captured, not keyed.
                  boolean changed = composer.changedBoolean(selected) | composer.changed(category);
                  IxleNexApplication application = (IxleNexApplication)this.second;
                  boolean changedApp = changed | composer.changedInstance(application);
                  UserProfile profile = (UserProfile)this.third;
                  boolean changedAll = changedApp | composer.changedInstance(profile);
                  Object rememberedValue = composer.rememberedValue();
                  if (changedAll || rememberedValue == emptyValue) {
                     MutableState selectionState = (MutableState)this.fourth;
                     rememberedValue = new ToggleSettingAction(selected, category, application, state, selectionState, profile);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  Function0 onToggle = (Function0) rememberedValue;
                  composer.endGroup(false);
                  ReportDialogs.text(category, Box.padding(ModifierHelpers.clickable(strokedModifier, false, null, onToggle, 15), 12, 6), textColor, backgroundColor, null, chipStyle, chipShape, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261928);
               }
            }

            return unit;
         }
      }
   }
}
