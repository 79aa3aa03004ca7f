// Stand-in: foundation-layout's padding(all) and Spacer under a readable renamed class; hands on to
// the real ones through w.d_2.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return d_2.z(r0.q_2.wrap(modifier), all);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        d_2.g(composer, r0.q_2.wrap(modifier));
    }
}
