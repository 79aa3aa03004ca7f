// Stand-in: material3's SwitchDefaults.colors as the readable-named code calls it (the four checked
// colours, raw; 0 = the default); hands on to W.u2_2.g.
package material;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
                                      long checkedIconColor, Composer composer, int defaults) {
        return W.u2_2.g(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, composer, defaults);
    }
}
