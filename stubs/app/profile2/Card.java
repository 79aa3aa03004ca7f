// Stand-in: material3's TopAppBar under the readable name that app/ui/compose/MatchScreenLambda gives it
// (Card.topBar); hands on to material.TopAppBars.
package app.profile2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Card {
    private Card() {
    }

    public static void topBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
                              WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        material.TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
