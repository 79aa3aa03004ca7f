/*
 * Supplies two composable slot bodies, chosen by variant, that take the composer and change flags
 * as their second and third arguments. Variant 0 draws DashboardIcons.sectionHeader titled by
 * owner, with a click action built over the state MutableState. Any other variant draws a u2_2.d
 * element whose action and content come from a Context and AppColors. Both cache their action in
 * the composer's remembered-value slot, so it is not rebuilt on every recomposition.
 */
package app.actions;

import W.u2_2;

import android.content.Context;

import app.compose.ActionLambda;
import app.dashboard.DashboardIcons;
import app.theme.AppColors;
import app.ui.actions.StateSetterAction;

public final class ScreenSlotContent implements q5.f_2 {
    public final int variant;
    public final Object owner;
    public final Object state;

    public ScreenSlotContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.owner = obj;
        this.state = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) obj2;
                    int i = ((Number) obj3).intValue();
                    // When the flags report no change and composer.F() returns true, the body is
                    // skipped and the earlier output stays.
                    if ((i & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1221542348);
                        Object objRememberedValue = composer.Q();
                        // The action is built only on first composition, because it depends on
                        // nothing but the fixed state object.
                        if (objRememberedValue == a0.j_2.a) {
                            objRememberedValue = new StateSetterAction((androidx.compose.runtime.MutableState) this.state, 20);
                            composer.m0(objRememberedValue);
                        }
                        q5.a_2 function0 = (q5.a_2) objRememberedValue;
                        composer.q(false);
                        DashboardIcons.sectionHeader((String) this.owner, null, function0, composer, 384, 2);
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) obj2;
                    int i = ((Number) obj3).intValue();
                    if ((i & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1733388336);
                        Context context = (Context) this.owner;
                        boolean contextChanged = composer.i(context);
                        AppColors appColors = (AppColors) this.state;
                        boolean zChanged = contextChanged | composer.g(appColors);
                        Object objRememberedValue = composer.Q();
                        // Unlike variant 0, the cached action is rebuilt whenever the context or
                        // the colours changed, so it does not keep stale ones.
                        if (zChanged || objRememberedValue == a0.j_2.a) {
                            objRememberedValue = new ActionLambda(context, 22, appColors);
                            composer.m0(objRememberedValue);
                        }
                        q5.a_2 function0 = (q5.a_2) objRememberedValue;
                        composer.q(false);
                        u2_2.d(function0, null, false, null, null, null,
                                l0.j_2.d(872136361, new app.ui.actions.ActionLambda(appColors, 29), composer), composer, 1572864,
                                62);
                    }
                    return d5.z_2.a;
                }
        }
    }
}
