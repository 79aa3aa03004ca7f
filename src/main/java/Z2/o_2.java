package Z2;

import app.profile2.Surface;
import app.settings.FlagSetterAction;
import app.settings.TopBarContent3;
import app.theme.AppColors;

/**
 * The rosters screen's top bar actions (RosterScreenContent screen 5; kind 6 is the only one): the
 * "Create roster" icon button, which opens the create screen.
 */
public final class o_2 implements q5.f_2 {
    public final androidx.compose.runtime.MutableState showCreate;
    public final AppColors colors;
    public final int kind;

    public o_2(androidx.compose.runtime.MutableState showCreate, AppColors colors, int kind) {
        this.showCreate = showCreate;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        a0.G_2 composer = (a0.G_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            composer.b0(988703292);
            Object onClick = composer.Q();
            if (onClick == a0.j_2.a) {
                onClick = new FlagSetterAction(this.showCreate, 19);
                composer.m0(onClick);
            }
            composer.q(false);
            Surface.Show((q5.a_2) onClick, null, false, null, null, null,
                    l0.j_2.d(988703293, new TopBarContent3(this.colors, 12), composer), composer, 0, 62);
        }
        return d5.z_2.a;
    }
}
