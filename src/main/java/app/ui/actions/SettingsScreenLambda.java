/*
 * Draws one of nine settings-screen UI bodies, chosen by caseIndex, each time the two-argument m
 * is called with a composer object and a changed-flags number. The four constructors only store up
 * to four captured values and the case number. m reads these back and casts them to the types its
 * case needs: state holders, click callbacks, colors or data. Most cases first test the low two
 * bits of the flags to decide whether to call W() instead of drawing. They then build or reuse
 * click handlers through the Q()/emptySlot/m0 pattern and pass them to button or row builders.
 * Case 4 and the default case also emit layout nodes directly through a fixed sequence of composer
 * calls.
 */
package app.ui.actions;

import app.data.ChatActions;

import W.E3_2;
import W.J3_2;
import W.W0_2;
import W.m2_2;
import W.t1_2;
import W.u2_2;

import X.a0_2;
import X.j0_2;

import app.chat3.TextButtonContent;

import a0.f0;
import a0.o0_2;

import app.settings.FlagSetterAction;

import w.D0_2;
import w.E0_2;
import w.G0_2;
import w.I0_2;
import w.u0_2;

import app.callbacks.CallbackLambda;
import app.modifiers.ModifierBlockLambda;
import app.chat.ChatRepository;
import app.chat2.JobAction;
import app.chat2.JobShareAction;
import app.auth.PinToggleAction;
import app.auth.InviteFlowHelper;
import app.compose.ActionHandler;
import app.compose.RequestUtils;

import app.common.SettingsItems;
import app.icons.AppIcons;
import app.dashboard.DashboardIcons;
import app.avatar.AvatarUtils;
import app.theme.AppColors;

/**
 * Implements the two-argument m of q5.e. One class serves several screens, so the same four fields
 * mean different things in each case, as noted on each field.
 */
public final class SettingsScreenLambda implements q5.e {
    /**
     * Values 0 to 7 select the matching case in m. Every other value reaches the default branch
     * that draws the chat security rows, including the 8 fixed by the four-state constructor.
     */
    public final int caseIndex;
    /**
     * A MutableState in every case except 5, where it is the JobAction tested with instanceof. A
     * value of the wrong type fails with ClassCastException only when m casts it, not at
     * construction.
     */
    public final Object firstArg;
    /**
     * Per case: a MutableState in 0, 2, 7 and default; a q5.a_2 callback in 1, 3 and 5; an E3_2 in
     * 4; and a ChatRepository in 6.
     */
    public final Object secondArg;
    /**
     * Per case: a MutableState in 0 and default; a q5.a_2 callback in 1, 2 and 5; an f0 in 3; a
     * u0_2 in 4; a ChatActions in 6; and a W0_2 in 7.
     */
    public final Object thirdArg;
    /**
     * The AppColors used for content in every case except 0, where it is a MutableState, and 4,
     * where it is the q5.e invoked to draw the container's children.
     */
    public final Object fourthArg;

    /**
     * The parameter order is shuffled against the fields. For example, (x, s1, s2, colors, 2)
     * yields firstArg = s1, secondArg = s2, thirdArg = x and fourthArg = colors, so callers must
     * pass values in this order.
     */
    public SettingsScreenLambda(Object thirdValue, androidx.compose.runtime.MutableState firstValue, androidx.compose.runtime.MutableState secondValue, AppColors fourthValue, int caseValue) {
        this.caseIndex = caseValue;
        this.thirdArg = thirdValue;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.fourthArg = fourthValue;
    }

    /**
     * Always builds a default-branch instance, because 8 matches no case label. firstValue drives
     * the first security row's handler, secondValue the recovery-key row and thirdValue the PIN
     * row, while the AppColors goes to fourthArg.
     */
    public SettingsScreenLambda(androidx.compose.runtime.MutableState firstValue, AppColors fourthValue, androidx.compose.runtime.MutableState secondValue, androidx.compose.runtime.MutableState thirdValue) {
        this.caseIndex = 8;
        this.firstArg = firstValue;
        this.fourthArg = fourthValue;
        this.secondArg = secondValue;
        this.thirdArg = thirdValue;
    }

    /**
     * Positional variant with no type checks: each parameter lands in the field of the same
     * ordinal, so any case can be built through it.
     */
    public SettingsScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int caseValue) {
        this.caseIndex = caseValue;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.thirdArg = thirdValue;
        this.fourthArg = fourthValue;
    }

    /**
     * The MutableState third in the list goes into firstArg and the two leading values into
     * secondArg and thirdArg; the case number still comes last.
     */
    public SettingsScreenLambda(Object secondValue, Object thirdValue, androidx.compose.runtime.MutableState firstValue, AppColors fourthValue, int caseValue) {
        this.caseIndex = caseValue;
        this.secondArg = secondValue;
        this.thirdArg = thirdValue;
        this.firstArg = firstValue;
        this.fourthArg = fourthValue;
    }

    /**
     * Casts composerObject to a0.G_2 and changedFlags to Number in every case, so other types
     * throw ClassCastException. Every path returns the kotlin Unit instance, whether it drew
     * content or took the W() path.
     */
    @Override
    public final Object m(Object composerObject, Object changedFlags) {
        // Shared locals are read once before the switch; modifierCompanion is used only by case 4
        // and by the default rows.
        r0.n_2 modifierCompanion = r0.n_2.e;
        // Sentinel compared by reference against the value Q() returns. Only on a match is a new
        // handler built and handed to m0; otherwise the returned object is cast and used as is.
        a0.c_2 emptySlot = a0.j_2.a;
        // The single result value returned by every branch.
        kotlin.Unit unit = d5.z_2.a;
        // Copied into locals so each case can cast them without further field access; their types
        // depend on the case, as noted on the fields.
        Object thirdValue = this.thirdArg;
        Object secondValue = this.secondArg;
        Object fourthValue = this.fourthArg;
        Object firstValue = this.firstArg;
        // The case index selects which composable body this instance renders.
        switch (this.caseIndex) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    // Skip test used by every case except 4. W() is called only when the flag bits
                    // masked with 3 equal 2 and F() also returns true. For example, flags 6 give 6
                    // & 3 = 2, so F() decides, while flags 7 give 3 and always draw.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Four rows in fixed order (edit profile, posts, completed gigs, saved)
                        // with an itemSeparator between neighbours. Each row's ActionHandler wraps
                        // one field as a MutableState, with codes 15 to 18 in field order.
                        E0.f_2 imageVector = AvatarUtils.editIcon();
                        // Each b0 here is followed by a q(false) once the handler has been
                        // obtained. The four rows use four different b0 keys.
                        composer.b0(-783578804);
                        Object rememberedValue = composer.Q();
                        // No change check precedes this test, unlike cases 1, 6 and 7. The handler
                        // is therefore built only when Q() returns emptySlot, whatever firstArg
                        // currently holds.
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new ActionHandler((androidx.compose.runtime.MutableState) firstValue, 15);
                            composer.m0(rememberedValue);
                        }
                        q5.a_2 onClick = (q5.a_2) rememberedValue;
                        composer.q(false);
                        SettingsItems.settingsItem(imageVector, "Edit profile", onClick, composer, 432);
                        SettingsItems.itemSeparator(0, composer);
                        E0.f_2 imageVector1 = DashboardIcons.postsIcon();
                        composer.b0(-783574865);
                        Object rememberedValue1 = composer.Q();
                        if (rememberedValue1 == emptySlot) {
                            rememberedValue1 = new ActionHandler((androidx.compose.runtime.MutableState) secondValue, 16);
                            composer.m0(rememberedValue1);
                        }
                        q5.a_2 onClick1 = (q5.a_2) rememberedValue1;
                        composer.q(false);
                        SettingsItems.settingsItem(imageVector1, "My posts", onClick1, composer, 432);
                        SettingsItems.itemSeparator(0, composer);
                        E0.f_2 imageVector2 = SettingsItems.completedIcon();
                        composer.b0(-783570321);
                        Object rememberedValue2 = composer.Q();
                        if (rememberedValue2 == emptySlot) {
                            rememberedValue2 = new ActionHandler((androidx.compose.runtime.MutableState) thirdValue, 17);
                            composer.m0(rememberedValue2);
                        }
                        q5.a_2 onClick2 = (q5.a_2) rememberedValue2;
                        composer.q(false);
                        SettingsItems.settingsItem(imageVector2, "My completed gigs", onClick2, composer, 432);
                        SettingsItems.itemSeparator(0, composer);
                        E0.f_2 imageVector3 = AppIcons.savedIcon();
                        composer.b0(-783566067);
                        Object rememberedValue3 = composer.Q();
                        if (rememberedValue3 == emptySlot) {
                            rememberedValue3 = new ActionHandler((androidx.compose.runtime.MutableState) fourthValue, 18);
                            composer.m0(rememberedValue3);
                        }
                        q5.a_2 onClick3 = (q5.a_2) rememberedValue3;
                        composer.q(false);
                        // The last row gets no separator after it, so three separators sit between
                        // the four rows.
                        SettingsItems.settingsItem(imageVector3, "Saved", onClick3, composer, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The CallbackLambda with code 2 is rebuilt when either g check returns
                        // true or the slot is still empty. The state in firstArg is captured but
                        // not checked, so replacing only that state keeps the earlier lambda.
                        composer.b0(1592440401);
                        q5.a_2 onClick = (q5.a_2) secondValue;
                        boolean changedFirst = composer.g(onClick);
                        q5.a_2 onClick1 = (q5.a_2) thirdValue;
                        // The non-short-circuit | makes both g calls run on every pass, even when
                        // the first has already returned true.
                        boolean shouldUpdate = changedFirst | composer.g(onClick1);
                        Object rememberedValue = composer.Q();
                        if (shouldUpdate || rememberedValue == emptySlot) {
                            rememberedValue = new CallbackLambda(onClick, onClick1, (androidx.compose.runtime.MutableState) firstValue, 2);
                            composer.m0(rememberedValue);
                        }
                        q5.a_2 handler = (q5.a_2) rememberedValue;
                        composer.q(false);
                        // The button content is wrapped by l0.j_2.d with a fixed key around
                        // ActionContentLambda variant 0, which uses the colors from fourthArg.
                        u2_2.f(handler, null, false, null, null, null, null, null, null,
                                l0.j_2.d(443140193, new ActionContentLambda((AppColors) fourthValue, 0), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) firstValue;
                        // readFlag on firstArg's state picks the button. True shows u2_2.f with a
                        // remembered StateResetTask over both states; false shows u2_2.d calling
                        // thirdArg's callback directly.
                        boolean flag = DashboardIcons.readFlag(state);
                        AppColors appColors = (AppColors) fourthValue;
                        if (flag) {
                            // The true branch opens two b0 keys and closes them with two q(false)
                            // calls, the inner pair surrounding the remembered task; the false
                            // branch uses one pair.
                            composer.b0(-1589281889);
                            composer.b0(780018156);
                            Object rememberedValue = composer.Q();
                            if (rememberedValue == emptySlot) {
                                // Built only when the slot is empty. secondArg is cast to
                                // MutableState here, so it must be one whenever the flag is true.
                                rememberedValue = new StateResetTask(state, (androidx.compose.runtime.MutableState) secondValue, 0);
                                composer.m0(rememberedValue);
                            }
                            q5.a_2 onClick = (q5.a_2) rememberedValue;
                            composer.q(false);
                            u2_2.f(onClick, null, false, null, null, null, null, null, null,
                                    l0.j_2.d(966136734, new ActionContentLambda(appColors, 2), composer), composer, 805306374, 510);
                            composer.q(false);
                        } else {
                            composer.b0(-1589048459);
                            l0.e content = l0.j_2.d(-64744184, new ActionLambda(appColors, 1), composer);
                            // thirdArg's callback is passed straight through without remembering,
                            // so this branch never consults Q() or emptySlot.
                            u2_2.d((q5.a_2) thirdValue, null, false, null, null, null, content, composer, 1572864, 62);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        f0 navigator = (f0) thirdValue;
                        // Only a return of exactly 2 from thirdArg's f() selects the remembered
                        // PinToggleAction, built from thirdArg and firstArg's state with code 1
                        // and shown with ActionLambda variant 5. Any other value uses secondArg's
                        // callback as is, with variant 6.
                        int navigatorState = navigator.f();
                        AppColors appColors = (AppColors) fourthValue;
                        if (navigatorState == 2) {
                            composer.b0(629329164);
                            composer.b0(1405775305);
                            Object rememberedValue = composer.Q();
                            if (rememberedValue == emptySlot) {
                                rememberedValue = new PinToggleAction(navigator, (androidx.compose.runtime.MutableState) firstValue, 1);
                                composer.m0(rememberedValue);
                            }
                            q5.a_2 onClick = (q5.a_2) rememberedValue;
                            composer.q(false);
                            u2_2.d(onClick, null, false, null, null, null, l0.j_2.d(-957341914, new ActionLambda(appColors, 5), composer), composer,
                                    1572870, 62);
                            composer.q(false);
                        } else {
                            composer.b0(629683339);
                            l0.e content = l0.j_2.d(1394381117, new ActionLambda(appColors, 6), composer);
                            u2_2.d((q5.a_2) secondValue, null, false, null, null, null, content, composer, 1572864, 62);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    // Unlike the other cases, the skip decision goes through T, given bit 0 of the
                    // flags and whether the low two bits differ from 2. Drawing happens only when
                    // T returns true. For example, flags 3 pass (1, true) and flags 2 pass (0,
                    // false).
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier is tagged with the string Container, then extended by a
                        // ModifierBlockLambda with code 8. That lambda captures a property
                        // reference to firstArg's value getter, the c_2 derived from secondArg,
                        // and thirdArg cast to u0_2.
                        r0.q_2 containerModifier = P0.z_2.m(modifierCompanion, "Container");
                        a0_2 propertyReference = new a0_2((androidx.compose.runtime.MutableState) firstValue, androidx.compose.runtime.MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        r0.c_2 viewModelState = j0_2.d((E3_2) secondValue);
                        float fieldPadding = m2_2.a;
                        r0.q_2 modifier1 = v0.g_2.f(containerModifier, new ModifierBlockLambda(propertyReference, (u0_2) thirdValue, viewModelState, 8));
                        // Node emission follows a fixed order. First, call l(applier) when
                        // composer.S is true and p0() otherwise. Then set the measure policy, the
                        // o0_2 slot, the key hash and the modifier, and finally draw children.
                        P0.T boxPolicy = w.q_2.d(r0.b_2.e, true);
                        // The key here comes from a0.p_2.u, whereas the default rows hash
                        // composer.T with Long.hashCode.
                        int compositeKey = a0.p_2.u(composer);
                        o0_2 slot = composer.m();
                        r0.q_2 boxModifier = r0.a_2.d(composer, modifier1);
                        R0.h_2.c.getClass();
                        R0.f_2 applier = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, boxPolicy, R0.g_2.f);
                        a0.p_2.I(composer, slot, R0.g_2.e_2);
                        R0.e setCompositeKeyHash = R0.g_2.g;
                        // The key hash is written when S is true or when r5.j_2.b finds that Q()'s
                        // value differs from compositeKey; an unchanged key skips the write.
                        if (composer.S || !r5.j_2.b(composer.Q(), compositeKey)) {
                            RequestUtils.applyKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        a0.p_2.I(composer, boxModifier, R0.g_2.d);
                        Integer zero = 0;
                        ((q5.e) fourthValue).m(composer, zero);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // A null or non-share JobAction fails the instanceof test and takes the
                        // second branch, using thirdArg's callback with variant 11. Only
                        // JobShareAction instances use secondArg's callback with variant 10.
                        boolean isShare = (JobAction) firstValue instanceof JobShareAction;
                        AppColors appColors = (AppColors) fourthValue;
                        if (isShare) {
                            composer.b0(1260571375);
                            l0.e content = l0.j_2.d(-533019696, new ActionContentLambda(appColors, 10), composer);
                            u2_2.f((q5.a_2) secondValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.b0(1260685207);
                            l0.e content = l0.j_2.d(-1387653849, new ActionContentLambda(appColors, 11), composer);
                            u2_2.f((q5.a_2) thirdValue, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-560495007);
                        // The CallbackLambda with code 7 is rebuilt when i flags the repository,
                        // when g flags the ChatActions, or when the slot is empty. firstArg's
                        // state is passed along but not checked, and the | operator makes both
                        // checks run every time.
                        ChatRepository chatRepository = (ChatRepository) secondValue;
                        boolean repoChanged = composer.i(chatRepository);
                        ChatActions match = (ChatActions) thirdValue;
                        boolean changed = repoChanged | composer.g(match);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new CallbackLambda(chatRepository, match, (androidx.compose.runtime.MutableState) firstValue, 7);
                            composer.m0(rememberedValue);
                        }
                        q5.a_2 onClick = (q5.a_2) rememberedValue;
                        composer.q(false);
                        u2_2.f(onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(587330668, new ActionContentLambda((AppColors) fourthValue, 29), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(2027853837);
                        // Here the record and firstArg's state are both checked with g, while
                        // secondArg's state is captured unchecked. The lambda uses code 10 and the
                        // content uses TextButtonContent variant 7.
                        W0_2 record = (W0_2) thirdValue;
                        boolean recordChanged = composer.g(record);
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) firstValue;
                        boolean changed = recordChanged | composer.g(state);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new CallbackLambda(record, state, (androidx.compose.runtime.MutableState) secondValue, 10);
                            composer.m0(rememberedValue);
                        }
                        q5.a_2 onClick = (q5.a_2) rememberedValue;
                        composer.q(false);
                        u2_2.f(onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(382020221, new TextButtonContent((AppColors) fourthValue, 7), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    // Chat security rows: encryption info, recovery key and backup PIN.
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // All three rows share one recipe. Each has a clickable modifier from
                        // q.y_2.k over this size spec with a remembered FlagSetterAction, padding
                        // 14 on both axes, an outer node with gap 12 and centered alignment, and
                        // an inner node with a 15sp title and a 12sp body. An 18-sized trailing
                        // icon follows. FlagSetterAction codes 0, 1 and 2 pair with firstArg,
                        // secondArg and thirdArg.
                        w.G_2 sizeSpec = I0_2.a;
                        composer.b0(-1490535734);
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new FlagSetterAction((androidx.compose.runtime.MutableState) firstValue, 0);
                            composer.m0(rememberedValue);
                        }
                        q5.a_2 onClick = (q5.a_2) rememberedValue;
                        composer.q(false);
                        // The remembered handler is the fourth argument to q.y_2.k, with flags 15.
                        // w.d_2.A then adds the same value, 14, for both of its padding arguments.
                        r0.q_2 sizedClickable = q.y_2.k(sizeSpec, false, null, onClick, 15);
                        float padding = 14;
                        r0.q_2 paddedModifier = w.d_2.A(sizedClickable, padding, padding);
                        float gap = 12;
                        w.i_2 gapSpacing = w.k_2.h(gap);
                        r0.h_2 centerAlignment = r0.b_2.o;
                        // Layout policy flags 54 are fixed. The outer node's hash comes from
                        // Long.hashCode of composer.T, read again before each node because each
                        // node hashes separately.
                        E0_2 layoutPolicy = D0_2.a(gapSpacing, centerAlignment, composer, 54);
                        int compositeHash = Long.hashCode(composer.T);
                        o0_2 slot = composer.m();
                        r0.q_2 boxModifier = r0.a_2.d(composer, paddedModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 applier = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.p0();
                        }
                        // The R0.g_2 setter fields are cached in locals so the later rows reuse
                        // them. For those rows a0.h0_2.s takes over the key-hash and init steps
                        // spelled out here for the first row.
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, layoutPolicy, setMeasurePolicy);
                        R0.e setDensity = R0.g_2.e_2;
                        a0.p_2.I(composer, slot, setDensity);
                        Integer compositeHashValue = compositeHash;
                        R0.e setCompositeKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, compositeHashValue, setCompositeKeyHash);
                        R0.d_2 init = R0.g_2.h;
                        a0.p_2.E(composer, init);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, boxModifier, setModifier);
                        G0_2 layoutScope = G0_2.a;
                        // The inner node uses layoutScope.a with true and its own policy from
                        // w.x_2.a. Its q(true) below closes it before the trailing icon is drawn
                        // in the outer node.
                        r0.q_2 contentModifier = layoutScope.a(modifierCompanion, true);
                        w.e arrangement = w.k_2.c;
                        r0.g_2 verticalAlignment = r0.b_2.q;
                        w.y_2 measurePolicy = w.x_2.a(arrangement, verticalAlignment, composer, 0);
                        int compositeHash1 = Long.hashCode(composer.T);
                        o0_2 slot1 = composer.m();
                        r0.q_2 rowModifier = r0.a_2.d(composer, contentModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, measurePolicy, setMeasurePolicy);
                        a0.p_2.I(composer, slot1, setDensity);
                        a0.h0_2.s(compositeHash1, composer, setCompositeKeyHash, composer, init);
                        a0.p_2.I(composer, rowModifier, setModifier);
                        // Titles use toSp(15) in textPrimary and bodies use toSp(12) in
                        // textSecondary; all three rows use the same pairing.
                        long titleSp = InviteFlowHelper.toSp(15);
                        AppColors appColors = (AppColors) fourthValue;
                        J3_2.b("How your chats are protected", null, appColors.textPrimary, titleSp, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24582, 0, 262122);
                        long bodySp = InviteFlowHelper.toSp(12);
                        J3_2.b("End-to-end encrypted. Even we can't read them.", null, appColors.textSecondary, bodySp, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        E0.f_2 imageVector = AppIcons.trailingIcon();
                        float iconSize = 18;
                        t1_2.a(imageVector, null, I0_2.k(modifierCompanion, iconSize), appColors.textSecondary, composer, 432, 0);
                        // Called where the first row's outer node ends. Its result is compared
                        // with emptySlot exactly like a Q() result and is followed by q(false), as
                        // after the first row's Q() call.
                        Object rememberedValue1 = RequestUtils.endAndStartGroup(-1490501842, composer, true);
                        if (rememberedValue1 == emptySlot) {
                            // secondArg drives the recovery-key row through FlagSetterAction code
                            // 1; as in the first row, it is built only when the slot is empty.
                            rememberedValue1 = new FlagSetterAction((androidx.compose.runtime.MutableState) secondValue, 1);
                            composer.m0(rememberedValue1);
                        }
                        q5.a_2 onClick1 = (q5.a_2) rememberedValue1;
                        composer.q(false);
                        // Same recipe as the first row: the same size spec, flags 15 and padding
                        // 14, with a fresh spacing from w.k_2.h(gap).
                        r0.q_2 paddedModifier1 = w.d_2.A(q.y_2.k(sizeSpec, false, null, onClick1, 15), padding, padding);
                        E0_2 layoutPolicy1 = D0_2.a(w.k_2.h(gap), centerAlignment, composer, 54);
                        int compositeHash2 = Long.hashCode(composer.T);
                        o0_2 slot2 = composer.m();
                        r0.q_2 boxModifier1 = r0.a_2.d(composer, paddedModifier1);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, layoutPolicy1, setMeasurePolicy);
                        a0.p_2.I(composer, slot2, setDensity);
                        a0.h0_2.s(compositeHash2, composer, setCompositeKeyHash, composer, init);
                        a0.p_2.I(composer, boxModifier1, setModifier);
                        r0.q_2 contentModifier1 = layoutScope.a(modifierCompanion, true);
                        w.y_2 measurePolicy1 = w.x_2.a(arrangement, verticalAlignment, composer, 0);
                        int compositeHash3 = Long.hashCode(composer.T);
                        o0_2 slot3 = composer.m();
                        r0.q_2 rowModifier1 = r0.a_2.d(composer, contentModifier1);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, measurePolicy1, setMeasurePolicy);
                        a0.p_2.I(composer, slot3, setDensity);
                        a0.h0_2.s(compositeHash3, composer, setCompositeKeyHash, composer, init);
                        a0.p_2.I(composer, rowModifier1, setModifier);
                        long recoveryTitleSp = InviteFlowHelper.toSp(15);
                        J3_2.b("Recovery key", null, appColors.textPrimary, recoveryTitleSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24582, 0, 262122);
                        long recoveryBodySp = InviteFlowHelper.toSp(12);
                        J3_2.b("24 words that restore your chats if you lose your password or PIN.", null, appColors.textSecondary, recoveryBodySp,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        t1_2.a(AppIcons.trailingIcon(), null, I0_2.k(modifierCompanion, iconSize), appColors.textSecondary, composer, 432, 0);
                        Object rememberedValue2 = RequestUtils.endAndStartGroup(-1490467700, composer, true);
                        if (rememberedValue2 == emptySlot) {
                            // thirdArg drives the PIN row with FlagSetterAction code 2, again
                            // built only on an empty slot.
                            rememberedValue2 = new FlagSetterAction((androidx.compose.runtime.MutableState) thirdValue, 2);
                            composer.m0(rememberedValue2);
                        }
                        q5.a_2 onClick2 = (q5.a_2) rememberedValue2;
                        composer.q(false);
                        r0.q_2 paddedModifier2 = w.d_2.A(q.y_2.k(sizeSpec, false, null, onClick2, 15), padding, padding);
                        E0_2 layoutPolicy2 = D0_2.a(w.k_2.h(gap), centerAlignment, composer, 54);
                        int compositeHash4 = Long.hashCode(composer.T);
                        o0_2 slot4 = composer.m();
                        r0.q_2 boxModifier2 = r0.a_2.d(composer, paddedModifier2);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, layoutPolicy2, setMeasurePolicy);
                        a0.p_2.I(composer, slot4, setDensity);
                        a0.h0_2.s(compositeHash4, composer, setCompositeKeyHash, composer, init);
                        a0.p_2.I(composer, boxModifier2, setModifier);
                        r0.q_2 contentModifier2 = layoutScope.a(modifierCompanion, true);
                        w.y_2 measurePolicy2 = w.x_2.a(arrangement, verticalAlignment, composer, 0);
                        int compositeHash5 = Long.hashCode(composer.T);
                        o0_2 slot5 = composer.m();
                        r0.q_2 rowModifier2 = r0.a_2.d(composer, contentModifier2);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, measurePolicy2, setMeasurePolicy);
                        a0.p_2.I(composer, slot5, setDensity);
                        a0.h0_2.s(compositeHash5, composer, setCompositeKeyHash, composer, init);
                        a0.p_2.I(composer, rowModifier2, setModifier);
                        long pinTitleSp = InviteFlowHelper.toSp(15);
                        J3_2.b("Change chat backup PIN", null, appColors.textPrimary, pinTitleSp, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24582, 0, 262122);
                        long pinBodySp = InviteFlowHelper.toSp(12);
                        J3_2.b("Pick a new 6-digit PIN. Existing encrypted messages stay readable.", null, appColors.textSecondary, pinBodySp,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        t1_2.a(AppIcons.trailingIcon(), null, I0_2.k(modifierCompanion, iconSize), appColors.textSecondary, composer, 432, 0);
                        // This final q(true) follows the third row's icon and has no
                        // endAndStartGroup after it, unlike the first two rows.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
