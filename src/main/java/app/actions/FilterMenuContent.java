/*
 * Supplies four composable bodies selected by variant. Variant 0 fills a dropdown menu with one
 * item per AvatarSource constant; variants 1, 2 and any other value each place two u2_2.d buttons
 * in a top app bar row. The two states and the colors are shared by every branch: in the menu both
 * states go to OptionStateAction, in the bar rows firstState feeds the first button's handler and
 * secondState the second's. The three bar variants differ only in handler class, tag numbers,
 * group keys and icon lambda.
 */
package app.actions;

import W.u2_2;

import app.chat3.ResetStateAction;
import app.chat3.ToggleAction;
import app.settings.TopBarContent3;
import app.options.OptionStateAction;
import app.session.ContentLambda;
import app.session.ScreenContent;
import app.settings.SettingsToggleAction;
import app.theme.AppColors;
import app.ui.actions.ActionLambda;

import w.F0_2;

public final class FilterMenuContent implements q5.f_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState firstState;
    public final AppColors colors;
    public final androidx.compose.runtime.MutableState secondState;

    /**
     * Any int is accepted; every value other than 0, 1 and 2, negatives included, reaches the
     * default branch. Colors come before the states here, unlike in the other constructor.
     */
    public FilterMenuContent(int variant, AppColors colors, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.variant = variant;
        this.firstState = firstState;
        this.colors = colors;
        this.secondState = secondState;
    }

    /**
     * Fixed to variant 0, the dropdown menu body.
     */
    public FilterMenuContent(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, AppColors colors) {
        variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w.z_2 menuScope = (w.z_2) scopeArg;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$DropdownMenu", menuScope);
                    // Skip test: only a changed value with 0x10 set and 0x01 clear, such as 16,
                    // can reach W(), and only when F() is also true.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Items follow AvatarSource.getEntries() order. The b0/q(false) pair runs
                        // once per constant, so three constants give three groups under the same
                        // key.
                        for (AvatarSource option : (Iterable<AvatarSource>) AvatarSource.getEntries()) {
                            l0.e label = l0.j_2.d(59443280, new ScreenContent(7, option), composer);
                            composer.b0(2034519655);
                            androidx.compose.runtime.MutableState firstState = this.firstState;
                            // The cache key is firstState and the current option only; when either
                            // changes, the OptionStateAction is rebuilt and captures secondState
                            // as it is at that moment.
                            boolean invalid = composer.g(firstState) | composer.g(option);
                            Object remembered = composer.Q();
                            if (invalid || remembered == a0.j_2.a) {
                                remembered = new OptionStateAction(option, firstState, secondState, 4);
                                composer.m0(remembered);
                            }
                            q5.a_2 onClick = (q5.a_2) remembered;
                            composer.q(false);
                            // Label and trailing content are both built from this pass's option,
                            // via ScreenContent(7, option) and ContentLambda(option, 14, colors).
                            W.p_2.b(label, onClick, null,
                                    l0.j_2.d(-92043155, new ContentLambda(option, 14, this.colors), composer), null,
                                    false, null, null, null, composer, 3078, 500);
                        }
                    }
                    return d5.z_2.a;
                }
            case 1:
                {
                    F0_2 rowScope = (F0_2) scopeArg;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$CenterAlignedTopAppBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // No input key is compared here: the ToggleAction is built only while the
                        // cache still holds the a0.j_2.a marker. It therefore keeps the firstState
                        // it captured on first use, even if a later instance carries a different
                        // state.
                        composer.b0(-560829152);
                        Object remembered = composer.Q();
                        a0.c_2 empty = a0.j_2.a;
                        if (remembered == empty) {
                            remembered = new ToggleAction(this.firstState, 27);
                            composer.m0(remembered);
                        }
                        q5.a_2 onFirstClick = (q5.a_2) remembered;
                        composer.q(false);
                        AppColors colors = this.colors;
                        u2_2.d(onFirstClick, null, false, null, null, null,
                                l0.j_2.d(1880045599, new ActionLambda(colors, 19), composer), composer, 1572870, 62);
                        // The second button repeats the rule under its own b0 key, with action tag
                        // 28 and icon tag 20 instead of 27 and 19.
                        composer.b0(-560818586);
                        Object rememberedSecond = composer.Q();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new ToggleAction(secondState, 28);
                            composer.m0(rememberedSecond);
                        }
                        q5.a_2 onSecondClick = (q5.a_2) rememberedSecond;
                        composer.q(false);
                        u2_2.d(onSecondClick, null, false, null, null, null,
                                l0.j_2.d(1490713430, new ActionLambda(colors, 20), composer), composer, 1572870, 62);
                    }
                    return d5.z_2.a;
                }
            case 2:
                {
                    F0_2 rowScope = (F0_2) scopeArg;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$CenterAlignedTopAppBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(9458273);
                        Object remembered = composer.Q();
                        a0.c_2 empty = a0.j_2.a;
                        // Same first-composition-only caching as variant 1, with ResetStateAction in
                        // place of ToggleAction.
                        if (remembered == empty) {
                            remembered = new ResetStateAction(this.firstState, 13);
                            composer.m0(remembered);
                        }
                        q5.a_2 onFirstClick = (q5.a_2) remembered;
                        composer.q(false);
                        AppColors colors = this.colors;
                        // Apart from the group keys, the handler tags 13 and 14 and the
                        // ActionLambda tags 25 and 26 are all that separate this row from variant
                        // 1.
                        u2_2.d(onFirstClick, null, false, null, null, null,
                                l0.j_2.d(-1125068502, new ActionLambda(colors, 25), composer), composer, 1572870, 62);
                        composer.b0(9467975);
                        Object rememberedSecond = composer.Q();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new ResetStateAction(secondState, 14);
                            composer.m0(rememberedSecond);
                        }
                        q5.a_2 onSecondClick = (q5.a_2) rememberedSecond;
                        composer.q(false);
                        u2_2.d(onSecondClick, null, false, null, null, null,
                                l0.j_2.d(-1514400671, new ActionLambda(colors, 26), composer), composer, 1572870, 62);
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    F0_2 rowScope = (F0_2) scopeArg;
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.j_2.g("$this$CenterAlignedTopAppBar", rowScope);
                    // Every variant value outside 0 to 2 lands here, not only 3.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(457298683);
                        Object remembered = composer.Q();
                        a0.c_2 empty = a0.j_2.a;
                        // Same pattern again with SettingsToggleAction and TopBarContent3 icons.
                        if (remembered == empty) {
                            remembered = new SettingsToggleAction(this.firstState, 28);
                            composer.m0(remembered);
                        }
                        q5.a_2 onFirstClick = (q5.a_2) remembered;
                        composer.q(false);
                        AppColors colors = this.colors;
                        // Handler tags 28 and 29 and icon tags 4 and 5 separate the two buttons of
                        // this row.
                        u2_2.d(onFirstClick, null, false, null, null, null,
                                l0.j_2.d(-409229347, new TopBarContent3(colors, 4), composer), composer, 1572870,
                                62);
                        composer.b0(457304225);
                        Object rememberedSecond = composer.Q();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new SettingsToggleAction(secondState, 29);
                            composer.m0(rememberedSecond);
                        }
                        q5.a_2 onSecondClick = (q5.a_2) rememberedSecond;
                        composer.q(false);
                        u2_2.d(onSecondClick, null, false, null, null, null,
                                l0.j_2.d(1129988358, new TopBarContent3(colors, 5), composer), composer, 1572870, 62);
                    }
                    return d5.z_2.a;
                }
        }
    }
}
