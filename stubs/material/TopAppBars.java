// Stand-in: material3's TopAppBar as the readable-named code calls it (title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, then the $changed/$default ints); hands on to W.u_2.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
                                 float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
                                 Composer composer, int changed, int defaults) {
        W.u_2.a(title, modifier == null ? null : r0.q_2.wrap(modifier), navigationIcon, actions, expandedHeight,
                windowInsets, colors, composer, changed, defaults);
    }
}
