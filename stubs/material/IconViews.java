// Stand-in: material3's Icon(ImageVector, ...) as the readable-named code calls it (the vector as the
// renamed E0.f_2), the tint a raw colour; hands on to W.t1_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(E0.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        W.t1_2.a(imageVector, contentDescription, modifier == null ? null : r0.q_2.wrap(modifier), tint,
                composer, changed, defaults);
    }
}
