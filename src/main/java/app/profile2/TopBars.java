package app.profile2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens' top app bar: material3 TopAppBar with the title, navigation icon, actions and colors given.
 */
public abstract class TopBars {

    public static final void topAppBar(Function2 title, r0.q_2 modifier, Function2 navigationIcon, Function3 actions,
                                       float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
                                       androidx.compose.material3.TopAppBarColors colors, Composer composer,
                                       int changed, int defaults) {
        W.u_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
