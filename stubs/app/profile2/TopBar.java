// Stand-in: material3's TopAppBar under the readable name the decompiled code gives it (TopBar.show);
// hands on to W.u_2.a.
package app.profile2;

import androidx.compose.runtime.Composer;

public final class TopBar {
    private TopBar() {}

    public static void show(kotlin.jvm.functions.Function2 title, r0.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
                            kotlin.jvm.functions.Function3 actions, float expandedHeight,
                            androidx.compose.foundation.layout.WindowInsets windowInsets,
                            androidx.compose.material3.TopAppBarColors colors, Composer composer, int changed, int defaults) {
        W.u_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
