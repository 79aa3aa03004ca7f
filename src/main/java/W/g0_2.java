package W;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.settings.SettingsSections;
import app.theme.AppColors;

/**
 * Composable section bodies of the settings screens, chosen by kind (R8 kept them in this class):
 * 6 the business editor's budget threshold, 7 the ABOUT section, 8 the BUSINESS section (the first commit's
 * body, app/profile2/ProfileScreenContent kind 8: the business status with its Verified rule).
 */
public final class g0_2 implements q5.e {
    public final Object first;
    public final Object second;
    public final AppColors colors;
    public final int kind;

    public g0_2(Object first, Object second, AppColors colors, int kind) {
        this.first = first;
        this.second = second;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        a0.G_2 composer = (a0.G_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return d5.z_2.a;
        }
        switch (this.kind) {
            case 6:
                SettingsSections.budget((a0.f0) this.first, (MutableState) this.second, this.colors, composer, 0);
                break;
            case 7:
                SettingsSections.about((Context) this.first, (MutableState) this.second, this.colors, composer, 0);
                break;
            default:
                new app.profile2.ProfileScreenContent(this.first, this.second, this.colors, 8).m(composer, changed);
                break;
        }
        return d5.z_2.a;
    }
}
