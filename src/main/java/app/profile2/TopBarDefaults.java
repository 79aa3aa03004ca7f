package app.profile2;

import androidx.compose.runtime.Composer;

/**
 * The top app bar's defaults as the screens read them: the expanded height and the colors built
 * from a container and a title color.
 */
public abstract class TopBarDefaults {
    public static final float height = W.c4_2.a;

    public static final androidx.compose.material3.TopAppBarColors colors(long containerColor, long titleContentColor,
                                                                         Composer composer, int changed) {
        return W.c4_2.a(containerColor, titleContentColor, composer, changed);
    }
}
