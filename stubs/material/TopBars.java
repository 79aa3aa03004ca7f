// Stand-in: material3's TopAppBarDefaults as the readable-named code reads it (defaultSize = the
// expanded height in dp, colors = topAppBarColors(container, title)); hands on to W.c4_2.
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class TopBars {
    public static final float defaultSize = W.c4_2.a;

    private TopBars() {
    }

    public static TopAppBarColors colors(long containerColor, long titleContentColor, Composer composer, int changed) {
        return W.c4_2.a(containerColor, titleContentColor, composer, changed);
    }
}
