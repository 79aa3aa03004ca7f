package app.screens;

import androidx.compose.runtime.MutableState;
import app.theme.AppColors;
import java.util.Set;

/**
 * The label of the seats screen's remove button (TeamScreenContent; kind 7 is the only one):
 * "Remove (N)" for the N selected seats, in the danger colour.
 */
public final class RemoveSeatsContent implements q5.f_2 {
    public final AppColors colors;
    public final MutableState selected;
    public final int kind;

    public RemoveSeatsContent(AppColors colors, MutableState selected, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        a0.G_2 composer = (a0.G_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            W.J3_2.b("Remove (" + ((Set) this.selected.getValue()).size() + ")", null, this.colors.danger, 0L, null, g1.k_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 262106);
        }
        return d5.z_2.a;
    }
}
